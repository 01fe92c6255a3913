/*
 * Holds one transaction line decoded by Gson: ids, a menu name, a quantity and a total amount.
 * With no setters, every value comes from the JSON, and because the class does not implement
 * Serializable, Java serialization of an instance would fail.
 */
package com.calvatra.customer.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MMartItemRemote {

    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("id_makanan")
    @Expose
    private String idMakanan;

    @SerializedName("id_transaksi")
    @Expose
    private String idTransaksi;

    @SerializedName("nama_menu")
    @Expose
    private String namaMakanan;

    @SerializedName("jumlah")
    @Expose
    private long jumlah;

    @SerializedName("total_harga")
    @Expose
    private long totalHarga;

    public String getId()
    {
        return id;
    }

    public String getIdTransaksi()
    {
        return idTransaksi;
    }

    /**
     * Gives the string decoded from the nama_menu key.
     */
    public String getNamaBarang()
    {
        return namaMakanan;
    }

    public long getJumlah()
    {
        return jumlah;
    }

    public long getTotalHarga()
    {
        return totalHarga;
    }
}
