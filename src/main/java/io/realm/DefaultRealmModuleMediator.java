/*
 * Routes each persistence operation on the app's 28 Realm model classes to the static methods of
 * that class's generated proxy. It picks the proxy by comparing the incoming Class object, object
 * class or simple name against each model in turn. MODEL_CLASSES, getExpectedObjectSchemaInfoMap,
 * the simple-name pairs and each dispatch chain list the same 28 classes, so adding, removing or
 * moving a model means changing all of them together. For an object argument, the model class
 * comes from the object itself, taking the superclass when the object is a proxy instance. Except
 * in hasPrimaryKeyImpl, a class that matches no branch ends in the exception built by
 * getMissingProxyClassException.
 */
package io.realm;

import android.util.JsonReader;

import com.calvatra.customer.api.service.WA;
import com.calvatra.customer.juangprovider.PlnHistory;
import com.calvatra.customer.juangprovider.PulsaHistory;
import com.calvatra.customer.model.CatMerchantModel;
import com.calvatra.customer.model.DiskonMpay;
import com.calvatra.customer.model.Driver;
import com.calvatra.customer.model.FirebaseToken;
import com.calvatra.customer.model.Fitur;
import com.calvatra.customer.model.History;
import com.calvatra.customer.model.Item;
import com.calvatra.customer.model.KategoriProvider;
import com.calvatra.customer.model.KategoriRestoran;
import com.calvatra.customer.model.KategoriToko;
import com.calvatra.customer.model.KendaraanAngkut;
import com.calvatra.customer.model.Makanan;
import com.calvatra.customer.model.MerchantNearModel;
import com.calvatra.customer.model.MfoodMitra;
import com.calvatra.customer.model.MtokoMitra;
import com.calvatra.customer.model.NewsModel;
import com.calvatra.customer.model.PesananFood;
import com.calvatra.customer.model.PesananProvider;
import com.calvatra.customer.model.PesananToko;
import com.calvatra.customer.model.Produk;
import com.calvatra.customer.model.Provider;
import com.calvatra.customer.model.Restoran;
import com.calvatra.customer.model.Toko;
import com.calvatra.customer.model.Transaksi;
import com.calvatra.customer.model.User;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds no instance fields. Its only state is the static, read-only MODEL_CLASSES, so every method
 * gives the same answer whichever instance is used. The one exception is newInstance, which fills
 * and then clears the object context it takes from BaseRealm.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Read-only set of the 28 model classes handled here, built once when the class is
     * initialised. getModelClasses hands out this same instance, so a caller that tries to add or
     * remove a class gets UnsupportedOperationException from the unmodifiable wrapper.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The 28 is only a capacity hint. The backing HashMap rounds it up to 32 buckets with a
        // resize threshold of 24 at the default 0.75 load factor, so the 28 adds grow the table
        // once to 64 buckets; the contents are the same either way.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(28);
        // A HashSet keeps no order, so the order of these adds has no effect. The dispatch chains
        // below test the classes in their own fixed order, starting with User.
        modelClasses.add(User.class);
        modelClasses.add(Transaksi.class);
        modelClasses.add(Toko.class);
        modelClasses.add(Restoran.class);
        modelClasses.add(Provider.class);
        modelClasses.add(Produk.class);
        modelClasses.add(PesananToko.class);
        modelClasses.add(PesananProvider.class);
        modelClasses.add(PesananFood.class);
        modelClasses.add(NewsModel.class);
        modelClasses.add(MtokoMitra.class);
        modelClasses.add(MfoodMitra.class);
        modelClasses.add(MerchantNearModel.class);
        modelClasses.add(Makanan.class);
        modelClasses.add(KendaraanAngkut.class);
        modelClasses.add(KategoriToko.class);
        modelClasses.add(KategoriRestoran.class);
        modelClasses.add(KategoriProvider.class);
        modelClasses.add(Item.class);
        modelClasses.add(History.class);
        modelClasses.add(Fitur.class);
        modelClasses.add(FirebaseToken.class);
        modelClasses.add(Driver.class);
        modelClasses.add(DiskonMpay.class);
        modelClasses.add(CatMerchantModel.class);
        // PulsaHistory and PlnHistory come from the juangprovider package and WA from api.service,
        // while the other 25 come from the model package. The fully qualified names passed to
        // getNotEmbeddedClassException further down follow those same packages.
        modelClasses.add(PulsaHistory.class);
        modelClasses.add(PlnHistory.class);
        // This is the 28th add. The count here has to match the 28 entries put into the schema map
        // and the 28 branches in every dispatch chain, or a class would be listed but not routed,
        // or routed but not listed.
        modelClasses.add(WA.class);
        // Only the unmodifiable wrapper is published, so the mutable local HashSet cannot be
        // reached once the static block ends.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a fresh HashMap on every call, pairing each model class with the schema description
     * returned by its proxy's static getExpectedObjectSchemaInfo. The caller may change the
     * returned map without affecting this class. Its keys are the same 28 classes as
     * MODEL_CLASSES; a class left out here would have no entry in this map even though
     * getModelClasses still lists it.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Same 28 capacity hint as the model set: the map starts at 32 buckets and is resized
        // once, to 64, while these 28 entries go in.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(28);
        // Each put calls a static method on a proxy class, so building this map loads and
        // initialises every proxy class the first time it runs.
        infoMap.put(User.class, com_calvatra_customer_model_UserRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Transaksi.class, com_calvatra_customer_model_TransaksiRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Toko.class, com_calvatra_customer_model_TokoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Restoran.class, com_calvatra_customer_model_RestoranRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Provider.class, com_calvatra_customer_model_ProviderRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Produk.class, com_calvatra_customer_model_ProdukRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PesananToko.class, com_calvatra_customer_model_PesananTokoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PesananProvider.class, com_calvatra_customer_model_PesananProviderRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PesananFood.class, com_calvatra_customer_model_PesananFoodRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(NewsModel.class, com_calvatra_customer_model_NewsModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MtokoMitra.class, com_calvatra_customer_model_MtokoMitraRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MfoodMitra.class, com_calvatra_customer_model_MfoodMitraRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MerchantNearModel.class, com_calvatra_customer_model_MerchantNearModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Makanan.class, com_calvatra_customer_model_MakananRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(KendaraanAngkut.class, com_calvatra_customer_model_KendaraanAngkutRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(KategoriToko.class, com_calvatra_customer_model_KategoriTokoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(KategoriRestoran.class, com_calvatra_customer_model_KategoriRestoranRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(KategoriProvider.class, com_calvatra_customer_model_KategoriProviderRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Item.class, com_calvatra_customer_model_ItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(History.class, com_calvatra_customer_model_HistoryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Fitur.class, com_calvatra_customer_model_FiturRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FirebaseToken.class, com_calvatra_customer_model_FirebaseTokenRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Driver.class, com_calvatra_customer_model_DriverRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DiskonMpay.class, com_calvatra_customer_model_DiskonMpayRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CatMerchantModel.class, com_calvatra_customer_model_CatMerchantModelRealmProxy.getExpectedObjectSchemaInfo());
        // Proxy class names are the model's fully qualified name with dots turned into underscores
        // plus "RealmProxy". For example, com.calvatra.customer.juangprovider.PulsaHistory becomes
        // com_calvatra_customer_juangprovider_PulsaHistoryRealmProxy. Moving a model class to
        // another package renames its proxy, and every reference in this class must follow.
        infoMap.put(PulsaHistory.class, com_calvatra_customer_juangprovider_PulsaHistoryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PlnHistory.class, com_calvatra_customer_juangprovider_PlnHistoryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(WA.class, com_calvatra_customer_api_service_WARealmProxy.getExpectedObjectSchemaInfo());
        // No key is put twice, so the map ends with exactly 28 entries, one for each model class.
        return infoMap;
    }

    /**
     * Chooses the proxy whose static createColumnInfo builds the column information for one model
     * class from the given schemaInfo, and returns it typed as the general ColumnInfo.
     * copyOrUpdate casts the column info it reads from the realm schema to the proxy's own nested
     * subclass, such as UserColumnInfo. That cast works only when the column info held for a class
     * is of that proxy's subclass.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // checkClass runs before any comparison. A class it accepts but that matches none of the
        // branches still ends at the throw at the bottom.
        checkClass(clazz);

        // Class.equals is identity for Class objects, so only the exact model class matches. A
        // proxy class, or any other subclass of User, fails every test here and falls through to
        // the throw.
        if (clazz.equals(User.class)) {
            // schemaInfo is passed on unchanged; this method only decides which proxy reads it.
            return com_calvatra_customer_model_UserRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Transaksi.class)) {
            return com_calvatra_customer_model_TransaksiRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Toko.class)) {
            return com_calvatra_customer_model_TokoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Restoran.class)) {
            return com_calvatra_customer_model_RestoranRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Provider.class)) {
            return com_calvatra_customer_model_ProviderRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Produk.class)) {
            return com_calvatra_customer_model_ProdukRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PesananToko.class)) {
            return com_calvatra_customer_model_PesananTokoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PesananProvider.class)) {
            return com_calvatra_customer_model_PesananProviderRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PesananFood.class)) {
            return com_calvatra_customer_model_PesananFoodRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(NewsModel.class)) {
            return com_calvatra_customer_model_NewsModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MtokoMitra.class)) {
            return com_calvatra_customer_model_MtokoMitraRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MfoodMitra.class)) {
            return com_calvatra_customer_model_MfoodMitraRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MerchantNearModel.class)) {
            return com_calvatra_customer_model_MerchantNearModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Makanan.class)) {
            return com_calvatra_customer_model_MakananRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(KendaraanAngkut.class)) {
            return com_calvatra_customer_model_KendaraanAngkutRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(KategoriToko.class)) {
            return com_calvatra_customer_model_KategoriTokoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(KategoriRestoran.class)) {
            return com_calvatra_customer_model_KategoriRestoranRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(KategoriProvider.class)) {
            return com_calvatra_customer_model_KategoriProviderRealmProxy.createColumnInfo(schemaInfo);
        }
        // Item is the 19th comparison, so a call with Item.class fails 18 equals tests first. Any
        // lookup makes at most 28 tests before reaching the throw.
        if (clazz.equals(Item.class)) {
            return com_calvatra_customer_model_ItemRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(History.class)) {
            return com_calvatra_customer_model_HistoryRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Fitur.class)) {
            return com_calvatra_customer_model_FiturRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FirebaseToken.class)) {
            return com_calvatra_customer_model_FirebaseTokenRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Driver.class)) {
            return com_calvatra_customer_model_DriverRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DiskonMpay.class)) {
            return com_calvatra_customer_model_DiskonMpayRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CatMerchantModel.class)) {
            return com_calvatra_customer_model_CatMerchantModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // The two juangprovider classes and WA are tested after the 25 model-package classes. The
        // order does not change the result, because the 28 classes are distinct and at most one
        // branch can equal a given class.
        if (clazz.equals(PulsaHistory.class)) {
            return com_calvatra_customer_juangprovider_PulsaHistoryRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PlnHistory.class)) {
            return com_calvatra_customer_juangprovider_PlnHistoryRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(WA.class)) {
            return com_calvatra_customer_api_service_WARealmProxy.createColumnInfo(schemaInfo);
        }
        // Reached only by a class that passed checkClass but is none of the 28.
        // getMissingProxyClassException builds the exception and this method throws it, so no null
        // ColumnInfo is ever returned.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Maps a model class to a bare name string, which is always the Java simple name without the
     * package. For example, com.calvatra.customer.juangprovider.PulsaHistory gives "PulsaHistory".
     * getClazzImpl holds the reverse pairs, so a name changed in one method must be changed in the
     * other.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Matching is exact here too, so passing a proxy class instead of the model class ends at
        // the throw. Callers must resolve the model class first.
        checkClass(clazz);

        if (clazz.equals(User.class)) {
            // This literal must be the same string getClazzImpl compares against for User.
            // Otherwise a round trip from class to name and back would end at the throw there.
            return "User";
        }
        if (clazz.equals(Transaksi.class)) {
            return "Transaksi";
        }
        if (clazz.equals(Toko.class)) {
            return "Toko";
        }
        if (clazz.equals(Restoran.class)) {
            return "Restoran";
        }
        if (clazz.equals(Provider.class)) {
            return "Provider";
        }
        if (clazz.equals(Produk.class)) {
            return "Produk";
        }
        if (clazz.equals(PesananToko.class)) {
            return "PesananToko";
        }
        if (clazz.equals(PesananProvider.class)) {
            return "PesananProvider";
        }
        if (clazz.equals(PesananFood.class)) {
            return "PesananFood";
        }
        if (clazz.equals(NewsModel.class)) {
            return "NewsModel";
        }
        if (clazz.equals(MtokoMitra.class)) {
            return "MtokoMitra";
        }
        if (clazz.equals(MfoodMitra.class)) {
            return "MfoodMitra";
        }
        if (clazz.equals(MerchantNearModel.class)) {
            return "MerchantNearModel";
        }
        if (clazz.equals(Makanan.class)) {
            return "Makanan";
        }
        if (clazz.equals(KendaraanAngkut.class)) {
            return "KendaraanAngkut";
        }
        if (clazz.equals(KategoriToko.class)) {
            return "KategoriToko";
        }
        if (clazz.equals(KategoriRestoran.class)) {
            return "KategoriRestoran";
        }
        if (clazz.equals(KategoriProvider.class)) {
            return "KategoriProvider";
        }
        if (clazz.equals(Item.class)) {
            return "Item";
        }
        if (clazz.equals(History.class)) {
            return "History";
        }
        if (clazz.equals(Fitur.class)) {
            return "Fitur";
        }
        if (clazz.equals(FirebaseToken.class)) {
            return "FirebaseToken";
        }
        if (clazz.equals(Driver.class)) {
            return "Driver";
        }
        if (clazz.equals(DiskonMpay.class)) {
            return "DiskonMpay";
        }
        if (clazz.equals(CatMerchantModel.class)) {
            return "CatMerchantModel";
        }
        // PulsaHistory and PlnHistory keep their bare simple names even though they live in
        // another package; the package plays no part in the returned string.
        if (clazz.equals(PulsaHistory.class)) {
            return "PulsaHistory";
        }
        if (clazz.equals(PlnHistory.class)) {
            return "PlnHistory";
        }
        if (clazz.equals(WA.class)) {
            return "WA";
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Reverse of getSimpleClassNameImpl: compares the name with each of the 28 simple names using
     * String.equals and returns the matching model class. The 28 simple names are distinct, so
     * each name maps to exactly one class and the two methods are inverses. For example, "Fitur"
     * gives Fitur.class and Fitur.class gives "Fitur".
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // Every comparison below dereferences className, so a null name that gets past
        // checkClassName throws NullPointerException at the first equals call.
        checkClassName(className);

        // The comparison is case-sensitive and covers the whole string, so "user" or " User"
        // matches nothing and ends at the throw.
        if (className.equals("User")) {
            return User.class;
        }
        if (className.equals("Transaksi")) {
            return Transaksi.class;
        }
        if (className.equals("Toko")) {
            return Toko.class;
        }
        if (className.equals("Restoran")) {
            return Restoran.class;
        }
        if (className.equals("Provider")) {
            return Provider.class;
        }
        if (className.equals("Produk")) {
            return Produk.class;
        }
        if (className.equals("PesananToko")) {
            return PesananToko.class;
        }
        if (className.equals("PesananProvider")) {
            return PesananProvider.class;
        }
        if (className.equals("PesananFood")) {
            return PesananFood.class;
        }
        if (className.equals("NewsModel")) {
            return NewsModel.class;
        }
        if (className.equals("MtokoMitra")) {
            return MtokoMitra.class;
        }
        if (className.equals("MfoodMitra")) {
            return MfoodMitra.class;
        }
        if (className.equals("MerchantNearModel")) {
            return MerchantNearModel.class;
        }
        if (className.equals("Makanan")) {
            return Makanan.class;
        }
        if (className.equals("KendaraanAngkut")) {
            return KendaraanAngkut.class;
        }
        if (className.equals("KategoriToko")) {
            return KategoriToko.class;
        }
        if (className.equals("KategoriRestoran")) {
            return KategoriRestoran.class;
        }
        if (className.equals("KategoriProvider")) {
            return KategoriProvider.class;
        }
        if (className.equals("Item")) {
            return Item.class;
        }
        if (className.equals("History")) {
            return History.class;
        }
        if (className.equals("Fitur")) {
            return Fitur.class;
        }
        if (className.equals("FirebaseToken")) {
            return FirebaseToken.class;
        }
        if (className.equals("Driver")) {
            return Driver.class;
        }
        if (className.equals("DiskonMpay")) {
            return DiskonMpay.class;
        }
        if (className.equals("CatMerchantModel")) {
            return CatMerchantModel.class;
        }
        if (className.equals("PulsaHistory")) {
            return PulsaHistory.class;
        }
        if (className.equals("PlnHistory")) {
            return PlnHistory.class;
        }
        if (className.equals("WA")) {
            return WA.class;
        }
        // Uses the String overload of getMissingProxyClassException, because only a name, not a
        // Class, is available here.
        throw getMissingProxyClassException(className);
    }

    /**
     * Answers true for the 22 classes named in the chain. It answers false for FirebaseToken,
     * Driver, DiskonMpay, PulsaHistory, PlnHistory and WA, which appear in no clause. Unlike the
     * other lookups it does not call checkClass and has no throw of its own, so a class outside
     * the model set simply gets false.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // isAssignableFrom accepts the class itself and any subclass, so a proxy class also gets
        // true here, unlike the equals tests elsewhere. newInstance shows each proxy can be cast
        // to its model, for example the User proxy. The || chain stops at the first true, and the
        // trailing false is the value when no clause matches.
        return User.class.isAssignableFrom(clazz) ||
                Transaksi.class.isAssignableFrom(clazz) ||
                Toko.class.isAssignableFrom(clazz) ||
                Restoran.class.isAssignableFrom(clazz) ||
                Provider.class.isAssignableFrom(clazz) ||
                Produk.class.isAssignableFrom(clazz) ||
                PesananToko.class.isAssignableFrom(clazz) ||
                PesananProvider.class.isAssignableFrom(clazz) ||
                PesananFood.class.isAssignableFrom(clazz) ||
                NewsModel.class.isAssignableFrom(clazz) ||
                MtokoMitra.class.isAssignableFrom(clazz) ||
                MfoodMitra.class.isAssignableFrom(clazz) ||
                MerchantNearModel.class.isAssignableFrom(clazz) ||
                Makanan.class.isAssignableFrom(clazz) ||
                KendaraanAngkut.class.isAssignableFrom(clazz) ||
                KategoriToko.class.isAssignableFrom(clazz) ||
                KategoriRestoran.class.isAssignableFrom(clazz) ||
                KategoriProvider.class.isAssignableFrom(clazz) ||
                Item.class.isAssignableFrom(clazz) ||
                History.class.isAssignableFrom(clazz) ||
                Fitur.class.isAssignableFrom(clazz) ||
                CatMerchantModel.class.isAssignableFrom(clazz) ||

                false;
    }

    /**
     * Creates the proxy object for a row. It first stores the realm, row, column info,
     * default-value flag and excluded field names in the object context from BaseRealm, then runs
     * the requested class's no-argument proxy constructor, and clears the context afterwards. The
     * constructors take no arguments, so within this method the context is the only way the row
     * and realm reach the new proxy.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is fetched once and used for both set and clear, so the clear in finally
        // acts on the same object that was filled.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // baseRealm is typed Object and cast here. A value that is not a BaseRealm throws
            // ClassCastException inside the try, and the finally block still clears the context.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // checkClass is called after the context is filled and inside the try, so a class it
            // rejects still leaves the context cleared by the finally block.
            checkClass(clazz);

            if (clazz.equals(User.class)) {
                // clazz.cast checks the new proxy against the requested type at run time. It
                // succeeds because the User proxy is a subclass of User, and it gives the caller
                // an E without an unchecked cast.
                return clazz.cast(new com_calvatra_customer_model_UserRealmProxy());
            }
            if (clazz.equals(Transaksi.class)) {
                return clazz.cast(new com_calvatra_customer_model_TransaksiRealmProxy());
            }
            if (clazz.equals(Toko.class)) {
                return clazz.cast(new com_calvatra_customer_model_TokoRealmProxy());
            }
            if (clazz.equals(Restoran.class)) {
                return clazz.cast(new com_calvatra_customer_model_RestoranRealmProxy());
            }
            if (clazz.equals(Provider.class)) {
                return clazz.cast(new com_calvatra_customer_model_ProviderRealmProxy());
            }
            if (clazz.equals(Produk.class)) {
                return clazz.cast(new com_calvatra_customer_model_ProdukRealmProxy());
            }
            if (clazz.equals(PesananToko.class)) {
                return clazz.cast(new com_calvatra_customer_model_PesananTokoRealmProxy());
            }
            if (clazz.equals(PesananProvider.class)) {
                return clazz.cast(new com_calvatra_customer_model_PesananProviderRealmProxy());
            }
            if (clazz.equals(PesananFood.class)) {
                return clazz.cast(new com_calvatra_customer_model_PesananFoodRealmProxy());
            }
            if (clazz.equals(NewsModel.class)) {
                return clazz.cast(new com_calvatra_customer_model_NewsModelRealmProxy());
            }
            if (clazz.equals(MtokoMitra.class)) {
                return clazz.cast(new com_calvatra_customer_model_MtokoMitraRealmProxy());
            }
            if (clazz.equals(MfoodMitra.class)) {
                return clazz.cast(new com_calvatra_customer_model_MfoodMitraRealmProxy());
            }
            if (clazz.equals(MerchantNearModel.class)) {
                return clazz.cast(new com_calvatra_customer_model_MerchantNearModelRealmProxy());
            }
            if (clazz.equals(Makanan.class)) {
                return clazz.cast(new com_calvatra_customer_model_MakananRealmProxy());
            }
            if (clazz.equals(KendaraanAngkut.class)) {
                return clazz.cast(new com_calvatra_customer_model_KendaraanAngkutRealmProxy());
            }
            if (clazz.equals(KategoriToko.class)) {
                return clazz.cast(new com_calvatra_customer_model_KategoriTokoRealmProxy());
            }
            if (clazz.equals(KategoriRestoran.class)) {
                return clazz.cast(new com_calvatra_customer_model_KategoriRestoranRealmProxy());
            }
            if (clazz.equals(KategoriProvider.class)) {
                return clazz.cast(new com_calvatra_customer_model_KategoriProviderRealmProxy());
            }
            if (clazz.equals(Item.class)) {
                return clazz.cast(new com_calvatra_customer_model_ItemRealmProxy());
            }
            if (clazz.equals(History.class)) {
                return clazz.cast(new com_calvatra_customer_model_HistoryRealmProxy());
            }
            if (clazz.equals(Fitur.class)) {
                return clazz.cast(new com_calvatra_customer_model_FiturRealmProxy());
            }
            if (clazz.equals(FirebaseToken.class)) {
                return clazz.cast(new com_calvatra_customer_model_FirebaseTokenRealmProxy());
            }
            if (clazz.equals(Driver.class)) {
                return clazz.cast(new com_calvatra_customer_model_DriverRealmProxy());
            }
            if (clazz.equals(DiskonMpay.class)) {
                return clazz.cast(new com_calvatra_customer_model_DiskonMpayRealmProxy());
            }
            if (clazz.equals(CatMerchantModel.class)) {
                return clazz.cast(new com_calvatra_customer_model_CatMerchantModelRealmProxy());
            }
            if (clazz.equals(PulsaHistory.class)) {
                return clazz.cast(new com_calvatra_customer_juangprovider_PulsaHistoryRealmProxy());
            }
            if (clazz.equals(PlnHistory.class)) {
                return clazz.cast(new com_calvatra_customer_juangprovider_PlnHistoryRealmProxy());
            }
            if (clazz.equals(WA.class)) {
                return clazz.cast(new com_calvatra_customer_api_service_WARealmProxy());
            }
            // An unknown class throws here before any proxy has been built; the finally block
            // below still runs.
            throw getMissingProxyClassException(clazz);
        } finally {
            // Runs on every exit, whether by return or by throw, so the stored realm and row do
            // not outlive this one construction and are not seen by the next newInstance call that
            // uses the context.
            objectContext.clear();
        }
    }

    /**
     * Returns the shared read-only set built in the static block. The same instance comes back on
     * every call, and it lists exactly the 28 classes the dispatch chains handle.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Passes an object to its proxy's static copyOrUpdate along with that class's column info from
     * realm.getSchema(), the update flag, the cache and the import flags, and returns whatever the
     * proxy returns. Unlike createColumnInfo or newInstance, it does not call checkClass; the
     * class is worked out from the object, and an unmatched class reaches the throw.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // For a proxy instance, the runtime class is the generated subclass, so its superclass is
        // the model class; a plain instance's own class is already the model class. For example, a
        // Toko proxy resolves through its superclass to Toko, while new Toko() gives Toko
        // directly. A null obj is not a RealmObjectProxy, so getClass on it throws
        // NullPointerException.
        Class<?> clazz = (obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass();

        // Each branch fetches its column info from the realm schema at call time, so this class
        // keeps no copy of it between calls.
        if (clazz.equals(User.class)) {
            // The column info is cast to the proxy's nested UserColumnInfo type. The proxy's
            // result then goes through clazz.cast and the unchecked (E) cast, which the method's
            // @SuppressWarnings covers.
            return (E) clazz.cast(com_calvatra_customer_model_UserRealmProxy.copyOrUpdate(realm, (com_calvatra_customer_model_UserRealmProxy.UserColumnInfo) realm.getSchema().getColumnInfo(User.class), (User) obj, update, cache, flags));
        }
        if (clazz.equals(Transaksi.class)) {
            return (E) clazz.cast(com_calvatra_customer_model_TransaksiRealmProxy.copyOrUpdate(realm, (com_calvatra_customer_model_TransaksiRealmProxy.TransaksiColumnInfo) realm.getSchema().getColumnInfo(Transaksi.class), (Transaksi) obj, update, cache, flags));
        }
        if (clazz.equals(Toko.class)) {
            return (E) clazz.cast(com_calvatra_customer_model_TokoRealmProxy.copyOrUpdate(realm, (com_calvatra_customer_model_TokoRealmProxy.TokoColumnInfo) realm.getSchema().getColumnInfo(Toko.class), (Toko) obj, update, cache, flags));
        }
        if (clazz.equals(Restoran.class)) {
            return (E) clazz.cast(com_calvatra_customer_model_RestoranRealmProxy.copyOrUpdate(realm, (com_calvatra_customer_model_RestoranRealmProxy.RestoranColumnInfo) realm.getSchema().getColumnInfo(Restoran.class), (Restoran) obj, update, cache, flags));
        }
        if (clazz.equals(Provider.class)) {
            return (E) clazz.cast(com_calvatra_customer_model_ProviderRealmProxy.copyOrUpdate(realm, (com_calvatra_customer_model_ProviderRealmProxy.ProviderColumnInfo) realm.getSchema().getColumnInfo(Provider.class), (Provider) obj, update, cache, flags));
        }
        if (clazz.equals(Produk.class)) {
            return (E) clazz.cast(com_calvatra_customer_model_ProdukRealmProxy.copyOrUpdate(realm, (com_calvatra_customer_model_ProdukRealmProxy.ProdukColumnInfo) realm.getSchema().getColumnInfo(Produk.class), (Produk) obj, update, cache, flags));
        }
        if (clazz.equals(PesananToko.class)) {
            return (E) clazz.cast(com_calvatra_customer_model_PesananTokoRealmProxy.copyOrUpdate(realm, (com_calvatra_customer_model_PesananTokoRealmProxy.PesananTokoColumnInfo) realm.getSchema().getColumnInfo(PesananToko.class), (PesananToko) obj, update, cache, flags));
        }
        if (clazz.equals(PesananProvider.class)) {
            return (E) clazz.cast(com_calvatra_customer_model_PesananProviderRealmProxy.copyOrUpdate(realm, (com_calvatra_customer_model_PesananProviderRealmProxy.PesananProviderColumnInfo) realm.getSchema().getColumnInfo(PesananProvider.class), (PesananProvider) obj, update, cache, flags));
        }
        if (clazz.equals(PesananFood.class)) {
            return (E) clazz.cast(com_calvatra_customer_model_PesananFoodRealmProxy.copyOrUpdate(realm, (com_calvatra_customer_model_PesananFoodRealmProxy.PesananFoodColumnInfo) realm.getSchema().getColumnInfo(PesananFood.class), (PesananFood) obj, update, cache, flags));
        }
        if (clazz.equals(NewsModel.class)) {
            return (E) clazz.cast(com_calvatra_customer_model_NewsModelRealmProxy.copyOrUpdate(realm, (com_calvatra_customer_model_NewsModelRealmProxy.NewsModelColumnInfo) realm.getSchema().getColumnInfo(NewsModel.class), (NewsModel) obj, update, cache, flags));
        }
        if (clazz.equals(MtokoMitra.class)) {
            return (E) clazz.cast(com_calvatra_customer_model_MtokoMitraRealmProxy.copyOrUpdate(realm, (com_calvatra_customer_model_MtokoMitraRealmProxy.MtokoMitraColumnInfo) realm.getSchema().getColumnInfo(MtokoMitra.class), (MtokoMitra) obj, update, cache, flags));
        }
        if (clazz.equals(MfoodMitra.class)) {
            return (E) clazz.cast(com_calvatra_customer_model_MfoodMitraRealmProxy.copyOrUpdate(realm, (com_calvatra_customer_model_MfoodMitraRealmProxy.MfoodMitraColumnInfo) realm.getSchema().getColumnInfo(MfoodMitra.class), (MfoodMitra) obj, update, cache, flags));
        }
        if (clazz.equals(MerchantNearModel.class)) {
            return (E) clazz.cast(com_calvatra_customer_model_MerchantNearModelRealmProxy.copyOrUpdate(realm, (com_calvatra_customer_model_MerchantNearModelRealmProxy.MerchantNearModelColumnInfo) realm.getSchema().getColumnInfo(MerchantNearModel.class), (MerchantNearModel) obj, update, cache, flags));
        }
        if (clazz.equals(Makanan.class)) {
            return (E) clazz.cast(com_calvatra_customer_model_MakananRealmProxy.copyOrUpdate(realm, (com_calvatra_customer_model_MakananRealmProxy.MakananColumnInfo) realm.getSchema().getColumnInfo(Makanan.class), (Makanan) obj, update, cache, flags));
        }
        if (clazz.equals(KendaraanAngkut.class)) {
            return (E) clazz.cast(com_calvatra_customer_model_KendaraanAngkutRealmProxy.copyOrUpdate(realm, (com_calvatra_customer_model_KendaraanAngkutRealmProxy.KendaraanAngkutColumnInfo) realm.getSchema().getColumnInfo(KendaraanAngkut.class), (KendaraanAngkut) obj, update, cache, flags));
        }
        if (clazz.equals(KategoriToko.class)) {
            return (E) clazz.cast(com_calvatra_customer_model_KategoriTokoRealmProxy.copyOrUpdate(realm, (com_calvatra_customer_model_KategoriTokoRealmProxy.KategoriTokoColumnInfo) realm.getSchema().getColumnInfo(KategoriToko.class), (KategoriToko) obj, update, cache, flags));
        }
        if (clazz.equals(KategoriRestoran.class)) {
            return (E) clazz.cast(com_calvatra_customer_model_KategoriRestoranRealmProxy.copyOrUpdate(realm, (com_calvatra_customer_model_KategoriRestoranRealmProxy.KategoriRestoranColumnInfo) realm.getSchema().getColumnInfo(KategoriRestoran.class), (KategoriRestoran) obj, update, cache, flags));
        }
        if (clazz.equals(KategoriProvider.class)) {
            return (E) clazz.cast(com_calvatra_customer_model_KategoriProviderRealmProxy.copyOrUpdate(realm, (com_calvatra_customer_model_KategoriProviderRealmProxy.KategoriProviderColumnInfo) realm.getSchema().getColumnInfo(KategoriProvider.class), (KategoriProvider) obj, update, cache, flags));
        }
        if (clazz.equals(Item.class)) {
            return (E) clazz.cast(com_calvatra_customer_model_ItemRealmProxy.copyOrUpdate(realm, (com_calvatra_customer_model_ItemRealmProxy.ItemColumnInfo) realm.getSchema().getColumnInfo(Item.class), (Item) obj, update, cache, flags));
        }
        if (clazz.equals(History.class)) {
            return (E) clazz.cast(com_calvatra_customer_model_HistoryRealmProxy.copyOrUpdate(realm, (com_calvatra_customer_model_HistoryRealmProxy.HistoryColumnInfo) realm.getSchema().getColumnInfo(History.class), (History) obj, update, cache, flags));
        }
        if (clazz.equals(Fitur.class)) {
            return (E) clazz.cast(com_calvatra_customer_model_FiturRealmProxy.copyOrUpdate(realm, (com_calvatra_customer_model_FiturRealmProxy.FiturColumnInfo) realm.getSchema().getColumnInfo(Fitur.class), (Fitur) obj, update, cache, flags));
        }
        if (clazz.equals(FirebaseToken.class)) {
            return (E) clazz.cast(com_calvatra_customer_model_FirebaseTokenRealmProxy.copyOrUpdate(realm, (com_calvatra_customer_model_FirebaseTokenRealmProxy.FirebaseTokenColumnInfo) realm.getSchema().getColumnInfo(FirebaseToken.class), (FirebaseToken) obj, update, cache, flags));
        }
        if (clazz.equals(Driver.class)) {
            return (E) clazz.cast(com_calvatra_customer_model_DriverRealmProxy.copyOrUpdate(realm, (com_calvatra_customer_model_DriverRealmProxy.DriverColumnInfo) realm.getSchema().getColumnInfo(Driver.class), (Driver) obj, update, cache, flags));
        }
        if (clazz.equals(DiskonMpay.class)) {
            return (E) clazz.cast(com_calvatra_customer_model_DiskonMpayRealmProxy.copyOrUpdate(realm, (com_calvatra_customer_model_DiskonMpayRealmProxy.DiskonMpayColumnInfo) realm.getSchema().getColumnInfo(DiskonMpay.class), (DiskonMpay) obj, update, cache, flags));
        }
        if (clazz.equals(CatMerchantModel.class)) {
            return (E) clazz.cast(com_calvatra_customer_model_CatMerchantModelRealmProxy.copyOrUpdate(realm, (com_calvatra_customer_model_CatMerchantModelRealmProxy.CatMerchantModelColumnInfo) realm.getSchema().getColumnInfo(CatMerchantModel.class), (CatMerchantModel) obj, update, cache, flags));
        }
        if (clazz.equals(PulsaHistory.class)) {
            // For PulsaHistory, the nested type is PulsaHistoryColumnInfo inside the
            // juangprovider-named proxy. Each cast must name that proxy's own nested class, or it
            // fails with ClassCastException.
            return (E) clazz.cast(com_calvatra_customer_juangprovider_PulsaHistoryRealmProxy.copyOrUpdate(realm, (com_calvatra_customer_juangprovider_PulsaHistoryRealmProxy.PulsaHistoryColumnInfo) realm.getSchema().getColumnInfo(PulsaHistory.class), (PulsaHistory) obj, update, cache, flags));
        }
        if (clazz.equals(PlnHistory.class)) {
            return (E) clazz.cast(com_calvatra_customer_juangprovider_PlnHistoryRealmProxy.copyOrUpdate(realm, (com_calvatra_customer_juangprovider_PlnHistoryRealmProxy.PlnHistoryColumnInfo) realm.getSchema().getColumnInfo(PlnHistory.class), (PlnHistory) obj, update, cache, flags));
        }
        if (clazz.equals(WA.class)) {
            return (E) clazz.cast(com_calvatra_customer_api_service_WARealmProxy.copyOrUpdate(realm, (com_calvatra_customer_api_service_WARealmProxy.WAColumnInfo) realm.getSchema().getColumnInfo(WA.class), (WA) obj, update, cache, flags));
        }
        // Reached when the resolved class is not one of the 28. For example, a subclass of a model
        // class that is not a generated proxy keeps its own class and matches no branch.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Inserts one object through its proxy's static insert and returns the long the proxy gives
     * back. Unlike copyOrUpdate there is no update flag, and the cache map is passed through
     * unchanged for the proxy to use. The model class is resolved from the object the same way as
     * in copyOrUpdate.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        Class<?> clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        // This chain uses else-if with a final else that throws, instead of separate if-return
        // blocks. Both forms behave the same here because every branch returns.
        if (clazz.equals(User.class)) {
            // The proxy's long is returned as is; this method adds nothing to it.
            return com_calvatra_customer_model_UserRealmProxy.insert(realm, (User) object, cache);
        } else if (clazz.equals(Transaksi.class)) {
            return com_calvatra_customer_model_TransaksiRealmProxy.insert(realm, (Transaksi) object, cache);
        } else if (clazz.equals(Toko.class)) {
            return com_calvatra_customer_model_TokoRealmProxy.insert(realm, (Toko) object, cache);
        } else if (clazz.equals(Restoran.class)) {
            return com_calvatra_customer_model_RestoranRealmProxy.insert(realm, (Restoran) object, cache);
        } else if (clazz.equals(Provider.class)) {
            return com_calvatra_customer_model_ProviderRealmProxy.insert(realm, (Provider) object, cache);
        } else if (clazz.equals(Produk.class)) {
            return com_calvatra_customer_model_ProdukRealmProxy.insert(realm, (Produk) object, cache);
        } else if (clazz.equals(PesananToko.class)) {
            return com_calvatra_customer_model_PesananTokoRealmProxy.insert(realm, (PesananToko) object, cache);
        } else if (clazz.equals(PesananProvider.class)) {
            return com_calvatra_customer_model_PesananProviderRealmProxy.insert(realm, (PesananProvider) object, cache);
        } else if (clazz.equals(PesananFood.class)) {
            return com_calvatra_customer_model_PesananFoodRealmProxy.insert(realm, (PesananFood) object, cache);
        } else if (clazz.equals(NewsModel.class)) {
            return com_calvatra_customer_model_NewsModelRealmProxy.insert(realm, (NewsModel) object, cache);
        } else if (clazz.equals(MtokoMitra.class)) {
            return com_calvatra_customer_model_MtokoMitraRealmProxy.insert(realm, (MtokoMitra) object, cache);
        } else if (clazz.equals(MfoodMitra.class)) {
            return com_calvatra_customer_model_MfoodMitraRealmProxy.insert(realm, (MfoodMitra) object, cache);
        } else if (clazz.equals(MerchantNearModel.class)) {
            return com_calvatra_customer_model_MerchantNearModelRealmProxy.insert(realm, (MerchantNearModel) object, cache);
        } else if (clazz.equals(Makanan.class)) {
            return com_calvatra_customer_model_MakananRealmProxy.insert(realm, (Makanan) object, cache);
        } else if (clazz.equals(KendaraanAngkut.class)) {
            return com_calvatra_customer_model_KendaraanAngkutRealmProxy.insert(realm, (KendaraanAngkut) object, cache);
        } else if (clazz.equals(KategoriToko.class)) {
            return com_calvatra_customer_model_KategoriTokoRealmProxy.insert(realm, (KategoriToko) object, cache);
        } else if (clazz.equals(KategoriRestoran.class)) {
            return com_calvatra_customer_model_KategoriRestoranRealmProxy.insert(realm, (KategoriRestoran) object, cache);
        } else if (clazz.equals(KategoriProvider.class)) {
            return com_calvatra_customer_model_KategoriProviderRealmProxy.insert(realm, (KategoriProvider) object, cache);
        } else if (clazz.equals(Item.class)) {
            return com_calvatra_customer_model_ItemRealmProxy.insert(realm, (Item) object, cache);
        } else if (clazz.equals(History.class)) {
            return com_calvatra_customer_model_HistoryRealmProxy.insert(realm, (History) object, cache);
        } else if (clazz.equals(Fitur.class)) {
            return com_calvatra_customer_model_FiturRealmProxy.insert(realm, (Fitur) object, cache);
        } else if (clazz.equals(FirebaseToken.class)) {
            return com_calvatra_customer_model_FirebaseTokenRealmProxy.insert(realm, (FirebaseToken) object, cache);
        } else if (clazz.equals(Driver.class)) {
            return com_calvatra_customer_model_DriverRealmProxy.insert(realm, (Driver) object, cache);
        } else if (clazz.equals(DiskonMpay.class)) {
            return com_calvatra_customer_model_DiskonMpayRealmProxy.insert(realm, (DiskonMpay) object, cache);
        } else if (clazz.equals(CatMerchantModel.class)) {
            return com_calvatra_customer_model_CatMerchantModelRealmProxy.insert(realm, (CatMerchantModel) object, cache);
        } else if (clazz.equals(PulsaHistory.class)) {
            return com_calvatra_customer_juangprovider_PulsaHistoryRealmProxy.insert(realm, (PulsaHistory) object, cache);
        } else if (clazz.equals(PlnHistory.class)) {
            return com_calvatra_customer_juangprovider_PlnHistoryRealmProxy.insert(realm, (PlnHistory) object, cache);
        } else if (clazz.equals(WA.class)) {
            return com_calvatra_customer_api_service_WARealmProxy.insert(realm, (WA) object, cache);
        } else {
            // Because the throw sits in the final else, the method has no path that ends without
            // either returning or throwing.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a whole collection using one cache map for all elements. The first element goes
     * through the single-object insert and the rest through the proxy's iterator overload, both
     * routed by the first element's class. Elements after the first are never checked here, so
     * they are expected to have the same model class as the first.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator is used for both steps, so the element taken by next() below is not seen
        // again by the bulk insert.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // Sized to the collection: 500 elements give capacity 500, and an empty collection gives
        // capacity 0, which HashMap accepts. The first single insert and the iterator insert both
        // receive this same map.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // For an empty collection nothing inside runs, not even the class lookup, so an empty
        // collection of any type is accepted without error.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the user provided instance which extends RealmObject
            Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // Handles the first element alone; the long its proxy returns is discarded, since this
            // method returns nothing.
            if (clazz.equals(User.class)) {
                com_calvatra_customer_model_UserRealmProxy.insert(realm, (User) object, cache);
            } else if (clazz.equals(Transaksi.class)) {
                com_calvatra_customer_model_TransaksiRealmProxy.insert(realm, (Transaksi) object, cache);
            } else if (clazz.equals(Toko.class)) {
                com_calvatra_customer_model_TokoRealmProxy.insert(realm, (Toko) object, cache);
            } else if (clazz.equals(Restoran.class)) {
                com_calvatra_customer_model_RestoranRealmProxy.insert(realm, (Restoran) object, cache);
            } else if (clazz.equals(Provider.class)) {
                com_calvatra_customer_model_ProviderRealmProxy.insert(realm, (Provider) object, cache);
            } else if (clazz.equals(Produk.class)) {
                com_calvatra_customer_model_ProdukRealmProxy.insert(realm, (Produk) object, cache);
            } else if (clazz.equals(PesananToko.class)) {
                com_calvatra_customer_model_PesananTokoRealmProxy.insert(realm, (PesananToko) object, cache);
            } else if (clazz.equals(PesananProvider.class)) {
                com_calvatra_customer_model_PesananProviderRealmProxy.insert(realm, (PesananProvider) object, cache);
            } else if (clazz.equals(PesananFood.class)) {
                com_calvatra_customer_model_PesananFoodRealmProxy.insert(realm, (PesananFood) object, cache);
            } else if (clazz.equals(NewsModel.class)) {
                com_calvatra_customer_model_NewsModelRealmProxy.insert(realm, (NewsModel) object, cache);
            } else if (clazz.equals(MtokoMitra.class)) {
                com_calvatra_customer_model_MtokoMitraRealmProxy.insert(realm, (MtokoMitra) object, cache);
            } else if (clazz.equals(MfoodMitra.class)) {
                com_calvatra_customer_model_MfoodMitraRealmProxy.insert(realm, (MfoodMitra) object, cache);
            } else if (clazz.equals(MerchantNearModel.class)) {
                com_calvatra_customer_model_MerchantNearModelRealmProxy.insert(realm, (MerchantNearModel) object, cache);
            } else if (clazz.equals(Makanan.class)) {
                com_calvatra_customer_model_MakananRealmProxy.insert(realm, (Makanan) object, cache);
            } else if (clazz.equals(KendaraanAngkut.class)) {
                com_calvatra_customer_model_KendaraanAngkutRealmProxy.insert(realm, (KendaraanAngkut) object, cache);
            } else if (clazz.equals(KategoriToko.class)) {
                com_calvatra_customer_model_KategoriTokoRealmProxy.insert(realm, (KategoriToko) object, cache);
            } else if (clazz.equals(KategoriRestoran.class)) {
                com_calvatra_customer_model_KategoriRestoranRealmProxy.insert(realm, (KategoriRestoran) object, cache);
            } else if (clazz.equals(KategoriProvider.class)) {
                com_calvatra_customer_model_KategoriProviderRealmProxy.insert(realm, (KategoriProvider) object, cache);
            } else if (clazz.equals(Item.class)) {
                com_calvatra_customer_model_ItemRealmProxy.insert(realm, (Item) object, cache);
            } else if (clazz.equals(History.class)) {
                com_calvatra_customer_model_HistoryRealmProxy.insert(realm, (History) object, cache);
            } else if (clazz.equals(Fitur.class)) {
                com_calvatra_customer_model_FiturRealmProxy.insert(realm, (Fitur) object, cache);
            } else if (clazz.equals(FirebaseToken.class)) {
                com_calvatra_customer_model_FirebaseTokenRealmProxy.insert(realm, (FirebaseToken) object, cache);
            } else if (clazz.equals(Driver.class)) {
                com_calvatra_customer_model_DriverRealmProxy.insert(realm, (Driver) object, cache);
            } else if (clazz.equals(DiskonMpay.class)) {
                com_calvatra_customer_model_DiskonMpayRealmProxy.insert(realm, (DiskonMpay) object, cache);
            } else if (clazz.equals(CatMerchantModel.class)) {
                com_calvatra_customer_model_CatMerchantModelRealmProxy.insert(realm, (CatMerchantModel) object, cache);
            } else if (clazz.equals(PulsaHistory.class)) {
                com_calvatra_customer_juangprovider_PulsaHistoryRealmProxy.insert(realm, (PulsaHistory) object, cache);
            } else if (clazz.equals(PlnHistory.class)) {
                com_calvatra_customer_juangprovider_PlnHistoryRealmProxy.insert(realm, (PlnHistory) object, cache);
            } else if (clazz.equals(WA.class)) {
                com_calvatra_customer_api_service_WARealmProxy.insert(realm, (WA) object, cache);
            } else {
                // Throws before anything after the first element is read, so an unknown first
                // class leaves the rest of the collection unvisited.
                throw getMissingProxyClassException(clazz);
            }
            // Checked again because the first element may have been the only one; for a
            // single-element collection this is false and the iterator overload is never called.
            // Example: for a list of three Produk objects, the first is inserted above, and the
            // iterator, now at the second, goes to the Produk proxy for the other two.
            if(iterator.hasNext()) {
                if (clazz.equals(User.class)) {
                    // The bulk overload takes the iterator itself, not the collection, so it
                    // continues from the element after the first.
                    com_calvatra_customer_model_UserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Transaksi.class)) {
                    com_calvatra_customer_model_TransaksiRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Toko.class)) {
                    com_calvatra_customer_model_TokoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Restoran.class)) {
                    com_calvatra_customer_model_RestoranRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Provider.class)) {
                    com_calvatra_customer_model_ProviderRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Produk.class)) {
                    com_calvatra_customer_model_ProdukRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PesananToko.class)) {
                    com_calvatra_customer_model_PesananTokoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PesananProvider.class)) {
                    com_calvatra_customer_model_PesananProviderRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PesananFood.class)) {
                    com_calvatra_customer_model_PesananFoodRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NewsModel.class)) {
                    com_calvatra_customer_model_NewsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MtokoMitra.class)) {
                    com_calvatra_customer_model_MtokoMitraRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MfoodMitra.class)) {
                    com_calvatra_customer_model_MfoodMitraRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MerchantNearModel.class)) {
                    com_calvatra_customer_model_MerchantNearModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Makanan.class)) {
                    com_calvatra_customer_model_MakananRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(KendaraanAngkut.class)) {
                    com_calvatra_customer_model_KendaraanAngkutRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(KategoriToko.class)) {
                    com_calvatra_customer_model_KategoriTokoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(KategoriRestoran.class)) {
                    com_calvatra_customer_model_KategoriRestoranRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(KategoriProvider.class)) {
                    com_calvatra_customer_model_KategoriProviderRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Item.class)) {
                    com_calvatra_customer_model_ItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(History.class)) {
                    com_calvatra_customer_model_HistoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Fitur.class)) {
                    com_calvatra_customer_model_FiturRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FirebaseToken.class)) {
                    com_calvatra_customer_model_FirebaseTokenRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Driver.class)) {
                    com_calvatra_customer_model_DriverRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DiskonMpay.class)) {
                    com_calvatra_customer_model_DiskonMpayRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CatMerchantModel.class)) {
                    com_calvatra_customer_model_CatMerchantModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PulsaHistory.class)) {
                    com_calvatra_customer_juangprovider_PulsaHistoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PlnHistory.class)) {
                    com_calvatra_customer_juangprovider_PlnHistoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(WA.class)) {
                    com_calvatra_customer_api_service_WARealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }

        }
    }

    /**
     * Same routing as the single-object insert, but it calls each proxy's insertOrUpdate and
     * returns the long it gives back. The cache is passed through, and how an existing row is
     * handled is decided inside the proxy.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        Class<?> clazz = (obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass();

        if (clazz.equals(User.class)) {
            return com_calvatra_customer_model_UserRealmProxy.insertOrUpdate(realm, (User) obj, cache);
        } else if (clazz.equals(Transaksi.class)) {
            return com_calvatra_customer_model_TransaksiRealmProxy.insertOrUpdate(realm, (Transaksi) obj, cache);
        } else if (clazz.equals(Toko.class)) {
            return com_calvatra_customer_model_TokoRealmProxy.insertOrUpdate(realm, (Toko) obj, cache);
        } else if (clazz.equals(Restoran.class)) {
            return com_calvatra_customer_model_RestoranRealmProxy.insertOrUpdate(realm, (Restoran) obj, cache);
        } else if (clazz.equals(Provider.class)) {
            return com_calvatra_customer_model_ProviderRealmProxy.insertOrUpdate(realm, (Provider) obj, cache);
        } else if (clazz.equals(Produk.class)) {
            return com_calvatra_customer_model_ProdukRealmProxy.insertOrUpdate(realm, (Produk) obj, cache);
        } else if (clazz.equals(PesananToko.class)) {
            return com_calvatra_customer_model_PesananTokoRealmProxy.insertOrUpdate(realm, (PesananToko) obj, cache);
        } else if (clazz.equals(PesananProvider.class)) {
            return com_calvatra_customer_model_PesananProviderRealmProxy.insertOrUpdate(realm, (PesananProvider) obj, cache);
        } else if (clazz.equals(PesananFood.class)) {
            return com_calvatra_customer_model_PesananFoodRealmProxy.insertOrUpdate(realm, (PesananFood) obj, cache);
        } else if (clazz.equals(NewsModel.class)) {
            return com_calvatra_customer_model_NewsModelRealmProxy.insertOrUpdate(realm, (NewsModel) obj, cache);
        } else if (clazz.equals(MtokoMitra.class)) {
            return com_calvatra_customer_model_MtokoMitraRealmProxy.insertOrUpdate(realm, (MtokoMitra) obj, cache);
        } else if (clazz.equals(MfoodMitra.class)) {
            return com_calvatra_customer_model_MfoodMitraRealmProxy.insertOrUpdate(realm, (MfoodMitra) obj, cache);
        } else if (clazz.equals(MerchantNearModel.class)) {
            return com_calvatra_customer_model_MerchantNearModelRealmProxy.insertOrUpdate(realm, (MerchantNearModel) obj, cache);
        } else if (clazz.equals(Makanan.class)) {
            return com_calvatra_customer_model_MakananRealmProxy.insertOrUpdate(realm, (Makanan) obj, cache);
        } else if (clazz.equals(KendaraanAngkut.class)) {
            return com_calvatra_customer_model_KendaraanAngkutRealmProxy.insertOrUpdate(realm, (KendaraanAngkut) obj, cache);
        } else if (clazz.equals(KategoriToko.class)) {
            return com_calvatra_customer_model_KategoriTokoRealmProxy.insertOrUpdate(realm, (KategoriToko) obj, cache);
        } else if (clazz.equals(KategoriRestoran.class)) {
            return com_calvatra_customer_model_KategoriRestoranRealmProxy.insertOrUpdate(realm, (KategoriRestoran) obj, cache);
        } else if (clazz.equals(KategoriProvider.class)) {
            return com_calvatra_customer_model_KategoriProviderRealmProxy.insertOrUpdate(realm, (KategoriProvider) obj, cache);
        } else if (clazz.equals(Item.class)) {
            return com_calvatra_customer_model_ItemRealmProxy.insertOrUpdate(realm, (Item) obj, cache);
        } else if (clazz.equals(History.class)) {
            return com_calvatra_customer_model_HistoryRealmProxy.insertOrUpdate(realm, (History) obj, cache);
        } else if (clazz.equals(Fitur.class)) {
            return com_calvatra_customer_model_FiturRealmProxy.insertOrUpdate(realm, (Fitur) obj, cache);
        } else if (clazz.equals(FirebaseToken.class)) {
            return com_calvatra_customer_model_FirebaseTokenRealmProxy.insertOrUpdate(realm, (FirebaseToken) obj, cache);
        } else if (clazz.equals(Driver.class)) {
            return com_calvatra_customer_model_DriverRealmProxy.insertOrUpdate(realm, (Driver) obj, cache);
        } else if (clazz.equals(DiskonMpay.class)) {
            return com_calvatra_customer_model_DiskonMpayRealmProxy.insertOrUpdate(realm, (DiskonMpay) obj, cache);
        } else if (clazz.equals(CatMerchantModel.class)) {
            return com_calvatra_customer_model_CatMerchantModelRealmProxy.insertOrUpdate(realm, (CatMerchantModel) obj, cache);
        } else if (clazz.equals(PulsaHistory.class)) {
            return com_calvatra_customer_juangprovider_PulsaHistoryRealmProxy.insertOrUpdate(realm, (PulsaHistory) obj, cache);
        } else if (clazz.equals(PlnHistory.class)) {
            return com_calvatra_customer_juangprovider_PlnHistoryRealmProxy.insertOrUpdate(realm, (PlnHistory) obj, cache);
        } else if (clazz.equals(WA.class)) {
            return com_calvatra_customer_api_service_WARealmProxy.insertOrUpdate(realm, (WA) obj, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Mirrors the collection insert above, using insertOrUpdate calls instead. The first element
     * is handled alone and the remaining ones through the iterator overload, both routed by the
     * first element's class and sharing one cache map sized to the collection.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips everything, so no class is resolved and nothing is thrown.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the user provided instance which extends RealmObject
            Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            if (clazz.equals(User.class)) {
                com_calvatra_customer_model_UserRealmProxy.insertOrUpdate(realm, (User) object, cache);
            } else if (clazz.equals(Transaksi.class)) {
                com_calvatra_customer_model_TransaksiRealmProxy.insertOrUpdate(realm, (Transaksi) object, cache);
            } else if (clazz.equals(Toko.class)) {
                com_calvatra_customer_model_TokoRealmProxy.insertOrUpdate(realm, (Toko) object, cache);
            } else if (clazz.equals(Restoran.class)) {
                com_calvatra_customer_model_RestoranRealmProxy.insertOrUpdate(realm, (Restoran) object, cache);
            } else if (clazz.equals(Provider.class)) {
                com_calvatra_customer_model_ProviderRealmProxy.insertOrUpdate(realm, (Provider) object, cache);
            } else if (clazz.equals(Produk.class)) {
                com_calvatra_customer_model_ProdukRealmProxy.insertOrUpdate(realm, (Produk) object, cache);
            } else if (clazz.equals(PesananToko.class)) {
                com_calvatra_customer_model_PesananTokoRealmProxy.insertOrUpdate(realm, (PesananToko) object, cache);
            } else if (clazz.equals(PesananProvider.class)) {
                com_calvatra_customer_model_PesananProviderRealmProxy.insertOrUpdate(realm, (PesananProvider) object, cache);
            } else if (clazz.equals(PesananFood.class)) {
                com_calvatra_customer_model_PesananFoodRealmProxy.insertOrUpdate(realm, (PesananFood) object, cache);
            } else if (clazz.equals(NewsModel.class)) {
                com_calvatra_customer_model_NewsModelRealmProxy.insertOrUpdate(realm, (NewsModel) object, cache);
            } else if (clazz.equals(MtokoMitra.class)) {
                com_calvatra_customer_model_MtokoMitraRealmProxy.insertOrUpdate(realm, (MtokoMitra) object, cache);
            } else if (clazz.equals(MfoodMitra.class)) {
                com_calvatra_customer_model_MfoodMitraRealmProxy.insertOrUpdate(realm, (MfoodMitra) object, cache);
            } else if (clazz.equals(MerchantNearModel.class)) {
                com_calvatra_customer_model_MerchantNearModelRealmProxy.insertOrUpdate(realm, (MerchantNearModel) object, cache);
            } else if (clazz.equals(Makanan.class)) {
                com_calvatra_customer_model_MakananRealmProxy.insertOrUpdate(realm, (Makanan) object, cache);
            } else if (clazz.equals(KendaraanAngkut.class)) {
                com_calvatra_customer_model_KendaraanAngkutRealmProxy.insertOrUpdate(realm, (KendaraanAngkut) object, cache);
            } else if (clazz.equals(KategoriToko.class)) {
                com_calvatra_customer_model_KategoriTokoRealmProxy.insertOrUpdate(realm, (KategoriToko) object, cache);
            } else if (clazz.equals(KategoriRestoran.class)) {
                com_calvatra_customer_model_KategoriRestoranRealmProxy.insertOrUpdate(realm, (KategoriRestoran) object, cache);
            } else if (clazz.equals(KategoriProvider.class)) {
                com_calvatra_customer_model_KategoriProviderRealmProxy.insertOrUpdate(realm, (KategoriProvider) object, cache);
            } else if (clazz.equals(Item.class)) {
                com_calvatra_customer_model_ItemRealmProxy.insertOrUpdate(realm, (Item) object, cache);
            } else if (clazz.equals(History.class)) {
                com_calvatra_customer_model_HistoryRealmProxy.insertOrUpdate(realm, (History) object, cache);
            } else if (clazz.equals(Fitur.class)) {
                com_calvatra_customer_model_FiturRealmProxy.insertOrUpdate(realm, (Fitur) object, cache);
            } else if (clazz.equals(FirebaseToken.class)) {
                com_calvatra_customer_model_FirebaseTokenRealmProxy.insertOrUpdate(realm, (FirebaseToken) object, cache);
            } else if (clazz.equals(Driver.class)) {
                com_calvatra_customer_model_DriverRealmProxy.insertOrUpdate(realm, (Driver) object, cache);
            } else if (clazz.equals(DiskonMpay.class)) {
                com_calvatra_customer_model_DiskonMpayRealmProxy.insertOrUpdate(realm, (DiskonMpay) object, cache);
            } else if (clazz.equals(CatMerchantModel.class)) {
                com_calvatra_customer_model_CatMerchantModelRealmProxy.insertOrUpdate(realm, (CatMerchantModel) object, cache);
            } else if (clazz.equals(PulsaHistory.class)) {
                com_calvatra_customer_juangprovider_PulsaHistoryRealmProxy.insertOrUpdate(realm, (PulsaHistory) object, cache);
            } else if (clazz.equals(PlnHistory.class)) {
                com_calvatra_customer_juangprovider_PlnHistoryRealmProxy.insertOrUpdate(realm, (PlnHistory) object, cache);
            } else if (clazz.equals(WA.class)) {
                com_calvatra_customer_api_service_WARealmProxy.insertOrUpdate(realm, (WA) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // False when the collection held one element; in that case the iterator overload is
            // not called.
            if(iterator.hasNext()) {
                if (clazz.equals(User.class)) {
                    // Continues from the second element, because the iterator was already advanced
                    // past the first.
                    com_calvatra_customer_model_UserRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Transaksi.class)) {
                    com_calvatra_customer_model_TransaksiRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Toko.class)) {
                    com_calvatra_customer_model_TokoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Restoran.class)) {
                    com_calvatra_customer_model_RestoranRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Provider.class)) {
                    com_calvatra_customer_model_ProviderRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Produk.class)) {
                    com_calvatra_customer_model_ProdukRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PesananToko.class)) {
                    com_calvatra_customer_model_PesananTokoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PesananProvider.class)) {
                    com_calvatra_customer_model_PesananProviderRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PesananFood.class)) {
                    com_calvatra_customer_model_PesananFoodRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NewsModel.class)) {
                    com_calvatra_customer_model_NewsModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MtokoMitra.class)) {
                    com_calvatra_customer_model_MtokoMitraRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MfoodMitra.class)) {
                    com_calvatra_customer_model_MfoodMitraRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MerchantNearModel.class)) {
                    com_calvatra_customer_model_MerchantNearModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Makanan.class)) {
                    com_calvatra_customer_model_MakananRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(KendaraanAngkut.class)) {
                    com_calvatra_customer_model_KendaraanAngkutRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(KategoriToko.class)) {
                    com_calvatra_customer_model_KategoriTokoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(KategoriRestoran.class)) {
                    com_calvatra_customer_model_KategoriRestoranRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(KategoriProvider.class)) {
                    com_calvatra_customer_model_KategoriProviderRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Item.class)) {
                    com_calvatra_customer_model_ItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(History.class)) {
                    com_calvatra_customer_model_HistoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Fitur.class)) {
                    com_calvatra_customer_model_FiturRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FirebaseToken.class)) {
                    com_calvatra_customer_model_FirebaseTokenRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Driver.class)) {
                    com_calvatra_customer_model_DriverRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DiskonMpay.class)) {
                    com_calvatra_customer_model_DiskonMpayRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CatMerchantModel.class)) {
                    com_calvatra_customer_model_CatMerchantModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PulsaHistory.class)) {
                    com_calvatra_customer_juangprovider_PulsaHistoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PlnHistory.class)) {
                    com_calvatra_customer_juangprovider_PlnHistoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(WA.class)) {
                    com_calvatra_customer_api_service_WARealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }

        }
    }

    /**
     * Creates or updates an object of the requested class from a JSONObject by calling that
     * proxy's static method with the update flag unchanged, and returns the proxy's result cast to
     * E. The class comes from the caller, not from the JSON content. A JSONException thrown by the
     * proxy is not caught here and reaches the caller.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The class is checked before json is handed to any proxy, so a rejected class fails
        // without reading the JSON.
        checkClass(clazz);

        if (clazz.equals(User.class)) {
            // clazz.cast checks the returned object against User at run time; a null result passes
            // through Class.cast as null.
            return clazz.cast(com_calvatra_customer_model_UserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Transaksi.class)) {
            return clazz.cast(com_calvatra_customer_model_TransaksiRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Toko.class)) {
            return clazz.cast(com_calvatra_customer_model_TokoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Restoran.class)) {
            return clazz.cast(com_calvatra_customer_model_RestoranRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Provider.class)) {
            return clazz.cast(com_calvatra_customer_model_ProviderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Produk.class)) {
            return clazz.cast(com_calvatra_customer_model_ProdukRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(PesananToko.class)) {
            return clazz.cast(com_calvatra_customer_model_PesananTokoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(PesananProvider.class)) {
            return clazz.cast(com_calvatra_customer_model_PesananProviderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(PesananFood.class)) {
            return clazz.cast(com_calvatra_customer_model_PesananFoodRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(NewsModel.class)) {
            return clazz.cast(com_calvatra_customer_model_NewsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(MtokoMitra.class)) {
            return clazz.cast(com_calvatra_customer_model_MtokoMitraRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(MfoodMitra.class)) {
            return clazz.cast(com_calvatra_customer_model_MfoodMitraRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(MerchantNearModel.class)) {
            return clazz.cast(com_calvatra_customer_model_MerchantNearModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Makanan.class)) {
            return clazz.cast(com_calvatra_customer_model_MakananRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(KendaraanAngkut.class)) {
            return clazz.cast(com_calvatra_customer_model_KendaraanAngkutRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(KategoriToko.class)) {
            return clazz.cast(com_calvatra_customer_model_KategoriTokoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(KategoriRestoran.class)) {
            return clazz.cast(com_calvatra_customer_model_KategoriRestoranRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(KategoriProvider.class)) {
            return clazz.cast(com_calvatra_customer_model_KategoriProviderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Item.class)) {
            return clazz.cast(com_calvatra_customer_model_ItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(History.class)) {
            return clazz.cast(com_calvatra_customer_model_HistoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Fitur.class)) {
            return clazz.cast(com_calvatra_customer_model_FiturRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(FirebaseToken.class)) {
            return clazz.cast(com_calvatra_customer_model_FirebaseTokenRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Driver.class)) {
            return clazz.cast(com_calvatra_customer_model_DriverRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(DiskonMpay.class)) {
            return clazz.cast(com_calvatra_customer_model_DiskonMpayRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(CatMerchantModel.class)) {
            return clazz.cast(com_calvatra_customer_model_CatMerchantModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(PulsaHistory.class)) {
            return clazz.cast(com_calvatra_customer_juangprovider_PulsaHistoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(PlnHistory.class)) {
            return clazz.cast(com_calvatra_customer_juangprovider_PlnHistoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(WA.class)) {
            return clazz.cast(com_calvatra_customer_api_service_WARealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Reads one object of the requested class from an android.util.JsonReader through the proxy's
     * static createUsingJsonStream. Unlike the JSONObject variant, it takes no update flag. An
     * IOException from the proxy is not caught here and reaches the caller.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // The class is checked before the reader is passed to any proxy, so a rejected class
        // leaves the stream unread.
        checkClass(clazz);

        if (clazz.equals(User.class)) {
            return clazz.cast(com_calvatra_customer_model_UserRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Transaksi.class)) {
            return clazz.cast(com_calvatra_customer_model_TransaksiRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Toko.class)) {
            return clazz.cast(com_calvatra_customer_model_TokoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Restoran.class)) {
            return clazz.cast(com_calvatra_customer_model_RestoranRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Provider.class)) {
            return clazz.cast(com_calvatra_customer_model_ProviderRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Produk.class)) {
            return clazz.cast(com_calvatra_customer_model_ProdukRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(PesananToko.class)) {
            return clazz.cast(com_calvatra_customer_model_PesananTokoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(PesananProvider.class)) {
            return clazz.cast(com_calvatra_customer_model_PesananProviderRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(PesananFood.class)) {
            return clazz.cast(com_calvatra_customer_model_PesananFoodRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(NewsModel.class)) {
            return clazz.cast(com_calvatra_customer_model_NewsModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(MtokoMitra.class)) {
            return clazz.cast(com_calvatra_customer_model_MtokoMitraRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(MfoodMitra.class)) {
            return clazz.cast(com_calvatra_customer_model_MfoodMitraRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(MerchantNearModel.class)) {
            return clazz.cast(com_calvatra_customer_model_MerchantNearModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Makanan.class)) {
            return clazz.cast(com_calvatra_customer_model_MakananRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(KendaraanAngkut.class)) {
            return clazz.cast(com_calvatra_customer_model_KendaraanAngkutRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(KategoriToko.class)) {
            return clazz.cast(com_calvatra_customer_model_KategoriTokoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(KategoriRestoran.class)) {
            return clazz.cast(com_calvatra_customer_model_KategoriRestoranRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(KategoriProvider.class)) {
            return clazz.cast(com_calvatra_customer_model_KategoriProviderRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Item.class)) {
            return clazz.cast(com_calvatra_customer_model_ItemRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(History.class)) {
            return clazz.cast(com_calvatra_customer_model_HistoryRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Fitur.class)) {
            return clazz.cast(com_calvatra_customer_model_FiturRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(FirebaseToken.class)) {
            return clazz.cast(com_calvatra_customer_model_FirebaseTokenRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Driver.class)) {
            return clazz.cast(com_calvatra_customer_model_DriverRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(DiskonMpay.class)) {
            return clazz.cast(com_calvatra_customer_model_DiskonMpayRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(CatMerchantModel.class)) {
            return clazz.cast(com_calvatra_customer_model_CatMerchantModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(PulsaHistory.class)) {
            return clazz.cast(com_calvatra_customer_juangprovider_PulsaHistoryRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(PlnHistory.class)) {
            return clazz.cast(com_calvatra_customer_juangprovider_PlnHistoryRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(WA.class)) {
            return clazz.cast(com_calvatra_customer_api_service_WARealmProxy.createUsingJsonStream(realm, reader));
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Calls the proxy's static createDetachedCopy, starting at depth 0 with the caller's maxDepth
     * and cache. The model class is always taken from the superclass, without the proxy check used
     * in copyOrUpdate, so realmObject is expected to be a proxy instance. For a plain model
     * object, the superclass is the model's parent class rather than the model itself.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the user provided instance which extends RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // The 0 is the starting depth for this top-level object. maxDepth and the cache are passed
        // on unchanged, so the proxy receives both the current depth and the limit.
        if (clazz.equals(User.class)) {
            // The (User) cast cannot fail here: clazz is the superclass of realmObject's class and
            // equals User, so realmObject is a User.
            return clazz.cast(com_calvatra_customer_model_UserRealmProxy.createDetachedCopy((User) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Transaksi.class)) {
            return clazz.cast(com_calvatra_customer_model_TransaksiRealmProxy.createDetachedCopy((Transaksi) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Toko.class)) {
            return clazz.cast(com_calvatra_customer_model_TokoRealmProxy.createDetachedCopy((Toko) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Restoran.class)) {
            return clazz.cast(com_calvatra_customer_model_RestoranRealmProxy.createDetachedCopy((Restoran) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Provider.class)) {
            return clazz.cast(com_calvatra_customer_model_ProviderRealmProxy.createDetachedCopy((Provider) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Produk.class)) {
            return clazz.cast(com_calvatra_customer_model_ProdukRealmProxy.createDetachedCopy((Produk) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(PesananToko.class)) {
            return clazz.cast(com_calvatra_customer_model_PesananTokoRealmProxy.createDetachedCopy((PesananToko) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(PesananProvider.class)) {
            return clazz.cast(com_calvatra_customer_model_PesananProviderRealmProxy.createDetachedCopy((PesananProvider) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(PesananFood.class)) {
            return clazz.cast(com_calvatra_customer_model_PesananFoodRealmProxy.createDetachedCopy((PesananFood) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(NewsModel.class)) {
            return clazz.cast(com_calvatra_customer_model_NewsModelRealmProxy.createDetachedCopy((NewsModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MtokoMitra.class)) {
            return clazz.cast(com_calvatra_customer_model_MtokoMitraRealmProxy.createDetachedCopy((MtokoMitra) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MfoodMitra.class)) {
            return clazz.cast(com_calvatra_customer_model_MfoodMitraRealmProxy.createDetachedCopy((MfoodMitra) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MerchantNearModel.class)) {
            return clazz.cast(com_calvatra_customer_model_MerchantNearModelRealmProxy.createDetachedCopy((MerchantNearModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Makanan.class)) {
            return clazz.cast(com_calvatra_customer_model_MakananRealmProxy.createDetachedCopy((Makanan) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(KendaraanAngkut.class)) {
            return clazz.cast(com_calvatra_customer_model_KendaraanAngkutRealmProxy.createDetachedCopy((KendaraanAngkut) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(KategoriToko.class)) {
            return clazz.cast(com_calvatra_customer_model_KategoriTokoRealmProxy.createDetachedCopy((KategoriToko) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(KategoriRestoran.class)) {
            return clazz.cast(com_calvatra_customer_model_KategoriRestoranRealmProxy.createDetachedCopy((KategoriRestoran) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(KategoriProvider.class)) {
            return clazz.cast(com_calvatra_customer_model_KategoriProviderRealmProxy.createDetachedCopy((KategoriProvider) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Item.class)) {
            return clazz.cast(com_calvatra_customer_model_ItemRealmProxy.createDetachedCopy((Item) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(History.class)) {
            return clazz.cast(com_calvatra_customer_model_HistoryRealmProxy.createDetachedCopy((History) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Fitur.class)) {
            return clazz.cast(com_calvatra_customer_model_FiturRealmProxy.createDetachedCopy((Fitur) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(FirebaseToken.class)) {
            return clazz.cast(com_calvatra_customer_model_FirebaseTokenRealmProxy.createDetachedCopy((FirebaseToken) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Driver.class)) {
            return clazz.cast(com_calvatra_customer_model_DriverRealmProxy.createDetachedCopy((Driver) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(DiskonMpay.class)) {
            return clazz.cast(com_calvatra_customer_model_DiskonMpayRealmProxy.createDetachedCopy((DiskonMpay) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(CatMerchantModel.class)) {
            return clazz.cast(com_calvatra_customer_model_CatMerchantModelRealmProxy.createDetachedCopy((CatMerchantModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(PulsaHistory.class)) {
            return clazz.cast(com_calvatra_customer_juangprovider_PulsaHistoryRealmProxy.createDetachedCopy((PulsaHistory) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(PlnHistory.class)) {
            return clazz.cast(com_calvatra_customer_juangprovider_PlnHistoryRealmProxy.createDetachedCopy((PlnHistory) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(WA.class)) {
            return clazz.cast(com_calvatra_customer_api_service_WARealmProxy.createDetachedCopy((WA) realmObject, 0, maxDepth, cache));
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Returns false for each of the 28 classes, so no model here is embedded. It does not call
     * checkClass, and an unlisted class throws instead of getting false. This differs from
     * hasPrimaryKeyImpl, which answers false for an unknown class.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Exact equals again, so a proxy class passed here is not User.class and reaches the
        // throw.
        if (clazz.equals(User.class)) {
            return false;
        }
        if (clazz.equals(Transaksi.class)) {
            return false;
        }
        if (clazz.equals(Toko.class)) {
            return false;
        }
        if (clazz.equals(Restoran.class)) {
            return false;
        }
        if (clazz.equals(Provider.class)) {
            return false;
        }
        if (clazz.equals(Produk.class)) {
            return false;
        }
        if (clazz.equals(PesananToko.class)) {
            return false;
        }
        if (clazz.equals(PesananProvider.class)) {
            return false;
        }
        if (clazz.equals(PesananFood.class)) {
            return false;
        }
        if (clazz.equals(NewsModel.class)) {
            return false;
        }
        if (clazz.equals(MtokoMitra.class)) {
            return false;
        }
        if (clazz.equals(MfoodMitra.class)) {
            return false;
        }
        if (clazz.equals(MerchantNearModel.class)) {
            return false;
        }
        if (clazz.equals(Makanan.class)) {
            return false;
        }
        if (clazz.equals(KendaraanAngkut.class)) {
            return false;
        }
        if (clazz.equals(KategoriToko.class)) {
            return false;
        }
        if (clazz.equals(KategoriRestoran.class)) {
            return false;
        }
        if (clazz.equals(KategoriProvider.class)) {
            return false;
        }
        if (clazz.equals(Item.class)) {
            return false;
        }
        if (clazz.equals(History.class)) {
            return false;
        }
        if (clazz.equals(Fitur.class)) {
            return false;
        }
        if (clazz.equals(FirebaseToken.class)) {
            return false;
        }
        if (clazz.equals(Driver.class)) {
            return false;
        }
        if (clazz.equals(DiskonMpay.class)) {
            return false;
        }
        if (clazz.equals(CatMerchantModel.class)) {
            return false;
        }
        if (clazz.equals(PulsaHistory.class)) {
            return false;
        }
        if (clazz.equals(PlnHistory.class)) {
            return false;
        }
        if (clazz.equals(WA.class)) {
            return false;
        }
        // A class outside the 28 throws rather than getting false, so callers must pass a model
        // class, not a proxy class.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Has no path that updates anything. Each of the 28 model classes throws the exception from
     * getNotEmbeddedClassException, named by its fully qualified class name, and any other class
     * throws the missing-proxy exception. This agrees with isEmbedded, which is false for every
     * class here. The class is taken from managedDest's superclass, so managedDest is expected to
     * be a proxy instance.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedSrc, E managedDest, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the user provided instance which extends RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) managedDest.getClass().getSuperclass();

        // For a User proxy passed as managedDest, the superclass is User, so the first branch
        // throws.
        if (clazz.equals(User.class)) {
            // The string passed here is the full package-qualified name, unlike the bare simple
            // names in getSimpleClassNameImpl. It has to be kept in step with the class's actual
            // package.
            throw getNotEmbeddedClassException("com.calvatra.customer.model.User");
        } else if (clazz.equals(Transaksi.class)) {
            throw getNotEmbeddedClassException("com.calvatra.customer.model.Transaksi");
        } else if (clazz.equals(Toko.class)) {
            throw getNotEmbeddedClassException("com.calvatra.customer.model.Toko");
        } else if (clazz.equals(Restoran.class)) {
            throw getNotEmbeddedClassException("com.calvatra.customer.model.Restoran");
        } else if (clazz.equals(Provider.class)) {
            throw getNotEmbeddedClassException("com.calvatra.customer.model.Provider");
        } else if (clazz.equals(Produk.class)) {
            throw getNotEmbeddedClassException("com.calvatra.customer.model.Produk");
        } else if (clazz.equals(PesananToko.class)) {
            throw getNotEmbeddedClassException("com.calvatra.customer.model.PesananToko");
        } else if (clazz.equals(PesananProvider.class)) {
            throw getNotEmbeddedClassException("com.calvatra.customer.model.PesananProvider");
        } else if (clazz.equals(PesananFood.class)) {
            throw getNotEmbeddedClassException("com.calvatra.customer.model.PesananFood");
        } else if (clazz.equals(NewsModel.class)) {
            throw getNotEmbeddedClassException("com.calvatra.customer.model.NewsModel");
        } else if (clazz.equals(MtokoMitra.class)) {
            throw getNotEmbeddedClassException("com.calvatra.customer.model.MtokoMitra");
        } else if (clazz.equals(MfoodMitra.class)) {
            throw getNotEmbeddedClassException("com.calvatra.customer.model.MfoodMitra");
        } else if (clazz.equals(MerchantNearModel.class)) {
            throw getNotEmbeddedClassException("com.calvatra.customer.model.MerchantNearModel");
        } else if (clazz.equals(Makanan.class)) {
            throw getNotEmbeddedClassException("com.calvatra.customer.model.Makanan");
        } else if (clazz.equals(KendaraanAngkut.class)) {
            throw getNotEmbeddedClassException("com.calvatra.customer.model.KendaraanAngkut");
        } else if (clazz.equals(KategoriToko.class)) {
            throw getNotEmbeddedClassException("com.calvatra.customer.model.KategoriToko");
        } else if (clazz.equals(KategoriRestoran.class)) {
            throw getNotEmbeddedClassException("com.calvatra.customer.model.KategoriRestoran");
        } else if (clazz.equals(KategoriProvider.class)) {
            throw getNotEmbeddedClassException("com.calvatra.customer.model.KategoriProvider");
        } else if (clazz.equals(Item.class)) {
            throw getNotEmbeddedClassException("com.calvatra.customer.model.Item");
        } else if (clazz.equals(History.class)) {
            throw getNotEmbeddedClassException("com.calvatra.customer.model.History");
        } else if (clazz.equals(Fitur.class)) {
            throw getNotEmbeddedClassException("com.calvatra.customer.model.Fitur");
        } else if (clazz.equals(FirebaseToken.class)) {
            throw getNotEmbeddedClassException("com.calvatra.customer.model.FirebaseToken");
        } else if (clazz.equals(Driver.class)) {
            throw getNotEmbeddedClassException("com.calvatra.customer.model.Driver");
        } else if (clazz.equals(DiskonMpay.class)) {
            throw getNotEmbeddedClassException("com.calvatra.customer.model.DiskonMpay");
        } else if (clazz.equals(CatMerchantModel.class)) {
            throw getNotEmbeddedClassException("com.calvatra.customer.model.CatMerchantModel");
        } else if (clazz.equals(PulsaHistory.class)) {
            // The two juangprovider classes and WA pass their own packages, not the model package
            // used by the 25 branches above.
            throw getNotEmbeddedClassException("com.calvatra.customer.juangprovider.PulsaHistory");
        } else if (clazz.equals(PlnHistory.class)) {
            throw getNotEmbeddedClassException("com.calvatra.customer.juangprovider.PlnHistory");
        } else if (clazz.equals(WA.class)) {
            throw getNotEmbeddedClassException("com.calvatra.customer.api.service.WA");
        }
        // Reached only by a class that none of the branches names; a known class always throws the
        // not-embedded exception before getting here.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Returns a constant true on every call; nothing in this class reads or changes that value.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
