/*
 * Maps one provider record from the server onto fields through Gson names, and the same class is a
 * Realm object so the record can be stored locally. Every field is read through a getter and none
 * has a setter, so an instance keeps exactly what was parsed or stored. Opening hours, category
 * and code stay strings as sent, and nothing here parses or checks them.
 */
package com.calvatra.customer.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

/**
 * A PPOB provider (an operator or biller) with its opening hours, as the server sends it.
 */
public class Provider extends RealmObject implements Serializable {

    /**
     * The primary key makes the id unique within Realm. A plain copyToRealm of a second Provider
     * with an id already stored throws, so a refresh must clear old rows or use an update copy.
     */
    @SerializedName("id")
    @Expose
    @PrimaryKey
    private int id;

    @SerializedName("nama_provider")
    @Expose
    private String namaProvider;

    /**
     * The opening and closing times are kept as raw strings in whatever format the server sends.
     * Nothing compares them with the clock; openness comes from isOpen.
     */
    @SerializedName("jam_buka")
    @Expose
    private String jamBuka;

    @SerializedName("jam_tutup")
    @Expose
    private String jamTutup;

    @SerializedName("deskripsi_provider")
    @Expose
    private String deskripsiProvider;

    @SerializedName("kategori_provider")
    @Expose
    private String kategoriProvider;

    @SerializedName("foto_provider")
    @Expose
    private String fotoProvider;

    @SerializedName("kode_provider")
    @Expose
    private String kodeProvider;

    /**
     * status and isOpen are two separate values from the server. Neither is derived from the
     * other, so they can disagree and a caller must pick which one to trust.
     */
    @SerializedName("status")
    @Expose
    private int status;

    @SerializedName("is_open")
    @Expose
    private boolean isOpen;

    public int getId() {
        return id;
    }

    public String getNamaProvider() {
        return namaProvider;
    }

    public String getJamBuka() {
        return jamBuka;
    }

    public String getJamTutup() {
        return jamTutup;
    }

    public String getDeskripsiProvider() {
        return deskripsiProvider;
    }

    public String getKategoriProvider() {
        return kategoriProvider;
    }

    public String getFotoProvider() {
        return fotoProvider;
    }

    public String getKodeProvider() {
        return kodeProvider;
    }

    public int getStatus() {
        return status;
    }

    public boolean isOpen() {
        return isOpen;
    }
}
