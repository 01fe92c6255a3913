/*
 * Builds a history query whose single flag defaults to false, so an unset request asks for orders
 * still in progress.
 */
package com.calvatra.customer.model.json.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Asks for the signed-in user's finished orders (selesai) or those still in progress.
 */
public class GetHistoryRequestJson {
    @SerializedName("selesai")
    @Expose
    private boolean selesai;

    public void setSelesai(boolean selesai) {
        this.selesai = selesai;
    }
}
