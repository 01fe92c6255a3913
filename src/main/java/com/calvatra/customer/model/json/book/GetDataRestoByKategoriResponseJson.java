/*
 * Parses a restaurant-by-category listing into Restoran objects. The list stays null when the
 * response has no data key, so callers must check before iterating.
 */
package com.calvatra.customer.model.json.book;

import com.calvatra.customer.model.Restoran;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetDataRestoByKategoriResponseJson {
    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("data")
    @Expose
    private List<Restoran> restoranList;

    public List<Restoran> getRestoranList() {
        return restoranList;
    }
}
