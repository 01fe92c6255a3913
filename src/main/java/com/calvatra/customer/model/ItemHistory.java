/*
 * A Gson-mapped history row with public fields and no getters, read directly by the code that
 * lists them.
 */
package com.calvatra.customer.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One row of the user's order history: an order or a PPOB transaction.
 */
public class ItemHistory implements Serializable {
    @Expose
    @SerializedName("id_transaksi")
    public String id_transaksi;

    @Expose
    @SerializedName("order_fitur")
    public String order_fitur;

    @Expose
    @SerializedName("waktu_order")
    public String waktu_order;

    /**
     * Mapped as a double, unlike the long prices in the order models.
     */
    @Expose
    @SerializedName("harga")
    public double harga;

    @Expose
    @SerializedName("status")
    public String status;
}
