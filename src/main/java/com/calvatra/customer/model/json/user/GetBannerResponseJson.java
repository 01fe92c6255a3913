/*
 * Parses a banner list into a public field with no getter. The list is null when data is missing.
 */
package com.calvatra.customer.model.json.user;

import com.calvatra.customer.model.Banner;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class GetBannerResponseJson {
    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("data")
    @Expose
    public ArrayList<Banner> data;
}
