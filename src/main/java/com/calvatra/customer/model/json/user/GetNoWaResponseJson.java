/*
 * Parses a reply whose data is one string, null when missing. The message field has no getter.
 */
package com.calvatra.customer.model.json.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetNoWaResponseJson {
    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("data")
    @Expose
    private String data;

    public String getData() {
        return data;
    }
}
