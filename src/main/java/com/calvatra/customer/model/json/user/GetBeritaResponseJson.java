/*
 * Parses a news list. The field is public, and getBerita returns that same reference, null when
 * absent.
 */
package com.calvatra.customer.model.json.user;

import com.calvatra.customer.model.Berita;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetBeritaResponseJson {
    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("data")
    @Expose
    public List<Berita> data;

    public List<Berita> getBerita() {
        return data;
    }
}
