/*
 * Realm-stored record of a PLN customer, filled by Gson from the JSON keys named in each
 * SerializedName, and also usable with Java serialization.
 */
package com.calvatra.customer.juangprovider;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

public class PlnHistory extends RealmObject implements Serializable {
    @Expose
    @SerializedName("customer_no")
    public String customer_no;

    @Expose
    @SerializedName("segment_power")
    public String segment_power;

    @Expose
    @SerializedName("subscriber_id")
    public String subscriber_id;

    @Expose
    @SerializedName("name")
    public String name;

    @Expose
    @SerializedName("meter_no")
    public String meter_no;
}
