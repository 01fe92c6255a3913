/*
 * Stand-in for Realm's RealmResults (Realm's native engine does not load on the JVM): the stored
 * objects a query matched, in insertion order.
 */
package io.realm;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Being an ArrayList, these results accept add and remove, unlike Realm, whose RealmResults reject
 * both with UnsupportedOperationException.
 */
public class RealmResults<E> extends ArrayList<E> {
    RealmResults(Collection<E> matches) {
        super(matches);
    }
}
