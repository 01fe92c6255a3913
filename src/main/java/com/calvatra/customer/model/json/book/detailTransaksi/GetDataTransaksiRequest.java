/*
 * Builds the body that asks for one transaction's details, sending only its id, which is null if
 * never set.
 */
package com.calvatra.customer.model.json.book.detailTransaksi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetDataTransaksiRequest {

    @SerializedName("id_transaksi")
    @Expose
    private String idTransaksi;

    public void setIdTransaksi(String idTransaksi) {
        this.idTransaksi = idTransaksi;
    }
}
