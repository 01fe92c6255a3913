/*
 * Holds the signed-in customer as both a Gson record from the login response and the single Realm
 * row SplashActivity writes after sign-in. The login flow sets the password field itself, and
 * balance, WhatsApp number, m_api value and FCM token have setters so later calls can refresh the
 * stored row.
 */
package com.calvatra.customer.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

/**
 * The signed-in customer. The password is kept so that every call can send Basic credentials.
 */
public class User extends RealmObject implements Serializable {
    /**
     * The id is a String primary key, so re-saving the same user with copyToRealm fails unless the
     * old row is deleted first, which is what SplashActivity does.
     */
    @SerializedName("id")
    @Expose
    @PrimaryKey
    private String id;

    @SerializedName("email")
    @Expose
    private String email;

    /**
     * SplashActivity overwrites this field with the password the user typed, so the stored value
     * never depends on what the login response carried.
     */
    @SerializedName("password")
    @Expose
    private String password;

    @SerializedName("nama_depan")
    @Expose
    private String namaDepan;

    @SerializedName("nama_belakang")
    @Expose
    private String namaBelakang;

    @SerializedName("no_wa")
    @Expose
    private String noWa;

    @SerializedName("m_api")
    @Expose
    private String mApi;

    /**
     * The balance is a long, so amounts beyond the int range still fit. A response without the key
     * leaves it at 0.
     */
    @SerializedName("mpay_saldo")
    @Expose
    private long mPaySaldo;

    /**
     * The token can only be written. No getter exists, so code outside the class cannot read it.
     */
    @SerializedName("fcm")
    @Expose
    private String FCM;

    public String getId() {
        return id;
    }

    public String getEmail() {
        return email;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getNamaDepan() {
        return namaDepan;
    }

    public String getNamaBelakang() {
        return namaBelakang;
    }

    public String getNoWa() {
        return noWa;
    }

    public void setNoWa(String noWa) {
        this.noWa = noWa;
    }

    public String getmApi() {
        return mApi;
    }

    public void setmApi(String mApi) {
        this.mApi = mApi;
    }

    public long getmPaySaldo() {
        return mPaySaldo;
    }

    /**
     * On the managed row this change needs an open Realm write transaction. Otherwise Realm throws
     * and the balance is not saved.
     */
    public void setmPaySaldo(long mPaySaldo) {
        this.mPaySaldo = mPaySaldo;
    }

    public void setFCM(String FCM) {
        this.FCM = FCM;
    }
}
