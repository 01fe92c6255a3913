/*
 * A Gson-mapped news entry with a title, content, category and picture field. There are no
 * setters, so its values come only from deserialization and are read through the getters.
 */
package com.calvatra.customer.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A news entry shown under the nearby merchants on the home.
 */
public class Berita implements Serializable {
    @SerializedName("title")
    @Expose
    private String title;

    @SerializedName("content")
    @Expose
    private String content;

    @SerializedName("kategori")
    @Expose
    private String kategori;

    /**
     * Mapped from the JSON key foto_berita.
     */
    @SerializedName("foto_berita")
    @Expose
    private String fotoBerita;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getKategori() {
        return kategori;
    }

    public String getFotoBerita() {
        return fotoBerita;
    }
}
