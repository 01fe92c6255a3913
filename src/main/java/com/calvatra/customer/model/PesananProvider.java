/*
 * A pending PPOB order line stored only in Realm, with no JSON mapping. idItem is the primary key,
 * so one line per product; qty has a getter but no setter.
 */
package com.calvatra.customer.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

/**
 * The pending PPOB order: the chosen product, its price and description.
 */
public class PesananProvider extends RealmObject implements Serializable {
    /**
     * Storing a second line with the same idItem through copyToRealm fails; a new choice replaces
     * the old line, not adds to it.
     */
    @PrimaryKey
    private int idItem;

    private String namaItem;

    private int qty;

    /**
     * Stored as given, not worked out from qty; readers use it as the price.
     */
    private long totalHarga;

    private String catatan;

    public int getIdItem() {
        return idItem;
    }

    public void setIdItem(int idItem) {
        this.idItem = idItem;
    }

    public String getNamaItem() {
        return namaItem;
    }

    public void setNamaItem(String namaItem) {
        this.namaItem = namaItem;
    }

    public int getQty() {
        return qty;
    }

    public long getTotalHarga() {
        return totalHarga;
    }

    public void setTotalHarga(long totalHarga) {
        this.totalHarga = totalHarga;
    }

    public void setCatatan(String catatan) {
        this.catatan = catatan;
    }
}
