/*
 * Holds a store record parsed from listing responses and kept in Realm by id. Most fields are only
 * read back. Distance is the one value a caller may overwrite, through setDistance, once the
 * object is built or loaded. GetDataTokoByKategoriResponseJson returns lists of this type, and
 * RequestTokoRequestJson later carries a store's id and coordinates in its own fields.
 */
package com.calvatra.customer.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

/**
 * A store, as the backend lists it; distance is in km from the position sent with the request.
 * The store whose menu is open is kept in Realm.
 */
public class Toko extends RealmObject implements Serializable {
    /**
     * The primary key keeps one stored row per store id. A plain copyToRealm with an id already
     * stored throws.
     */
    @SerializedName("id")
    @Expose
    @PrimaryKey
    private int id;

    @SerializedName("nama_toko")
    @Expose
    private String namaToko;

    @SerializedName("alamat")
    @Expose
    private String alamat;

    @SerializedName("latitude")
    @Expose
    private double latitude;

    @SerializedName("longitude")
    @Expose
    private double longitude;

    @SerializedName("jam_buka")
    @Expose
    private String jamBuka;

    @SerializedName("jam_tutup")
    @Expose
    private String jamTutup;

    @SerializedName("deskripsi_toko")
    @Expose
    private String deskripsiToko;

    /**
     * kategoriToko is numeric while kategoriTokoku is a string. They are two separate server keys,
     * and neither is derived from the other here.
     */
    @SerializedName("kategori_toko")
    @Expose
    private int kategoriToko;

    @SerializedName("foto_toko")
    @Expose
    private String fotoToko;

    @SerializedName("kontak_telepon")
    @Expose
    private String kontakTelepon;

    /**
     * status and isOpen are both taken from the server unchanged. Nothing in the class reconciles
     * them.
     */
    @SerializedName("status")
    @Expose
    private int status;

    @SerializedName("is_open")
    @Expose
    private boolean isOpen;

    @SerializedName("is_partner")
    @Expose
    private boolean isPartner;

    /**
     * This field, like deskripsiToko, kategoriToko, kontakTelepon and status, has no getter, so it
     * is parsed and stored but cannot be read outside the class.
     */
    @SerializedName("kategori_tokoku")
    @Expose
    private String kategoriTokoku;

    /**
     * The server fills this value relative to the coordinates in the listing request, and a
     * missing key leaves it at 0.0.
     */
    @SerializedName("distance")
    @Expose
    private double distance;

    public int getId() {
        return id;
    }

    public String getNamaToko() {
        return namaToko;
    }

    public String getAlamat() {
        return alamat;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getJamBuka() {
        return jamBuka;
    }

    public String getJamTutup() {
        return jamTutup;
    }

    public String getFotoToko() {
        return fotoToko;
    }

    public boolean isOpen() {
        return isOpen;
    }

    public boolean isPartner() {
        return isPartner;
    }

    public double getDistance() {
        return distance;
    }

    /**
     * This is the only setter on the class. On an object managed by Realm it must be called inside
     * a write transaction or Realm throws; on an unmanaged copy it only changes memory.
     */
    public void setDistance(double distance) {
        this.distance = distance;
    }
}
