/*
 * Stand-in for Realm's RealmQuery (Realm's native engine does not load on the JVM): filters the
 * stored objects of one class by field equality.
 */
package io.realm;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RealmQuery<E> {
    private final List<E> matches;

    RealmQuery(List<E> stored) {
        matches = new ArrayList<>(stored);
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return filter(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return filter(fieldName, value);
    }

    private RealmQuery<E> filter(String fieldName, Object value) {
        matches.removeIf(object -> !equal(Realm.read(object, fieldName), value));
        return this;
    }

    private static boolean equal(Object stored, Object value) {
        if (stored instanceof Number && value instanceof Number) {
            return ((Number) stored).longValue() == ((Number) value).longValue();
        }
        return Objects.equals(stored, value);
    }

    public E findFirst() {
        return matches.isEmpty() ? null : matches.get(0);
    }

    public RealmResults<E> findAll() {
        // Returns a fixed copy of the matches that later writes never change, unlike Realm, whose
        // RealmResults are live and update after writes.
        return new RealmResults<>(matches);
    }
}
