/*
 * Response body whose data object Gson reads into an ItemProvider; getItemToko returns null when
 * the answer has no data.
 */
package com.calvatra.customer.api.service;

import com.calvatra.customer.model.ItemProvider;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetItemProviderResponseJson {

    @SerializedName("data")
    @Expose
    private ItemProvider itemToko;

    public ItemProvider getItemToko() {
        return itemToko;
    }
}
