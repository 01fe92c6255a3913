/*
 * Parses a balance reply. A missing data key leaves the balance at 0, which cannot be told apart
 * from a real zero balance.
 */
package com.calvatra.customer.model.json.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetSaldoResponseJson {
    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("data")
    @Expose
    private long data;

    public long getData() {
        return data;
    }
}
