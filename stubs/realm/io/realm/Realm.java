/*
 * Stand-in for Realm (io.realm.Realm): Realm's native engine does not load on the JVM and its
 * generated proxies need Realm's bytecode transformer. This one keeps the default Realm in memory for
 * the life of the process (Realm.init starts it empty) with the members the app calls, and the rules
 * the app relies on: writes only inside a transaction, queries return the stored objects themselves
 * (so a field set inside a transaction stays), copyToRealm stores a copy, copyFromRealm hands back
 * detached copies, delete(Class) empties that class, deleteFromRealm removes one object.
 */
package io.realm;

import android.content.Context;

import io.realm.annotations.PrimaryKey;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Realm {
    private static final Map<Class<?>, List<Object>> store = new LinkedHashMap<>();
    private static boolean inTransaction;

    private Realm() {
    }

    public static synchronized void init(Context context) {
        store.clear();
        inTransaction = false;
    }

    public static Realm getDefaultInstance() {
        return new Realm();
    }

    /**
     * This does nothing here, whereas Realm releases the instance's resources on close.
     */
    public void close() {
    }

    public void beginTransaction() {
        synchronized (Realm.class) {
            // The flag is shared by every instance and thread, so a second thread's
            // beginTransaction throws here, whereas Realm blocks it until the first write ends.
            if (inTransaction) {
                throw new IllegalStateException("The Realm is already in a write transaction");
            }
            inTransaction = true;
        }
    }

    public void commitTransaction() {
        synchronized (Realm.class) {
            checkInTransaction();
            inTransaction = false;
        }
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
        synchronized (Realm.class) {
            return new RealmQuery<>((List<E>) (List<?>) stored(clazz));
        }
    }

    public <E extends RealmObject> E copyToRealm(E object) {
        synchronized (Realm.class) {
            checkInTransaction();
            E copy = copy(object);
            List<Object> objects = stored(object.getClass());
            Field key = primaryKey(object.getClass());
            if (key != null) {
                Object id = read(copy, key.getName());
                // An object with the same primary key is replaced here, whereas Realm's
                // copyToRealm throws on a duplicate key.
                objects.removeIf(o -> Objects.equals(read(o, key.getName()), id));
            }
            objects.add(copy);
            return copy;
        }
    }

    public <E extends RealmObject> List<E> copyToRealm(Iterable<E> objects) {
        List<E> copies = new ArrayList<>();
        for (E object : objects) {
            copies.add(copyToRealm(object));
        }
        return copies;
    }

    public <E extends RealmObject> E copyFromRealm(E object) {
        // Any object is copied here, including one never stored, whereas Realm's copyFromRealm
        // rejects unmanaged objects.
        return object == null ? null : copy(object);
    }

    public <E extends RealmObject> List<E> copyFromRealm(Iterable<E> objects) {
        List<E> copies = new ArrayList<>();
        for (E object : objects) {
            copies.add(copy(object));
        }
        return copies;
    }

    public void delete(Class<? extends RealmObject> clazz) {
        synchronized (Realm.class) {
            checkInTransaction();
            stored(clazz).clear();
        }
    }

    static synchronized void remove(RealmObject object) {
        checkInTransaction();
        stored(object.getClass()).removeIf(o -> o == object);
    }

    private static void checkInTransaction() {
        if (!inTransaction) {
            throw new IllegalStateException(
                    "Cannot modify managed objects outside of a write transaction.");
        }
    }

    private static List<Object> stored(Class<?> clazz) {
        return store.computeIfAbsent(clazz, c -> new ArrayList<>());
    }

    private static Field primaryKey(Class<?> clazz) {
        for (Field field : fields(clazz)) {
            if (field.isAnnotationPresent(PrimaryKey.class)) {
                return field;
            }
        }
        return null;
    }

    static Object read(Object object, String fieldName) {
        for (Field field : fields(object.getClass())) {
            if (field.getName().equals(fieldName)) {
                try {
                    return field.get(object);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("Invalid query: field '" + fieldName + "' not found in class '"
                + object.getClass().getSimpleName() + "'.");
    }

    @SuppressWarnings("unchecked")
    private static <E> E copy(E object) {
        try {
            java.lang.reflect.Constructor<?> constructor = object.getClass().getDeclaredConstructor();
            constructor.setAccessible(true);
            E copy = (E) constructor.newInstance();
            for (Field field : fields(object.getClass())) {
                // Field values are copied by reference, so nested objects and lists stay shared,
                // whereas Realm's copyFromRealm copies them deeply.
                field.set(copy, field.get(object));
            }
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot copy " + object.getClass().getName(), e);
        }
    }

    private static List<Field> fields(Class<?> clazz) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = clazz; c != null && c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }
}
