package com.calvatra.customer.api.service;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body for PpobService.getDataProviderByKategori, carrying one category id.
 */
public class GetDataProvideryKategoriRequestJson {

    @SerializedName("id_kategori")
    @Expose
    private String idKategori;

    public String getIdKategori() {
        return idKategori;
    }

    public void setIdKategori(String idKategori) {
        this.idKategori = idKategori;
    }

}
