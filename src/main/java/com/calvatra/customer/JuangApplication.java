/*
 * Opens the default Realm once at process start and hands it to screens through getInstance; the
 * user and MtokoMitra lookups each return the first stored object of that type, or null when none
 * is stored.
 */
package com.calvatra.customer;

import android.app.Application;
import android.content.Context;

import com.calvatra.customer.model.MtokoMitra;
import com.calvatra.customer.model.User;

import io.realm.Realm;

/**
 * The application: opens the Realm that holds the signed-in user and the data the screens cache.
 */
public class JuangApplication extends Application {
    private Realm realmInstance;

    public static JuangApplication getInstance(Context context) {
        return (JuangApplication) context.getApplicationContext();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Must come before getDefaultInstance, which needs Realm initialised.
        Realm.init(this);
        realmInstance = Realm.getDefaultInstance();
    }

    public Realm getRealmInstance() {
        return realmInstance;
    }

    public User getLoginUser() {
        return realmInstance.where(User.class).findFirst();
    }

    public MtokoMitra getMtokoMitra() {
        return realmInstance.where(MtokoMitra.class).findFirst();
    }
}
