/*
 * Stand-in for Realm's RealmObject (Realm's native engine does not load on the JVM): the base class
 * of the objects the in-memory Realm stores.
 */
package io.realm;

public abstract class RealmObject {
    /** Removes this stored object from the Realm; only inside a transaction. */
    public final void deleteFromRealm() {
        Realm.remove(this);
    }
}
