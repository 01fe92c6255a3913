/*
 * Parses order history into ItemHistory entries. The empty-list default keeps the result non-null
 * when data is missing.
 */
package com.calvatra.customer.model.json.user;

import com.calvatra.customer.model.ItemHistory;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class GetHistoryResponseJson {
    @SerializedName("data")
    @Expose
    private ArrayList<ItemHistory> data = new ArrayList<>();

    public ArrayList<ItemHistory> getData() {
        return data;
    }
}
