/*
 * Rates for partner stores, mapped by Gson and stored in Realm. With no primary key, each copy
 * into Realm adds a new row and cannot be found or replaced by key.
 */
package com.calvatra.customer.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

/**
 * Delivery rates for partner stores: the rate per distance unit, the minimum fee and the factor
 * applied to JuangPay payments.
 */
public class MtokoMitra extends RealmObject implements Serializable {
    @SerializedName("biaya")
    @Expose
    private long biaya;

    @SerializedName("biaya_minimum")
    @Expose
    private long biaya_minimum;

    /**
     * A double, unlike the two long amounts, so it can be a fraction.
     */
    @SerializedName("biaya_akhir")
    @Expose
    private double biayaAkhir;

    public long getBiaya() {
        return biaya;
    }

    public long getBiaya_minimum() {
        return biaya_minimum;
    }

    public double getBiayaAkhir() {
        return biayaAkhir;
    }
}
