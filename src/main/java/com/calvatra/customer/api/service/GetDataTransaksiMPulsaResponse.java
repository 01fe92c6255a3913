package com.calvatra.customer.api.service;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Response of PpobService.getDataTransaksiMPulsa, reading the data_transaksi array into a list of
 * MPulsaDetailTransaksi.
 */
public class GetDataTransaksiMPulsaResponse {

    @SerializedName("data_transaksi")
    @Expose
    private List<MPulsaDetailTransaksi> dataTransaksi = new ArrayList<MPulsaDetailTransaksi>();

    public List<MPulsaDetailTransaksi> getDataPulsa() {
        return dataTransaksi;
    }

    public void setDataPulsa(List<MPulsaDetailTransaksi> dataPulsa) {
        this.dataTransaksi = dataPulsa;
    }
}
