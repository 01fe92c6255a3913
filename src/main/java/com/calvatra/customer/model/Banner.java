/*
 * A Gson-mapped banner with an id and a picture path; only the picture can be read, and being
 * Serializable it can travel in an intent.
 */
package com.calvatra.customer.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A promotion picture shown in the home slider.
 */
public class Banner implements Serializable {
    @SerializedName("id")
    @Expose
    private int id;

    @SerializedName("foto")
    @Expose
    private String foto;

    public String getFoto() {
        return foto;
    }
}
