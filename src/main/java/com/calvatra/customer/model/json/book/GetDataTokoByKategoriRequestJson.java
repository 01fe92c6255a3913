/*
 * Builds the body of a store-by-category query from a position and a category id. Unset
 * coordinates go out as 0.0 and an unset category as JSON null or nothing, depending on the Gson
 * settings.
 */
package com.calvatra.customer.model.json.book;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetDataTokoByKategoriRequestJson {
    @SerializedName("latitude")
    @Expose
    private double latitude;

    @SerializedName("longitude")
    @Expose
    private double longitude;

    /**
     * The category id is a String here, unlike the int used by GetDataKategoriMarketRequestJson.
     */
    @SerializedName("id_kategori")
    @Expose
    private String idKategori;

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setIdKategori(String idKategori) {
        this.idKategori = idKategori;
    }
}
