/*
 * Parses a provider-by-category listing into Provider objects, with an empty-list default when
 * data is absent.
 */
package com.calvatra.customer.model.json.ppob;

import com.calvatra.customer.model.Provider;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class GetDataProviderByKategoriResponseJson {

    @SerializedName("data")
    @Expose
    private List<Provider> providerList = new ArrayList<>();

    public List<Provider> getProviderList() {
        return providerList;
    }
}
