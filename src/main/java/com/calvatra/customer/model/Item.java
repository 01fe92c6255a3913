/*
 * Holds one menu entry that Gson decodes from JSON, using the key named in each @SerializedName,
 * and that Realm stores in a table of its own. Plain getters and setters carry each value and the
 * class adds no logic, so every rule on this data is kept by callers and by Realm.
 */
package com.calvatra.customer.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

public class Item extends RealmObject implements Serializable {

    /**
     * Realm keeps at most one stored Item per id value, so a second save with an existing id meets
     * the stored record instead of adding a row. If the JSON has no id key, the field stays at the
     * int default 0, and 0 then acts as the key.
     */
    @SerializedName("id")
    @PrimaryKey
    @Expose
    private int id;

    @SerializedName("nama_menu")
    @Expose
    private String namaMenu;

    /**
     * Kept as a long, so amounts above 2,147,483,647, which would overflow an int, still decode.
     */
    @SerializedName("harga")
    @Expose
    private long harga;

    @SerializedName("kategori_menu_item")
    @Expose
    private int kategoriMenuItem;

    @SerializedName("deskripsi_menu")
    @Expose
    private String deskripsiMenu;

    @SerializedName("foto")
    @Expose
    private String foto;

    @SerializedName("id_menu_item")
    @Expose
    private int idMenuItem;

    @SerializedName("menu_item")
    @Expose
    private String menuItem;

    @SerializedName("item_item")
    @Expose
    private int item_item;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getNamaMenu() {
        return namaMenu;
    }

    public void setNamaMenu(String namaMenu) {
        this.namaMenu = namaMenu;
    }

    public long getHarga() {
        return harga;
    }

    public void setHarga(long harga) {
        this.harga = harga;
    }

    public int getKategoriMenuItem() {
        return kategoriMenuItem;
    }

    public void setKategoriMenuItem(int kategoriMenuItem) {
        this.kategoriMenuItem = kategoriMenuItem;
    }

    public String getDeskripsiMenu() {
        return deskripsiMenu;
    }

    public void setDeskripsiMenu(String deskripsiMenu) {
        this.deskripsiMenu = deskripsiMenu;
    }

    public String getFoto() {
        return foto;
    }

    public void setFoto(String foto) {
        this.foto = foto;
    }

    public int getIdMenuItem() {
        return idMenuItem;
    }

    public void setIdMenuItem(int idMenuItem) {
        this.idMenuItem = idMenuItem;
    }

    public String getMenuItem() {
        return menuItem;
    }

    public void setMenuItem(String menuItem) {
        this.menuItem = menuItem;
    }

    public int getItem_item() {
        return item_item;
    }

    public void setItem_item(int item_item) {
        this.item_item = item_item;
    }
}
