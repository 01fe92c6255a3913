/*
 * A cart line stored only in Realm and keyed by item id. ItemMenuActivity reads it to show each
 * row's quantity and note and sums qty and totalHarga across all lines for the cart bar.
 */
package com.calvatra.customer.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

/**
 * One line of the cart: an item, how many, their total price and the customer's note.
 */
public class PesananToko extends RealmObject implements Serializable {
    /**
     * Because the id is the primary key, each item has at most one line, which lets showMenu's
     * findFirst fill a row.
     */
    @PrimaryKey
    private int idItem;

    private int qty;

    /**
     * Stored on its own, not worked out from qty; calculatePrice adds it up as it is, so whoever
     * writes a line must keep it in step with qty.
     */
    private long totalHarga;

    private String catatan;

    public int getIdItem() {
        return idItem;
    }

    public void setIdItem(int idItem) {
        this.idItem = idItem;
    }

    public int getQty() {
        return qty;
    }

    public void setQty(int qty) {
        this.qty = qty;
    }

    public long getTotalHarga() {
        return totalHarga;
    }

    public void setTotalHarga(long totalHarga) {
        this.totalHarga = totalHarga;
    }

    public String getCatatan() {
        return catatan;
    }

    public void setCatatan(String catatan) {
        this.catatan = catatan;
    }
}
