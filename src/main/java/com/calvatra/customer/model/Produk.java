/*
 * A provider product mapped by Gson and also stored in Realm. The id is the primary key, and
 * kategoriMenuItem links each product to its MenuProduk group. The price is an int and the status
 * is kept as the raw string from the reply.
 */
package com.calvatra.customer.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

/**
 * A product (voucher) of a provider; kategoriMenuItem is the id of the menu it belongs to.
 */
public class Produk extends RealmObject implements Serializable {

    /**
     * The primary key, so two products with the same id cannot both be stored.
     */
    @SerializedName("id")
    @Expose
    @PrimaryKey
    private int id;

    /**
     * No getter reads this field.
     */
    @SerializedName("kategori_menu_item")
    @Expose
    private int kategoriMenuItem;

    @SerializedName("nama_menu")
    @Expose
    private String namaMenu;

    /**
     * An int here, while the cart models keep their totals as long.
     */
    @SerializedName("harga")
    @Expose
    private int harga;

    @SerializedName("deskripsi_menu")
    @Expose
    private String deskripsiMenu;

    /**
     * Stored exactly as the server sends it; nothing here reads or checks its value.
     */
    @SerializedName("item_status")
    @Expose
    private String item_status;

    public int getId() {
        return id;
    }

    public String getNamaMenu() {
        return namaMenu;
    }

    public int getHarga() {
        return harga;
    }

    public String getDeskripsiMenu() {
        return deskripsiMenu;
    }

    public String getItem_status() {
        return item_status;
    }
}
