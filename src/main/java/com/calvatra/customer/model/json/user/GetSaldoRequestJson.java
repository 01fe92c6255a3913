/*
 * Builds a balance query identified by the user's String id.
 */
package com.calvatra.customer.model.json.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetSaldoRequestJson {
    @SerializedName("id")
    @Expose
    private String id;

    public void setId(String id) {
        this.id = id;
    }
}
