/*
 * Holds a restaurant or market record that Gson fills from a listing response and that Realm can
 * store under its id. All fields are read-only through getters, so values such as distance and
 * isOpen stay as the server computed them for the request that fetched the record.
 * GetDataKategoriMarketResponseJson and GetDataRestoByKategoriResponseJson both return lists of
 * this type.
 */
package com.calvatra.customer.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

/**
 * A restaurant or market, with its distance (km) from the position sent in the request.
 */
public class Restoran extends RealmObject implements Serializable {
    /**
     * The id is a Realm primary key, so one stored row exists per restaurant id and a second plain
     * copy with the same id fails.
     */
    @SerializedName("id")
    @Expose
    @PrimaryKey
    private int id;

    @SerializedName("nama_resto")
    @Expose
    private String namaResto;

    @SerializedName("alamat")
    @Expose
    private String alamat;

    /**
     * The server sets the distance for each request and the class has no setter. A stored copy
     * keeps the distance from the fetch that saved it, even after the user moves.
     */
    @SerializedName("distance")
    @Expose
    private double distance;

    @SerializedName("kontak_telepon")
    @Expose
    private String kontakTelepon;

    @SerializedName("jam_buka")
    @Expose
    private String jamBuka;

    @SerializedName("jam_tutup")
    @Expose
    private String jamTutup;

    @SerializedName("foto_resto")
    @Expose
    private String fotoResto;

    /**
     * Taken as sent. Nothing here compares jamBuka or jamTutup with the current time.
     */
    @SerializedName("is_open")
    @Expose
    private boolean isOpen;

    @SerializedName("is_partner")
    @Expose
    private boolean isPartner;

    /**
     * Gson leaves a missing coordinate at the Java default of 0.0, so a record without a location
     * reads as the point 0,0 rather than failing.
     */
    @SerializedName("latitude")
    @Expose
    private double latitude;

    @SerializedName("longitude")
    @Expose
    private double longitude;

    public int getId() {
        return id;
    }

    public String getNamaResto() {
        return namaResto;
    }

    public String getAlamat() {
        return alamat;
    }

    public double getDistance() {
        return distance;
    }

    public String getKontakTelepon() {
        return kontakTelepon;
    }

    public String getJamBuka() {
        return jamBuka;
    }

    public String getJamTutup() {
        return jamTutup;
    }

    public String getFotoResto() {
        return fotoResto;
    }

    public boolean isOpen() {
        return isOpen;
    }

    public boolean isPartner() {
        return isPartner;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
