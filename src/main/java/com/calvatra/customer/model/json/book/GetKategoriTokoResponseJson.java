/*
 * Parses a list of store categories. The empty-list initializer keeps the result non-null when
 * data is absent, but not when the server sends data as null.
 */
package com.calvatra.customer.model.json.book;

import com.calvatra.customer.model.KategoriToko;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class GetKategoriTokoResponseJson {
    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("data")
    @Expose
    private List<KategoriToko> kategoriList = new ArrayList<>();

    public List<KategoriToko> getKategoriList() {
        return kategoriList;
    }
}
