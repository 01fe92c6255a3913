/*
 * Gson-mapped detail of a food or store order. It is not Serializable, so it cannot be passed as
 * an intent extra.
 */
package com.calvatra.customer.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A food/store order as its detail call answers it: the store and the final price.
 */
public class MFoodDetailTransaksi {

    @SerializedName("nama_toko")
    @Expose
    private String namaToko;

    /**
     * A long holding a whole amount; the parts that make it up are not given here.
     */
    @SerializedName("harga_akhir")
    @Expose
    private long hargaAkhir;

    public String getNamaToko() {
        return namaToko;
    }

    public long getHargaAkhir() {
        return hargaAkhir;
    }
}
