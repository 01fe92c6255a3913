/*
 * Realm-stored result of one pulsa transaction, mapped by Gson from snake_case JSON keys; with
 * Expose, each field passes when Gson is set to require that annotation.
 */
package com.calvatra.customer.juangprovider;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

public class PulsaHistory extends RealmObject implements Serializable {
    @Expose
    @SerializedName("buyer_last_saldo")
    public int buyer_last_saldo;

    @Expose
    @SerializedName("buyer_sku_code")
    public String buyer_sku_code;

    @Expose
    @SerializedName("customer_no")
    public String customer_no;

    @Expose
    @SerializedName("message")
    public String message;

    @Expose
    @SerializedName("price")
    public int price;

    @Expose
    @SerializedName("rc")
    public String rc;

    @Expose
    @SerializedName("ref_id")
    public String ref_id;

    @Expose
    @SerializedName("sn")
    public String sn;

    @Expose
    @SerializedName("status")
    public String status;
}
