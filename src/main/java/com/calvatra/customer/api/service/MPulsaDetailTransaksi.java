/*
 * Read-only holder that Gson fills from a transaction detail answer, matching fields by their
 * SerializedName keys. It has no setters, so its values only ever come from parsing.
 */
package com.calvatra.customer.api.service;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A PPOB (Pulsa) transaction as its detail call answers it. For PLN the SN holds the token and the
 * customer's details separated by '/'.
 */
public class MPulsaDetailTransaksi {

    /**
     * The Expose marks take effect only with a Gson built to require them; ServiceGenerator's gson
     * is not built that way, so every field is read regardless.
     */
    @SerializedName("id_transaksi")
    @Expose
    private String idTransaksi;

    @SerializedName("ref_id")
    @Expose
    private String refId;

    @SerializedName("trx_id")
    @Expose
    private String trxId;

    @SerializedName("kategori")
    @Expose
    private String kategori;

    @SerializedName("status")
    @Expose
    private String status;

    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("sn")
    @Expose
    private String sn;

    @SerializedName("customer_no")
    @Expose
    private String customerNo;

    @SerializedName("nama_voucher")
    @Expose
    private String namaVoucher;

    /**
     * A missing or null harga_jual leaves 0.0 here, while the String fields stay null.
     */
    @SerializedName("harga_jual")
    @Expose
    private double hargaJual;

    /**
     * Read from waktu_order but exposed as getTime; the text is kept as sent and not parsed into a
     * date.
     */
    @SerializedName("waktu_order")
    @Expose
    private String time;

    public String getIdTransaksi() {
        return idTransaksi;
    }

    public String getRefId() {
        return refId;
    }

    public String getTrxId() {
        return trxId;
    }

    public String getKategori() {
        return kategori;
    }

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public String getSn() {
        return sn;
    }

    public String getCustomerNo() {
        return customerNo;
    }

    public String getNamaVoucher() {
        return namaVoucher;
    }

    public double getHargaJual() {
        return hargaJual;
    }

    public String getTime() {
        return time;
    }
}
