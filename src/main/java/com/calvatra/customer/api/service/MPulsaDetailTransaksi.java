package com.calvatra.customer.api.service;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One recorded PPOB transaction as ppob/get_data_transaksi_mpulsa sends it.
 */
public class MPulsaDetailTransaksi {

    @SerializedName("id_transaksi")
    @Expose
    private String idTransaksi;

    @SerializedName("ref_id")
    @Expose
    private String refId;

    @SerializedName("trx_id")
    @Expose
    private String trxId;

    @SerializedName("customer_no")
    @Expose
    private String customerNo;

    @SerializedName("nama_voucher")
    @Expose
    private String namaVoucher;

    @SerializedName("kategori")
    @Expose
    private String kategori;

    @SerializedName("harga_jual")
    @Expose
    private int hargaJual;

    @SerializedName("status")
    @Expose
    private String status;

    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("sn")
    @Expose
    private String sn;

    @SerializedName("time")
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

    public String getCustomerNo() {
        return customerNo;
    }

    public String getNamaVoucher() {
        return namaVoucher;
    }

    public String getKategori() {
        return kategori;
    }

    public int getHargaJual() {
        return hargaJual;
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

    public String getTime() {
        return time;
    }
}
