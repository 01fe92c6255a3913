/*
 * Parses the data key into one DataProvider object, which is null when the key is missing.
 */
package com.calvatra.customer.model.json.ppob;

import com.calvatra.customer.model.DataProvider;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetDataProviderResponseJson {

    @SerializedName("data")
    @Expose
    private DataProvider dataProvider;

    public DataProvider getDataProvider() {
        return dataProvider;
    }
}
