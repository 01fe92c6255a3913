/*
 * Request body with a single id that Gson writes under the key id_provider; it stays 0 until
 * setIdToko runs.
 */
package com.calvatra.customer.api.service;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetItemProviderRequestJson {

    @SerializedName("id_provider")
    @Expose
    private int idToko;

    public void setIdToko(int idToko) {
        this.idToko = idToko;
    }
}
