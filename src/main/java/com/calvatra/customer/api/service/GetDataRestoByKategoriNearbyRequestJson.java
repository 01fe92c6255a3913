/*
 * Request body for the nearby-restaurant call: the two setters fill the coordinates that Gson
 * writes as latitude and longitude, both 0.0 until set.
 */
package com.calvatra.customer.api.service;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetDataRestoByKategoriNearbyRequestJson {
    @SerializedName("latitude")
    @Expose
    private double latitude;

    @SerializedName("longitude")
    @Expose
    private double longitude;

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}
