/*
 * Parses a store listing into Toko objects. The list starts as an empty ArrayList, so when the
 * data key is absent callers get an empty list rather than null. An explicit JSON null still
 * replaces it.
 */
package com.calvatra.customer.model.json.book;

import com.calvatra.customer.model.Toko;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class GetDataTokoByKategoriResponseJson {
    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("data")
    @Expose
    private List<Toko> tokoList = new ArrayList<>();

    public List<Toko> getTokoList() {
        return tokoList;
    }
}
