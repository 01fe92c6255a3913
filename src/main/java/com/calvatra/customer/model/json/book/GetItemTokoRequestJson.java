/*
 * Builds the body that asks for one store's items, sending only the store id, which is 0 if unset.
 */
package com.calvatra.customer.model.json.book;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetItemTokoRequestJson {
    @SerializedName("id_toko")
    @Expose
    private int idToko;

    public void setIdToko(int idToko) {
        this.idToko = idToko;
    }
}
