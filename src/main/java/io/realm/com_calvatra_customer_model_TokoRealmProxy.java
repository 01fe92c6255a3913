/*
 * Binds the Toko model to its table in the Realm database and moves Toko data into it from several
 * sources. TokoColumnInfo resolves the 16 column keys by name from the live schema, and every
 * accessor and writer reads them from there. Managed proxies hold a ProxyState that links one
 * instance to a Realm and a row; getters and setters then read and write that row directly. Static
 * helpers create or update rows from a JSONObject, a JsonReader stream or an unmanaged Toko, copy
 * rows back into unmanaged objects, and do bulk inserts. Each helper uses the id column as the
 * primary key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calvatra.customer.model.Toko;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed subclass of Toko: every realmGet$/realmSet$ override goes to the bound database row
 * instead of the superclass fields. Instances are useful only after realm$injectObjectContext has
 * filled proxyState and columnInfo.
 */
public class com_calvatra_customer_model_TokoRealmProxy extends Toko
    implements RealmObjectProxy, com_calvatra_customer_model_TokoRealmProxyInterface {

    /**
     * Holds the column key of each Toko property as resolved in one schema. The getters, setters,
     * builders and native insert calls in this class all address columns through these keys.
     */
    static final class TokoColumnInfo extends ColumnInfo {
        /**
         * Keys are looked up by property name when the object is built, so none is fixed at
         * compile time; when a property is added or removed, update the constructor, the copy
         * method and the count passed to super together.
         */
        long idColKey;
        long namaTokoColKey;
        long alamatColKey;
        long latitudeColKey;
        long longitudeColKey;
        long jamBukaColKey;
        long jamTutupColKey;
        long deskripsiTokoColKey;
        long kategoriTokoColKey;
        long fotoTokoColKey;
        long kontakTeleponColKey;
        long statusColKey;
        long isOpenColKey;
        long isPartnerColKey;
        long kategoriTokokuColKey;
        long distanceColKey;

        /**
         * Resolves every key from the "Toko" object schema; each addColumnDetails call registers
         * the property and returns the key that the field below stores.
         */
        TokoColumnInfo(OsSchemaInfo schemaInfo) {
            // 16 is the number of columns registered below, and it matches the property count
            // given to the expected schema builder.
            super(16);
            // The schema name here must match INTERNAL_CLASS_NAME and the name given to
            // OsObjectSchemaInfo.Builder, or the lookup will not find the Toko schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Toko");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.namaTokoColKey = addColumnDetails("namaToko", "namaToko", objectSchemaInfo);
            this.alamatColKey = addColumnDetails("alamat", "alamat", objectSchemaInfo);
            this.latitudeColKey = addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.longitudeColKey = addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.jamBukaColKey = addColumnDetails("jamBuka", "jamBuka", objectSchemaInfo);
            this.jamTutupColKey = addColumnDetails("jamTutup", "jamTutup", objectSchemaInfo);
            this.deskripsiTokoColKey = addColumnDetails("deskripsiToko", "deskripsiToko", objectSchemaInfo);
            this.kategoriTokoColKey = addColumnDetails("kategoriToko", "kategoriToko", objectSchemaInfo);
            this.fotoTokoColKey = addColumnDetails("fotoToko", "fotoToko", objectSchemaInfo);
            this.kontakTeleponColKey = addColumnDetails("kontakTelepon", "kontakTelepon", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.isOpenColKey = addColumnDetails("isOpen", "isOpen", objectSchemaInfo);
            this.isPartnerColKey = addColumnDetails("isPartner", "isPartner", objectSchemaInfo);
            this.kategoriTokokuColKey = addColumnDetails("kategoriTokoku", "kategoriTokoku", objectSchemaInfo);
            this.distanceColKey = addColumnDetails("distance", "distance", objectSchemaInfo);
        }

        /**
         * Copy constructor: the super call copies the base ColumnInfo state and the mutable flag,
         * then copy(src, this) copies the 16 Toko-specific keys, which the base class does not
         * know.
         */
        TokoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class make a fresh TokoColumnInfo of the same shape when it needs a
         * mutable or immutable duplicate.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TokoColumnInfo(this, mutable);
        }

        /**
         * Copies all 16 keys field by field; both arguments must really be TokoColumnInfo, since
         * the casts throw ClassCastException otherwise. A key left out here would keep its default
         * of 0 in the copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TokoColumnInfo src = (TokoColumnInfo) rawSrc;
            final TokoColumnInfo dst = (TokoColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.namaTokoColKey = src.namaTokoColKey;
            dst.alamatColKey = src.alamatColKey;
            dst.latitudeColKey = src.latitudeColKey;
            dst.longitudeColKey = src.longitudeColKey;
            dst.jamBukaColKey = src.jamBukaColKey;
            dst.jamTutupColKey = src.jamTutupColKey;
            dst.deskripsiTokoColKey = src.deskripsiTokoColKey;
            dst.kategoriTokoColKey = src.kategoriTokoColKey;
            dst.fotoTokoColKey = src.fotoTokoColKey;
            dst.kontakTeleponColKey = src.kontakTeleponColKey;
            dst.statusColKey = src.statusColKey;
            dst.isOpenColKey = src.isOpenColKey;
            dst.isPartnerColKey = src.isPartnerColKey;
            dst.kategoriTokokuColKey = src.kategoriTokokuColKey;
            dst.distanceColKey = src.distanceColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every accessor dereferences it without a null check.
     */
    private TokoColumnInfo columnInfo;
    /**
     * Links this instance to its Realm, row, default-value policy and excluded fields; it stays
     * null until realm$injectObjectContext runs.
     */
    private ProxyState<Toko> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run when it
     * executes. Every construction site in this class fills the thread-local object context just
     * before calling new. Marking construction finished makes later setter calls take the managed
     * write path.
     */
    com_calvatra_customer_model_TokoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the pending thread-local object context into this instance. The realm, row, column
     * info, default-value flag and excluded-field list all come from what the caller stored with
     * objectContext.set.
     */
    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per instance: later calls return early and keep the first binding.
        if (proxyState != null) {
            return;
        }
        // The context is per thread, so callers must set it on the same thread right before
        // constructing, and clear it afterwards so the next construction does not reuse a stale
        // row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (TokoColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<Toko>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter first calls checkIfValid, which fails if the Realm instance is closed or used
     * from another thread, and only then reads the bound row.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a 64-bit integer; the cast narrows it to int, matching the int values
        // the setters and builders write.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * The primary key cannot be changed through a managed proxy. During construction the call is
     * ignored, so the key that was already given when the row was created stays in place.
     */
    @Override
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        } else {
            // The validity check runs before the exception, so a closed or wrong-thread Realm
            // reports that state first, and a valid one reports the primary key rule.
            proxyState.getRealm$realm().checkIfValid();
            // Primary key fields can only be changed before the object is managed.
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Returns null when the column holds null, because the schema marks this string property as
     * not required.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$namaToko() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.namaTokoColKey);
    }

    /**
     * The same two-phase pattern is used by every nullable string setter below. While under
     * construction, the value is written as a default (or skipped); afterwards, it is written
     * straight to the row, with null mapped to setNull.
     */
    @Override
    public void realmSet$namaToko(String value) {
        // True only between injection and the end of the constructor; this is when field
        // initialisers in the model class run against a managed row.
        if (proxyState.isUnderConstruction()) {
            // When the context does not accept default values, initialiser values are dropped, so
            // data already on the row is not overwritten.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the Table using the row's object key; the trailing true argument
            // flags each write as a default-value write.
            Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.namaTokoColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.namaTokoColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        // After construction, every write first checks that the Realm is open and on this thread,
        // then changes the row in place.
        proxyState.getRealm$realm().checkIfValid();
        // A null is stored as a database null instead of an empty string, so a later read returns
        // null again.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.namaTokoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.namaTokoColKey, value);
    }

    /**
     * Reads alamat from the bound row; it may return null because the column is optional.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$alamat() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.alamatColKey);
    }

    /**
     * Same pattern as realmSet$namaToko: default write or skip during construction, direct row
     * write afterwards, and null stored as database null.
     */
    @Override
    public void realmSet$alamat(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.alamatColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.alamatColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.alamatColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.alamatColKey, value);
    }

    /**
     * Reads the required double column; it never returns null because the type is primitive.
     */
    @SuppressWarnings("cast")
    @Override
    public double realmGet$latitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.latitudeColKey);
    }

    /**
     * Numeric setters have no null branch, since the primitive parameter cannot be null; the
     * construction-time and managed paths are otherwise the same as for strings.
     */
    @Override
    public void realmSet$latitude(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            // Default-value write of latitude during construction, skipped earlier when defaults
            // are not accepted.
            row$realm.getTable().setDouble(columnInfo.latitudeColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.latitudeColKey, value);
    }

    /**
     * Reads the required longitude double from the bound row.
     */
    @SuppressWarnings("cast")
    @Override
    public double realmGet$longitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.longitudeColKey);
    }

    /**
     * Same as realmSet$latitude but for the longitude column.
     */
    @Override
    public void realmSet$longitude(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setDouble(columnInfo.longitudeColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.longitudeColKey, value);
    }

    /**
     * Reads jamBuka, which may be null since the column is optional.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$jamBuka() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.jamBukaColKey);
    }

    /**
     * Nullable string setter; null becomes a database null in both the construction-time and the
     * managed path.
     */
    @Override
    public void realmSet$jamBuka(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.jamBukaColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.jamBukaColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jamBukaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.jamBukaColKey, value);
    }

    /**
     * Reads jamTutup, which may be null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$jamTutup() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.jamTutupColKey);
    }

    /**
     * Nullable string setter for jamTutup, following the pattern of realmSet$namaToko.
     */
    @Override
    public void realmSet$jamTutup(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.jamTutupColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.jamTutupColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jamTutupColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.jamTutupColKey, value);
    }

    /**
     * Reads deskripsiToko, which may be null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$deskripsiToko() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deskripsiTokoColKey);
    }

    /**
     * Nullable string setter for deskripsiToko with the usual construction-time default handling.
     */
    @Override
    public void realmSet$deskripsiToko(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.deskripsiTokoColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.deskripsiTokoColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deskripsiTokoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.deskripsiTokoColKey, value);
    }

    /**
     * Reads kategoriToko from a 64-bit integer column and narrows it to int.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$kategoriToko() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.kategoriTokoColKey);
    }

    /**
     * Integer setter: during construction it writes a default with setLong, otherwise it writes
     * straight to the row. The int is widened to long for storage.
     */
    @Override
    public void realmSet$kategoriToko(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.kategoriTokoColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.kategoriTokoColKey, value);
    }

    /**
     * Reads fotoToko, which may be null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$fotoToko() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fotoTokoColKey);
    }

    /**
     * Nullable string setter for fotoToko; after construction it requires a valid Realm on the
     * current thread.
     */
    @Override
    public void realmSet$fotoToko(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.fotoTokoColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.fotoTokoColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fotoTokoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fotoTokoColKey, value);
    }

    /**
     * Reads kontakTelepon, which may be null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$kontakTelepon() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.kontakTeleponColKey);
    }

    /**
     * Nullable string setter for kontakTelepon, following the same two-phase pattern.
     */
    @Override
    public void realmSet$kontakTelepon(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.kontakTeleponColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.kontakTeleponColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.kontakTeleponColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.kontakTeleponColKey, value);
    }

    /**
     * Reads status as an int narrowed from the stored long.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    /**
     * Integer setter for status, following the same flow as realmSet$kategoriToko.
     */
    @Override
    public void realmSet$status(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.statusColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.statusColKey, value);
    }

    /**
     * Reads the required boolean isOpen.
     */
    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$isOpen() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isOpenColKey);
    }

    /**
     * Boolean setter: during construction it writes a default with setBoolean, unless defaults are
     * disabled; otherwise it writes to the row.
     */
    @Override
    public void realmSet$isOpen(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.isOpenColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isOpenColKey, value);
    }

    /**
     * Reads the required boolean isPartner.
     */
    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$isPartner() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isPartnerColKey);
    }

    /**
     * Boolean setter for isPartner, following the same flow as realmSet$isOpen.
     */
    @Override
    public void realmSet$isPartner(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.isPartnerColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isPartnerColKey, value);
    }

    /**
     * Reads kategoriTokoku, which may be null; it is a separate string column from the integer
     * kategoriToko.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$kategoriTokoku() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.kategoriTokokuColKey);
    }

    /**
     * Nullable string setter for kategoriTokoku, following the usual two-phase pattern.
     */
    @Override
    public void realmSet$kategoriTokoku(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.kategoriTokokuColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.kategoriTokokuColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.kategoriTokokuColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.kategoriTokokuColKey, value);
    }

    /**
     * Reads the required double distance from the bound row.
     */
    @SuppressWarnings("cast")
    @Override
    public double realmGet$distance() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.distanceColKey);
    }

    /**
     * Double setter for distance, following the same flow as the latitude setter.
     */
    @Override
    public void realmSet$distance(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setDouble(columnInfo.distanceColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.distanceColKey, value);
    }

    /**
     * Describes the table layout this class expects: 16 persisted properties and no computed ones.
     * The property order matches the key registration in TokoColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Toko", false, 16, 0);
        // arguments after the type: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        // Strings are registered as not required, which is why their setters accept null and the
        // JSON readers pass nulls through.
        builder.addPersistedProperty("", "namaToko", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "alamat", RealmFieldType.STRING, false, false, false);
        // Doubles, integers and booleans are registered as required, which is why a JSON null for
        // them throws instead of being stored.
        builder.addPersistedProperty("", "latitude", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "longitude", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "jamBuka", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "jamTutup", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "deskripsiToko", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "kategoriToko", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "fotoToko", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "kontakTelepon", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "status", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "isOpen", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isPartner", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "kategoriTokoku", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "distance", RealmFieldType.DOUBLE, false, false, true);
        // The result is stored in expectedObjectSchemaInfo.
        return builder.build();
    }

    /**
     * Returns the layout built at class load; repeated calls share the one instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema. Call it after the Toko table exists there, or
     * the key lookups cannot succeed.
     */
    public static TokoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TokoColumnInfo(schemaInfo);
    }

    /**
     * Plain model name, the same text used as the schema and internal class name.
     */
    public static String getSimpleClassName() {
        return "Toko";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Toko";
    }

    /**
     * Maps a JSONObject onto a managed Toko inside the caller's write transaction. With update
     * set, an existing row with the same id is reused; otherwise a new row is created. A field is
     * changed only when its key appears in the JSON. Example: {"id":7,"namaToko":null} with update
     * and an existing row 7 nulls namaToko and leaves every other column as it was.
     */
    @SuppressWarnings("cast")
    public static Toko createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when creating a new object from JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        Toko obj = null;
        // Without update, no lookup is done, so a JSON id that already exists reaches
        // createObjectInternal.
        if (update) {
            Table table = realm.getTable(Toko.class);
            TokoColumnInfo columnInfo = (TokoColumnInfo) realm.getSchema().getColumnInfo(Toko.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // isNull is also true when the key is absent, so a missing or null id skips the lookup
            // and falls through to the creation branch below.
            if (!json.isNull("id")) {
                // The lookup reads the id as a long, while the creation path below reads it with
                // getInt.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            // A match wraps the existing row in a proxy instead of creating a new one.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context must be set before the constructor runs, since the proxy copies
                    // it during construction; false turns off default-value writes.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Toko.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_calvatra_customer_model_TokoRealmProxy();
                } finally {
                    // Clearing in finally means a failing constructor cannot leave a stale row in
                    // the thread-local context.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is off or no row matched the id.
        if (obj == null) {
            // The primary key must be present as a key, even if its value is null.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id is passed on as a null primary key; whether that is accepted
                    // is up to createObjectInternal.
                    obj = (io.realm.com_calvatra_customer_model_TokoRealmProxy) realm.createObjectInternal(Toko.class, null, true, excludeFields);
                } else {
                    // The row is created with its primary key already set, because realmSet$id
                    // cannot change it later.
                    obj = (io.realm.com_calvatra_customer_model_TokoRealmProxy) realm.createObjectInternal(Toko.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                // An object without an id key is rejected before any row is created.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Field values go through the interface setters, so they take the managed write path on
        // the new or reused row.
        final com_calvatra_customer_model_TokoRealmProxyInterface objProxy = (com_calvatra_customer_model_TokoRealmProxyInterface) obj;
        // A present string key with null clears the column; an absent key leaves it untouched,
        // which matters for updates.
        if (json.has("namaToko")) {
            if (json.isNull("namaToko")) {
                objProxy.realmSet$namaToko(null);
            } else {
                objProxy.realmSet$namaToko((String) json.getString("namaToko"));
            }
        }
        if (json.has("alamat")) {
            if (json.isNull("alamat")) {
                objProxy.realmSet$alamat(null);
            } else {
                objProxy.realmSet$alamat((String) json.getString("alamat"));
            }
        }
        // For a required column a JSON null throws; by then the row already exists in the
        // transaction, so the caller must cancel it to undo the partial object.
        if (json.has("latitude")) {
            if (json.isNull("latitude")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'latitude' to null.");
            } else {
                objProxy.realmSet$latitude((double) json.getDouble("latitude"));
            }
        }
        if (json.has("longitude")) {
            if (json.isNull("longitude")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'longitude' to null.");
            } else {
                objProxy.realmSet$longitude((double) json.getDouble("longitude"));
            }
        }
        if (json.has("jamBuka")) {
            if (json.isNull("jamBuka")) {
                objProxy.realmSet$jamBuka(null);
            } else {
                objProxy.realmSet$jamBuka((String) json.getString("jamBuka"));
            }
        }
        if (json.has("jamTutup")) {
            if (json.isNull("jamTutup")) {
                objProxy.realmSet$jamTutup(null);
            } else {
                objProxy.realmSet$jamTutup((String) json.getString("jamTutup"));
            }
        }
        if (json.has("deskripsiToko")) {
            if (json.isNull("deskripsiToko")) {
                objProxy.realmSet$deskripsiToko(null);
            } else {
                objProxy.realmSet$deskripsiToko((String) json.getString("deskripsiToko"));
            }
        }
        // Integers are read with getInt; org.json rejects values it cannot convert, so the setter
        // is never reached for them.
        if (json.has("kategoriToko")) {
            if (json.isNull("kategoriToko")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'kategoriToko' to null.");
            } else {
                objProxy.realmSet$kategoriToko((int) json.getInt("kategoriToko"));
            }
        }
        if (json.has("fotoToko")) {
            if (json.isNull("fotoToko")) {
                objProxy.realmSet$fotoToko(null);
            } else {
                objProxy.realmSet$fotoToko((String) json.getString("fotoToko"));
            }
        }
        if (json.has("kontakTelepon")) {
            if (json.isNull("kontakTelepon")) {
                objProxy.realmSet$kontakTelepon(null);
            } else {
                objProxy.realmSet$kontakTelepon((String) json.getString("kontakTelepon"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
            } else {
                objProxy.realmSet$status((int) json.getInt("status"));
            }
        }
        if (json.has("isOpen")) {
            if (json.isNull("isOpen")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isOpen' to null.");
            } else {
                objProxy.realmSet$isOpen((boolean) json.getBoolean("isOpen"));
            }
        }
        if (json.has("isPartner")) {
            if (json.isNull("isPartner")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isPartner' to null.");
            } else {
                objProxy.realmSet$isPartner((boolean) json.getBoolean("isPartner"));
            }
        }
        if (json.has("kategoriTokoku")) {
            if (json.isNull("kategoriTokoku")) {
                objProxy.realmSet$kategoriTokoku(null);
            } else {
                objProxy.realmSet$kategoriTokoku((String) json.getString("kategoriTokoku"));
            }
        }
        if (json.has("distance")) {
            if (json.isNull("distance")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'distance' to null.");
            } else {
                objProxy.realmSet$distance((double) json.getDouble("distance"));
            }
        }
        // Returns the managed proxy, either reused or newly created.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged Toko, then stores it with
     * copyToRealmOrUpdate. The insert or update is therefore decided by the id after the whole
     * object has been read.
     */
    @SuppressWarnings("cast")
    public static Toko createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Works on a plain Toko, so the setters below only fill Java fields and do not touch the
        // database.
        Toko obj = new Toko();
        final com_calvatra_customer_model_TokoRealmProxyInterface objProxy = (com_calvatra_customer_model_TokoRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        // Expects the reader positioned at the start of an object; any other token makes
        // beginObject throw.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // Each null is consumed with skipValue before the code acts on it, so the reader
                // is past the value whether the branch stores null or throws.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // Unlike the JSONObject path, a null id here throws instead of being passed on
                    // as a null key.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                // Set only after a non-null id was read; the check after the loop depends on it.
                jsonHasPrimaryKey = true;
            } else if (name.equals("namaToko")) {
                // Nullable strings accept a JSON null and store null in the unmanaged field.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$namaToko(null);
                } else {
                    objProxy.realmSet$namaToko((String) reader.nextString());
                }
            } else if (name.equals("alamat")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$alamat(null);
                } else {
                    objProxy.realmSet$alamat((String) reader.nextString());
                }
            } else if (name.equals("latitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'latitude' to null.");
                } else {
                    objProxy.realmSet$latitude((double) reader.nextDouble());
                }
            } else if (name.equals("longitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'longitude' to null.");
                } else {
                    objProxy.realmSet$longitude((double) reader.nextDouble());
                }
            } else if (name.equals("jamBuka")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$jamBuka(null);
                } else {
                    objProxy.realmSet$jamBuka((String) reader.nextString());
                }
            } else if (name.equals("jamTutup")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$jamTutup(null);
                } else {
                    objProxy.realmSet$jamTutup((String) reader.nextString());
                }
            } else if (name.equals("deskripsiToko")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$deskripsiToko(null);
                } else {
                    objProxy.realmSet$deskripsiToko((String) reader.nextString());
                }
            } else if (name.equals("kategoriToko")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'kategoriToko' to null.");
                } else {
                    objProxy.realmSet$kategoriToko((int) reader.nextInt());
                }
            } else if (name.equals("fotoToko")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fotoToko(null);
                } else {
                    objProxy.realmSet$fotoToko((String) reader.nextString());
                }
            } else if (name.equals("kontakTelepon")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$kontakTelepon(null);
                } else {
                    objProxy.realmSet$kontakTelepon((String) reader.nextString());
                }
            } else if (name.equals("status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
                } else {
                    objProxy.realmSet$status((int) reader.nextInt());
                }
            } else if (name.equals("isOpen")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isOpen' to null.");
                } else {
                    objProxy.realmSet$isOpen((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isPartner")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isPartner' to null.");
                } else {
                    objProxy.realmSet$isPartner((boolean) reader.nextBoolean());
                }
            } else if (name.equals("kategoriTokoku")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$kategoriTokoku(null);
                } else {
                    objProxy.realmSet$kategoriTokoku((String) reader.nextString());
                }
            } else if (name.equals("distance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'distance' to null.");
                } else {
                    objProxy.realmSet$distance((double) reader.nextDouble());
                }
            } else {
                // Unknown names are skipped together with their values, including nested objects
                // or arrays, so extra JSON keys are ignored.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the reader is positioned after this object for the caller.
        reader.endObject();
        // The id check waits until the whole object is read, because keys may come in any order.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Inserts a new row or overwrites the row with the same id, and returns the managed copy
        // rather than the unmanaged object.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps a row that already exists in a new proxy by setting the thread-local context,
     * constructing, and clearing it. Column info comes from the Realm's schema, and defaults are
     * not accepted.
     */
    static com_calvatra_customer_model_TokoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Toko.class), false, Collections.<String> emptyList());
        io.realm.com_calvatra_customer_model_TokoRealmProxy obj = new io.realm.com_calvatra_customer_model_TokoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying a Toko into this Realm. An object already managed by the same Realm
     * file is returned as it is; a cached copy is reused; otherwise the id lookup decides between
     * updating an existing row and creating a new one.
     */
    public static Toko copyOrUpdate(Realm realm, TokoColumnInfo columnInfo, Toko object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this shortcut and are copied like any unmanaged object.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // A live object from another thread's Realm instance is rejected before anything
                // is read from it.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // Same file and thread means the object is already stored here, so no copy is
                // made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already made during this operation, so a
        // source seen twice yields one result.
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Toko) cachedRealmObject;
        }

        io.realm.com_calvatra_customer_model_TokoRealmProxy realmObject = null;
        // Starts from the caller's flag and is turned off when no row has this id, so that case
        // falls back to creating a row.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Toko.class);
            long pkColumnKey = columnInfo.idColKey;
            // Looks up the source's int id in the primary key column; NO_MATCH means no row has it
            // yet.
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_calvatra_customer_model_TokoRealmProxyInterface) object).realmGet$id());
            // Example: update requested for id 7 with no row 7 gives canUpdate false, so copy is
            // called and a new row 7 is created.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Binds a proxy to the matching row; the context is cleared in finally even if
                    // construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_calvatra_customer_model_TokoRealmProxy();
                    // The cache entry is made before update runs, so a later visit of the same
                    // source during this operation returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                  objectContext.clear();
                }
            }
        }
        // update overwrites the matched row, while copy builds a fresh row from the source's
        // values.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding the values of newObject and returns a managed proxy for it. A
     * cached result for the same source is returned instead of creating a second row.
     */
    public static Toko copy(Realm realm, TokoColumnInfo columnInfo, Toko newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Object cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Toko) cachedRealmObject;
        }

        com_calvatra_customer_model_TokoRealmProxyInterface realmObjectSource = (com_calvatra_customer_model_TokoRealmProxyInterface) newObject;

        Table table = realm.getTable(Toko.class);
        // All 16 values are collected in the builder, and the row is written only when
        // createNewObject runs.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // Null strings are handed to the builder as they are, so the new row stores null for them.
        builder.addString(columnInfo.namaTokoColKey, realmObjectSource.realmGet$namaToko());
        builder.addString(columnInfo.alamatColKey, realmObjectSource.realmGet$alamat());
        builder.addDouble(columnInfo.latitudeColKey, realmObjectSource.realmGet$latitude());
        builder.addDouble(columnInfo.longitudeColKey, realmObjectSource.realmGet$longitude());
        builder.addString(columnInfo.jamBukaColKey, realmObjectSource.realmGet$jamBuka());
        builder.addString(columnInfo.jamTutupColKey, realmObjectSource.realmGet$jamTutup());
        builder.addString(columnInfo.deskripsiTokoColKey, realmObjectSource.realmGet$deskripsiToko());
        builder.addInteger(columnInfo.kategoriTokoColKey, realmObjectSource.realmGet$kategoriToko());
        builder.addString(columnInfo.fotoTokoColKey, realmObjectSource.realmGet$fotoToko());
        builder.addString(columnInfo.kontakTeleponColKey, realmObjectSource.realmGet$kontakTelepon());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addBoolean(columnInfo.isOpenColKey, realmObjectSource.realmGet$isOpen());
        builder.addBoolean(columnInfo.isPartnerColKey, realmObjectSource.realmGet$isPartner());
        builder.addString(columnInfo.kategoriTokokuColKey, realmObjectSource.realmGet$kategoriTokoku());
        builder.addDouble(columnInfo.distanceColKey, realmObjectSource.realmGet$distance());

        // Create the underlying object and cache it
        com_calvatra_customer_model_TokoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching the copy keyed by its source stops repeated references to one object from
        // creating more rows.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one Toko straight through native table calls without creating proxies, and returns
     * the key of the row written. An id already present in the table throws instead of being
     * overwritten.
     */
    public static long insert(Realm realm, Toko object, Map<RealmModel,Long> cache) {
        // A live proxy already in this Realm file is not written again; its existing object key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // The file path comparison decides whether this is the same Realm.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Toko.class);
        long tableNativePtr = table.getNativePtr();
        TokoColumnInfo columnInfo = (TokoColumnInfo) realm.getSchema().getColumnInfo(Toko.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        // Boxes the int id so it can be passed to the duplicate-key exception below.
        Object primaryKeyValue = ((com_calvatra_customer_model_TokoRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_calvatra_customer_model_TokoRealmProxyInterface) object).realmGet$id());
        }
        // Example: id 7 with no row 7 creates a row keyed 7; a second insert of another object
        // with id 7 finds the row and throws.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_calvatra_customer_model_TokoRealmProxyInterface) object).realmGet$id());
        } else {
            // This call throws, so nothing after it runs for a duplicate id.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the row key for this object so callers can tell it was written.
        cache.put(object, rowIndex);
        String realmGet$namaToko = ((com_calvatra_customer_model_TokoRealmProxyInterface) object).realmGet$namaToko();
        // A null string is not written; on a freshly created row the column keeps its initial
        // value.
        if (realmGet$namaToko != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.namaTokoColKey, rowIndex, realmGet$namaToko, false);
        }
        String realmGet$alamat = ((com_calvatra_customer_model_TokoRealmProxyInterface) object).realmGet$alamat();
        if (realmGet$alamat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alamatColKey, rowIndex, realmGet$alamat, false);
        }
        // Required numeric and boolean columns are written unconditionally, whatever their value.
        Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, rowIndex, ((com_calvatra_customer_model_TokoRealmProxyInterface) object).realmGet$latitude(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, rowIndex, ((com_calvatra_customer_model_TokoRealmProxyInterface) object).realmGet$longitude(), false);
        String realmGet$jamBuka = ((com_calvatra_customer_model_TokoRealmProxyInterface) object).realmGet$jamBuka();
        if (realmGet$jamBuka != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jamBukaColKey, rowIndex, realmGet$jamBuka, false);
        }
        String realmGet$jamTutup = ((com_calvatra_customer_model_TokoRealmProxyInterface) object).realmGet$jamTutup();
        if (realmGet$jamTutup != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jamTutupColKey, rowIndex, realmGet$jamTutup, false);
        }
        String realmGet$deskripsiToko = ((com_calvatra_customer_model_TokoRealmProxyInterface) object).realmGet$deskripsiToko();
        if (realmGet$deskripsiToko != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deskripsiTokoColKey, rowIndex, realmGet$deskripsiToko, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.kategoriTokoColKey, rowIndex, ((com_calvatra_customer_model_TokoRealmProxyInterface) object).realmGet$kategoriToko(), false);
        String realmGet$fotoToko = ((com_calvatra_customer_model_TokoRealmProxyInterface) object).realmGet$fotoToko();
        if (realmGet$fotoToko != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fotoTokoColKey, rowIndex, realmGet$fotoToko, false);
        }
        String realmGet$kontakTelepon = ((com_calvatra_customer_model_TokoRealmProxyInterface) object).realmGet$kontakTelepon();
        if (realmGet$kontakTelepon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kontakTeleponColKey, rowIndex, realmGet$kontakTelepon, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, ((com_calvatra_customer_model_TokoRealmProxyInterface) object).realmGet$status(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isOpenColKey, rowIndex, ((com_calvatra_customer_model_TokoRealmProxyInterface) object).realmGet$isOpen(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPartnerColKey, rowIndex, ((com_calvatra_customer_model_TokoRealmProxyInterface) object).realmGet$isPartner(), false);
        String realmGet$kategoriTokoku = ((com_calvatra_customer_model_TokoRealmProxyInterface) object).realmGet$kategoriTokoku();
        if (realmGet$kategoriTokoku != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kategoriTokokuColKey, rowIndex, realmGet$kategoriTokoku, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.distanceColKey, rowIndex, ((com_calvatra_customer_model_TokoRealmProxyInterface) object).realmGet$distance(), false);
        // Returns the object key of the new row, despite the rowIndex name.
        return rowIndex;
    }

    /**
     * Bulk form of insert over an iterator: the same per-object steps, with the shared cache used
     * to skip objects already handled. Nothing is returned; keys are left in the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Toko.class);
        long tableNativePtr = table.getNativePtr();
        TokoColumnInfo columnInfo = (TokoColumnInfo) realm.getSchema().getColumnInfo(Toko.class);
        long pkColumnKey = columnInfo.idColKey;
        Toko object = null;
        while (objects.hasNext()) {
            object = (Toko) objects.next();
            // An object seen earlier, in this loop or by the caller, is skipped, so listing the
            // same instance twice writes it once and does not throw a duplicate-key error.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A live object already managed by this Realm file is only recorded with its
                    // existing key.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // continue moves on to the next object without touching the table.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // NO_MATCH means the create branch below runs.
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_calvatra_customer_model_TokoRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_calvatra_customer_model_TokoRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_calvatra_customer_model_TokoRealmProxyInterface) object).realmGet$id());
                } else {
                    // A different object carrying an id that already exists in the table throws
                    // here and ends the bulk insert.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the columns are written, matching the single-object insert.
                cache.put(object, rowIndex);
                String realmGet$namaToko = ((com_calvatra_customer_model_TokoRealmProxyInterface) object).realmGet$namaToko();
                if (realmGet$namaToko != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.namaTokoColKey, rowIndex, realmGet$namaToko, false);
                }
                String realmGet$alamat = ((com_calvatra_customer_model_TokoRealmProxyInterface) object).realmGet$alamat();
                if (realmGet$alamat != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.alamatColKey, rowIndex, realmGet$alamat, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, rowIndex, ((com_calvatra_customer_model_TokoRealmProxyInterface) object).realmGet$latitude(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, rowIndex, ((com_calvatra_customer_model_TokoRealmProxyInterface) object).realmGet$longitude(), false);
                String realmGet$jamBuka = ((com_calvatra_customer_model_TokoRealmProxyInterface) object).realmGet$jamBuka();
                if (realmGet$jamBuka != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.jamBukaColKey, rowIndex, realmGet$jamBuka, false);
                }
                String realmGet$jamTutup = ((com_calvatra_customer_model_TokoRealmProxyInterface) object).realmGet$jamTutup();
                if (realmGet$jamTutup != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.jamTutupColKey, rowIndex, realmGet$jamTutup, false);
                }
                String realmGet$deskripsiToko = ((com_calvatra_customer_model_TokoRealmProxyInterface) object).realmGet$deskripsiToko();
                if (realmGet$deskripsiToko != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deskripsiTokoColKey, rowIndex, realmGet$deskripsiToko, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.kategoriTokoColKey, rowIndex, ((com_calvatra_customer_model_TokoRealmProxyInterface) object).realmGet$kategoriToko(), false);
                String realmGet$fotoToko = ((com_calvatra_customer_model_TokoRealmProxyInterface) object).realmGet$fotoToko();
                if (realmGet$fotoToko != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fotoTokoColKey, rowIndex, realmGet$fotoToko, false);
                }
                String realmGet$kontakTelepon = ((com_calvatra_customer_model_TokoRealmProxyInterface) object).realmGet$kontakTelepon();
                if (realmGet$kontakTelepon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.kontakTeleponColKey, rowIndex, realmGet$kontakTelepon, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, ((com_calvatra_customer_model_TokoRealmProxyInterface) object).realmGet$status(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isOpenColKey, rowIndex, ((com_calvatra_customer_model_TokoRealmProxyInterface) object).realmGet$isOpen(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPartnerColKey, rowIndex, ((com_calvatra_customer_model_TokoRealmProxyInterface) object).realmGet$isPartner(), false);
                String realmGet$kategoriTokoku = ((com_calvatra_customer_model_TokoRealmProxyInterface) object).realmGet$kategoriTokoku();
                if (realmGet$kategoriTokoku != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.kategoriTokokuColKey, rowIndex, realmGet$kategoriTokoku, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.distanceColKey, rowIndex, ((com_calvatra_customer_model_TokoRealmProxyInterface) object).realmGet$distance(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is overwritten instead of causing an
     * exception. Returns the key of the row that was written or created.
     */
    public static long insertOrUpdate(Realm realm, Toko object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Toko.class);
        long tableNativePtr = table.getNativePtr();
        TokoColumnInfo columnInfo = (TokoColumnInfo) realm.getSchema().getColumnInfo(Toko.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_calvatra_customer_model_TokoRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_calvatra_customer_model_TokoRealmProxyInterface) object).realmGet$id());
        }
        // Only a missing id creates a row; a match falls through and reuses that row, so there is
        // no duplicate check here.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_calvatra_customer_model_TokoRealmProxyInterface) object).realmGet$id());
        }
        // Records the row key for this object, whether the row is new or reused.
        cache.put(object, rowIndex);
        String realmGet$namaToko = ((com_calvatra_customer_model_TokoRealmProxyInterface) object).realmGet$namaToko();
        if (realmGet$namaToko != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.namaTokoColKey, rowIndex, realmGet$namaToko, false);
        } else {
            // Nulls are written explicitly, since a reused row may hold an older string that must
            // be replaced. Example: row 7 with namaToko "A" and a new object with namaToko null
            // leaves the column null.
            Table.nativeSetNull(tableNativePtr, columnInfo.namaTokoColKey, rowIndex, false);
        }
        String realmGet$alamat = ((com_calvatra_customer_model_TokoRealmProxyInterface) object).realmGet$alamat();
        if (realmGet$alamat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alamatColKey, rowIndex, realmGet$alamat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.alamatColKey, rowIndex, false);
        }
        // Every required column is overwritten on the reused row as well as on a new one.
        Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, rowIndex, ((com_calvatra_customer_model_TokoRealmProxyInterface) object).realmGet$latitude(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, rowIndex, ((com_calvatra_customer_model_TokoRealmProxyInterface) object).realmGet$longitude(), false);
        String realmGet$jamBuka = ((com_calvatra_customer_model_TokoRealmProxyInterface) object).realmGet$jamBuka();
        if (realmGet$jamBuka != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jamBukaColKey, rowIndex, realmGet$jamBuka, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jamBukaColKey, rowIndex, false);
        }
        String realmGet$jamTutup = ((com_calvatra_customer_model_TokoRealmProxyInterface) object).realmGet$jamTutup();
        if (realmGet$jamTutup != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jamTutupColKey, rowIndex, realmGet$jamTutup, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jamTutupColKey, rowIndex, false);
        }
        String realmGet$deskripsiToko = ((com_calvatra_customer_model_TokoRealmProxyInterface) object).realmGet$deskripsiToko();
        if (realmGet$deskripsiToko != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deskripsiTokoColKey, rowIndex, realmGet$deskripsiToko, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deskripsiTokoColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.kategoriTokoColKey, rowIndex, ((com_calvatra_customer_model_TokoRealmProxyInterface) object).realmGet$kategoriToko(), false);
        String realmGet$fotoToko = ((com_calvatra_customer_model_TokoRealmProxyInterface) object).realmGet$fotoToko();
        if (realmGet$fotoToko != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fotoTokoColKey, rowIndex, realmGet$fotoToko, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fotoTokoColKey, rowIndex, false);
        }
        String realmGet$kontakTelepon = ((com_calvatra_customer_model_TokoRealmProxyInterface) object).realmGet$kontakTelepon();
        if (realmGet$kontakTelepon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kontakTeleponColKey, rowIndex, realmGet$kontakTelepon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kontakTeleponColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, ((com_calvatra_customer_model_TokoRealmProxyInterface) object).realmGet$status(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isOpenColKey, rowIndex, ((com_calvatra_customer_model_TokoRealmProxyInterface) object).realmGet$isOpen(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPartnerColKey, rowIndex, ((com_calvatra_customer_model_TokoRealmProxyInterface) object).realmGet$isPartner(), false);
        String realmGet$kategoriTokoku = ((com_calvatra_customer_model_TokoRealmProxyInterface) object).realmGet$kategoriTokoku();
        if (realmGet$kategoriTokoku != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kategoriTokokuColKey, rowIndex, realmGet$kategoriTokoku, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kategoriTokokuColKey, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.distanceColKey, rowIndex, ((com_calvatra_customer_model_TokoRealmProxyInterface) object).realmGet$distance(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: objects already in the cache are skipped, same-file proxies are
     * recorded with their keys, and every other object's id is created or overwritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Toko.class);
        long tableNativePtr = table.getNativePtr();
        TokoColumnInfo columnInfo = (TokoColumnInfo) realm.getSchema().getColumnInfo(Toko.class);
        long pkColumnKey = columnInfo.idColKey;
        Toko object = null;
        while (objects.hasNext()) {
            object = (Toko) objects.next();
            // If the same instance appears twice it is written once; two different objects with
            // the same id are both written, and the later one's values remain.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_calvatra_customer_model_TokoRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_calvatra_customer_model_TokoRealmProxyInterface) object).realmGet$id());
                }
                // No exception for an existing id here; its row is reused and every column is
                // rewritten.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_calvatra_customer_model_TokoRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                String realmGet$namaToko = ((com_calvatra_customer_model_TokoRealmProxyInterface) object).realmGet$namaToko();
                if (realmGet$namaToko != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.namaTokoColKey, rowIndex, realmGet$namaToko, false);
                } else {
                    // Null strings clear the stored value instead of leaving the old one in place.
                    Table.nativeSetNull(tableNativePtr, columnInfo.namaTokoColKey, rowIndex, false);
                }
                String realmGet$alamat = ((com_calvatra_customer_model_TokoRealmProxyInterface) object).realmGet$alamat();
                if (realmGet$alamat != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.alamatColKey, rowIndex, realmGet$alamat, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.alamatColKey, rowIndex, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, rowIndex, ((com_calvatra_customer_model_TokoRealmProxyInterface) object).realmGet$latitude(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, rowIndex, ((com_calvatra_customer_model_TokoRealmProxyInterface) object).realmGet$longitude(), false);
                String realmGet$jamBuka = ((com_calvatra_customer_model_TokoRealmProxyInterface) object).realmGet$jamBuka();
                if (realmGet$jamBuka != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.jamBukaColKey, rowIndex, realmGet$jamBuka, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.jamBukaColKey, rowIndex, false);
                }
                String realmGet$jamTutup = ((com_calvatra_customer_model_TokoRealmProxyInterface) object).realmGet$jamTutup();
                if (realmGet$jamTutup != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.jamTutupColKey, rowIndex, realmGet$jamTutup, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.jamTutupColKey, rowIndex, false);
                }
                String realmGet$deskripsiToko = ((com_calvatra_customer_model_TokoRealmProxyInterface) object).realmGet$deskripsiToko();
                if (realmGet$deskripsiToko != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deskripsiTokoColKey, rowIndex, realmGet$deskripsiToko, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.deskripsiTokoColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.kategoriTokoColKey, rowIndex, ((com_calvatra_customer_model_TokoRealmProxyInterface) object).realmGet$kategoriToko(), false);
                String realmGet$fotoToko = ((com_calvatra_customer_model_TokoRealmProxyInterface) object).realmGet$fotoToko();
                if (realmGet$fotoToko != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fotoTokoColKey, rowIndex, realmGet$fotoToko, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fotoTokoColKey, rowIndex, false);
                }
                String realmGet$kontakTelepon = ((com_calvatra_customer_model_TokoRealmProxyInterface) object).realmGet$kontakTelepon();
                if (realmGet$kontakTelepon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.kontakTeleponColKey, rowIndex, realmGet$kontakTelepon, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.kontakTeleponColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, ((com_calvatra_customer_model_TokoRealmProxyInterface) object).realmGet$status(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isOpenColKey, rowIndex, ((com_calvatra_customer_model_TokoRealmProxyInterface) object).realmGet$isOpen(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPartnerColKey, rowIndex, ((com_calvatra_customer_model_TokoRealmProxyInterface) object).realmGet$isPartner(), false);
                String realmGet$kategoriTokoku = ((com_calvatra_customer_model_TokoRealmProxyInterface) object).realmGet$kategoriTokoku();
                if (realmGet$kategoriTokoku != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.kategoriTokokuColKey, rowIndex, realmGet$kategoriTokoku, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.kategoriTokokuColKey, rowIndex, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.distanceColKey, rowIndex, ((com_calvatra_customer_model_TokoRealmProxyInterface) object).realmGet$distance(), false);
            }
        }
    }

    /**
     * Copies a managed Toko into a new unmanaged Toko, up to maxDepth. The cache keeps one copy
     * per source object and records the smallest depth at which the source was reached. Example:
     * with maxDepth 0, a call at depth 0 copies and a call at depth 1 returns null.
     */
    public static Toko createDetachedCopy(Toko realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source also gives null, so callers can pass optional references straight in.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache entry pairs the unmanaged copy with the lowest depth at which this source was
        // reached.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Toko unmanagedObject;
        // On the first visit a new unmanaged object is made and cached before its fields are
        // filled.
        if (cachedObject == null) {
            unmanagedObject = new Toko();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // If the cached copy was made at a depth at or above this one, it is reused as it
                // is. Example: cached at 1 and reached again at 2 returns it.
                return (Toko) cachedObject.object;
            }
            // Reached at a smaller depth than before: the same object is refilled and the recorded
            // minimum depth is lowered.
            unmanagedObject = (Toko) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_calvatra_customer_model_TokoRealmProxyInterface unmanagedCopy = (com_calvatra_customer_model_TokoRealmProxyInterface) unmanagedObject;
        com_calvatra_customer_model_TokoRealmProxyInterface realmSource = (com_calvatra_customer_model_TokoRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read through the managed getters, so the source's Realm must still be open
        // on this thread.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$namaToko(realmSource.realmGet$namaToko());
        unmanagedCopy.realmSet$alamat(realmSource.realmGet$alamat());
        unmanagedCopy.realmSet$latitude(realmSource.realmGet$latitude());
        unmanagedCopy.realmSet$longitude(realmSource.realmGet$longitude());
        unmanagedCopy.realmSet$jamBuka(realmSource.realmGet$jamBuka());
        unmanagedCopy.realmSet$jamTutup(realmSource.realmGet$jamTutup());
        unmanagedCopy.realmSet$deskripsiToko(realmSource.realmGet$deskripsiToko());
        unmanagedCopy.realmSet$kategoriToko(realmSource.realmGet$kategoriToko());
        unmanagedCopy.realmSet$fotoToko(realmSource.realmGet$fotoToko());
        unmanagedCopy.realmSet$kontakTelepon(realmSource.realmGet$kontakTelepon());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$isOpen(realmSource.realmGet$isOpen());
        unmanagedCopy.realmSet$isPartner(realmSource.realmGet$isPartner());
        unmanagedCopy.realmSet$kategoriTokoku(realmSource.realmGet$kategoriTokoku());
        unmanagedCopy.realmSet$distance(realmSource.realmGet$distance());

        // Returns the filled unmanaged object, which is also the one held in the cache.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing managed row for realmObject with every value from newObject,
     * collected in one builder, and returns the same managed object. copyOrUpdate calls it after
     * it has found the row by id.
     */
    static Toko update(Realm realm, TokoColumnInfo columnInfo, Toko realmObject, Toko newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_calvatra_customer_model_TokoRealmProxyInterface realmObjectTarget = (com_calvatra_customer_model_TokoRealmProxyInterface) realmObject;
        com_calvatra_customer_model_TokoRealmProxyInterface realmObjectSource = (com_calvatra_customer_model_TokoRealmProxyInterface) newObject;
        Table table = realm.getTable(Toko.class);
        // The flags from the caller are passed to the builder, which decides how the values are
        // applied.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is added along with the other values, and it is the same id that was used to find
        // the target row.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.namaTokoColKey, realmObjectSource.realmGet$namaToko());
        builder.addString(columnInfo.alamatColKey, realmObjectSource.realmGet$alamat());
        builder.addDouble(columnInfo.latitudeColKey, realmObjectSource.realmGet$latitude());
        builder.addDouble(columnInfo.longitudeColKey, realmObjectSource.realmGet$longitude());
        builder.addString(columnInfo.jamBukaColKey, realmObjectSource.realmGet$jamBuka());
        builder.addString(columnInfo.jamTutupColKey, realmObjectSource.realmGet$jamTutup());
        builder.addString(columnInfo.deskripsiTokoColKey, realmObjectSource.realmGet$deskripsiToko());
        builder.addInteger(columnInfo.kategoriTokoColKey, realmObjectSource.realmGet$kategoriToko());
        builder.addString(columnInfo.fotoTokoColKey, realmObjectSource.realmGet$fotoToko());
        builder.addString(columnInfo.kontakTeleponColKey, realmObjectSource.realmGet$kontakTelepon());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addBoolean(columnInfo.isOpenColKey, realmObjectSource.realmGet$isOpen());
        builder.addBoolean(columnInfo.isPartnerColKey, realmObjectSource.realmGet$isPartner());
        builder.addString(columnInfo.kategoriTokokuColKey, realmObjectSource.realmGet$kategoriTokoku());
        builder.addDouble(columnInfo.distanceColKey, realmObjectSource.realmGet$distance());
        // Writes all collected values onto the existing object in one step; columns whose new
        // value is null end up null.
        builder.updateExistingTopLevelObject();
        // The caller gets back the proxy it passed in, which now shows the new values.
        return realmObject;
    }

    /**
     * Lists every field of a valid object in one string, such as Toko =
     * proxy[{id:7},{namaToko:null},...]; a deleted object or a closed Realm gives "Invalid object"
     * instead.
     */
    @Override
    public String toString() {
        // Checked first, because the getters below would throw on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each field is written as {name:value}, and the fields are separated by commas.
        StringBuilder stringBuilder = new StringBuilder("Toko = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{namaToko:");
        // A null string is printed as the text null instead of causing an error.
        stringBuilder.append(realmGet$namaToko() != null ? realmGet$namaToko() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{alamat:");
        stringBuilder.append(realmGet$alamat() != null ? realmGet$alamat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{latitude:");
        stringBuilder.append(realmGet$latitude());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{longitude:");
        stringBuilder.append(realmGet$longitude());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jamBuka:");
        stringBuilder.append(realmGet$jamBuka() != null ? realmGet$jamBuka() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jamTutup:");
        stringBuilder.append(realmGet$jamTutup() != null ? realmGet$jamTutup() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deskripsiToko:");
        stringBuilder.append(realmGet$deskripsiToko() != null ? realmGet$deskripsiToko() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{kategoriToko:");
        stringBuilder.append(realmGet$kategoriToko());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fotoToko:");
        stringBuilder.append(realmGet$fotoToko() != null ? realmGet$fotoToko() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{kontakTelepon:");
        stringBuilder.append(realmGet$kontakTelepon() != null ? realmGet$kontakTelepon() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isOpen:");
        stringBuilder.append(realmGet$isOpen());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isPartner:");
        stringBuilder.append(realmGet$isPartner());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{kategoriTokoku:");
        stringBuilder.append(realmGet$kategoriTokoku() != null ? realmGet$kategoriTokoku() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{distance:");
        stringBuilder.append(realmGet$distance());
        stringBuilder.append("}");
        // Closes the bracket opened in the prefix.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets Realm internals reach this proxy's binding; returns null before injection.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, the table name and the object key, so proxies for the same row
     * in the same file hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 mixing; a null path or table name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high and low halves. Example: key 5 gives
        // 5 ^ 0 = 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same table, in the same
     * file, with the same frozen state and the same Realm version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only exact proxy classes compare equal, so an unmanaged Toko never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_calvatra_customer_model_TokoRealmProxy aToko = (com_calvatra_customer_model_TokoRealmProxy)o;

        BaseRealm otherRealm = aToko.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live proxy of the same row are not equal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Snapshots of the same row taken at different versions are not equal; hashCode ignores
        // version, which is allowed because equal objects still hash alike.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aToko.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        // The last test compares object keys; every earlier check has already matched the Realm
        // and the table.
        if (proxyState.getRow$realm().getObjectKey() != aToko.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
