/*
 * Parses the reply to a store order: a server message and, on success, the id of the new
 * transaction, which stays null if the server omits it.
 */
package com.calvatra.customer.model.json.book;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RequestTokoResponseJson {
    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("id_transaksi")
    @Expose
    private String idTransaksi;

    public String getMessage() {
        return message;
    }

    public String getIdTransaksi() {
        return idTransaksi;
    }
}
