/*
 * Holds one banner record parsed by Gson: its own id, a picture reference and the id of the
 * provider it points to. Nothing in the class changes these values after parsing.
 */
package com.calvatra.customer.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A banner of the Pulsa screen: its picture and the provider it promotes.
 */
public class PromosiMProvider implements Serializable {

    @SerializedName("id")
    @Expose
    private int id;

    @SerializedName("foto")
    @Expose
    private String foto;

    /**
     * Links the banner to a Provider through that provider's id. The link is only a number;
     * nothing here checks that such a provider exists.
     */
    @SerializedName("id_provider")
    @Expose
    private int idProvider;

    public int getId() {
        return id;
    }

    public String getFoto() {
        return foto;
    }

    public int getIdProvider() {
        return idProvider;
    }
}
