/*
 * A service entry mapped by Gson and also stored in Realm, holding its id, name and final rate.
 * The id is the primary key, so two rows with the same idFitur cannot both be stored.
 */
package com.calvatra.customer.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

/**
 * A service the app offers (ride, send, food, store, ...), with its rate; queried by idFitur.
 */
public class Fitur extends RealmObject implements Serializable {
    @SerializedName("id_fitur")
    @Expose
    @PrimaryKey
    private int idFitur;

    @SerializedName("fitur")
    @Expose
    private String fitur;

    /**
     * A double, so the rate can hold a fraction.
     */
    @SerializedName("biaya_akhir")
    @Expose
    private double biayaAkhir;

    public int getIdFitur() {
        return idFitur;
    }

    public double getBiayaAkhir() {
        return biayaAkhir;
    }
}
