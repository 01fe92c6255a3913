/*
 * Holds one category record with an id, a name and a photo value, decoded from JSON by Gson and
 * persisted by Realm in its own table.
 */
package com.calvatra.customer.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

public class KategoriToko extends RealmObject implements Serializable
{
    /**
     * Primary key: Realm stores only one KategoriToko per idKategori, so a repeated id meets the
     * stored row. If the JSON key is missing, the value stays 0.
     */
    @SerializedName("id_kategori")
    @Expose
    @PrimaryKey
    private int idKategori;

    @SerializedName("kategori")
    @Expose
    private String kategori;

    /**
     * Public, yet it also has an accessor pair below.
     */
    @SerializedName("foto_kategori")
    @Expose
    public String fotoKategori;

    public int getIdKategori() {
        return idKategori;
    }

    public void setIdKategori(int idKategori) {
        this.idKategori = idKategori;
    }

    public String getKategori() {
        return kategori;
    }

    public void setKategori(String kategori) {
        this.kategori = kategori;
    }

    public String getFotoKategori()
    {
        return fotoKategori;
    }

    public void setFotoKategori(String fotoKategori)
    {
        this.fotoKategori = fotoKategori;
    }
}
