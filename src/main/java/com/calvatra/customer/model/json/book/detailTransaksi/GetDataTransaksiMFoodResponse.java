/*
 * Parses a food-order detail reply into two lists: transaction rows under data_transaksi and
 * ordered goods under list_barang. Both start as empty lists, so a reply missing either key still
 * gives a non-null list.
 */
package com.calvatra.customer.model.json.book.detailTransaksi;

import com.calvatra.customer.model.MFoodDetailTransaksi;
import com.calvatra.customer.model.MFoodItemRemote;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class GetDataTransaksiMFoodResponse {

    /**
     * The transaction arrives as a list even though one id is requested, so callers usually read
     * element 0 after checking the list is not empty.
     */
    @SerializedName("data_transaksi")
    @Expose
    private List<MFoodDetailTransaksi> dataTransaksi = new ArrayList<>();

    @SerializedName("list_barang")
    @Expose
    private List<MFoodItemRemote> listBarang = new ArrayList<>();

    public List<MFoodDetailTransaksi> getDataTransaksi() {
        return dataTransaksi;
    }

    public List<MFoodItemRemote> getListBarang() {
        return listBarang;
    }
}
