/*
 * Builds the body that asks for one restaurant's menu, sending only the restaurant id; if it is
 * never set, 0 is sent.
 */
package com.calvatra.customer.model.json.book;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetFoodRestoRequestJson {
    @SerializedName("id_resto")
    @Expose
    private int idResto;

    public void setIdResto(int idResto) {
        this.idResto = idResto;
    }
}
