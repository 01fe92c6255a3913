/*
 * Stand-in for Realm's @PrimaryKey (Realm's native engine does not load on the JVM): marks the field
 * whose value identifies a stored object; storing another object with the same value replaces it.
 */
package io.realm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface PrimaryKey {
}
