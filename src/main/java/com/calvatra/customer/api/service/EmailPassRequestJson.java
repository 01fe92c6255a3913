/*
 * Gson request body with a single String field, sent under the JSON key number.
 */
package com.calvatra.customer.api.service;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EmailPassRequestJson {
    @SerializedName("number")
    @Expose
    public String number;

}
