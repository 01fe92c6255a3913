/*
 * Holds an id, a cost estimate and a premium in public fields decoded from JSON; both amounts are
 * long.
 */
package com.calvatra.customer.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MboxInsurance implements Serializable {

    @SerializedName("id")
    @Expose
    public int id;

    @SerializedName("estimasi_biaya")
    @Expose
    public long estimasi_biaya;

    @SerializedName("premi")
    @Expose
    public long premi;
}
