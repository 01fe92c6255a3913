package com.calvatra.customer.api.service;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.calvatra.customer.juangprovider.PlnHistory;
import com.calvatra.customer.juangprovider.PulsaHistory;

import java.util.ArrayList;
import java.util.List;

/**
 * Response of both kirimWa and cekPln: pulsa history goes into data, PLN history into pln under
 * the JSON key datapln, plus a message.
 */
public class GetDatakirimWaResponseJson {

    @SerializedName("data")
    @Expose
    public List<PulsaHistory> data = new ArrayList<>();
    @SerializedName("datapln")
    @Expose
    public List<PlnHistory> pln = new ArrayList<>();
    @SerializedName("message")
    @Expose
    public String message;


    public List<PulsaHistory> getpulsaList() {
        return data;
    }
    public List<PlnHistory> getplnList() {
        return pln;
    }



}
