package com.calvatra.customer.api.service;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body shared by PpobService.kirimWa and cekPln; each private field is serialized under
 * the snake_case key in its annotation, and callers fill it through the setters.
 */
public class GetDatakirimWaRequestJson {

    @SerializedName("id_pelanggan")
    @Expose
    private String idPelanggan;
    @SerializedName("nama_voucher")
    @Expose
    private String namaVoucher;
    @SerializedName("kategori")
    @Expose
    private String kategori;
    @SerializedName("harga_jual")
    @Expose
    private int hargaJual;

    @SerializedName("message")
    @Expose
    private String message;

    /**
     * The sku key, like every field here, is serialized only from the value last set; nothing in
     * this class checks it.
     */
    @SerializedName("sku")
    @Expose
    private String sku;

    public String getMessage() {
        return message;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public String getSku() {
        return sku;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getIdPelanggan() {
        return idPelanggan;
    }

    public void setIdPelanggan(String idPelanggan) {
        this.idPelanggan = idPelanggan;
    }

    public String getNamaVoucher() {
        return namaVoucher;
    }

    public void setNamaVoucher(String namaVoucher) {
        this.namaVoucher = namaVoucher;
    }

    public String getKategori() {
        return kategori;
    }

    public void setKategori(String kategori) {
        this.kategori = kategori;
    }

    public int getHargaJual() {
        return hargaJual;
    }

    public void setHargaJual(int hargaJual) {
        this.hargaJual = hargaJual;
    }

}
