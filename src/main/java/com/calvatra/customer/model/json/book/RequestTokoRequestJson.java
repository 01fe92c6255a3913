/*
 * Collects everything for placing one store order: customer, service, pickup and store coordinates
 * and addresses, distance, delivery price, payment choice, shopping total, note and cart lines.
 * Gson sends it in one request. Callers fill it through setters and can read back only the origin
 * address, the delivery price and the shopping total, for example to show a sum before submitting.
 * It implements Serializable so it can be passed whole, but serializing it only works if every
 * PesananToko in pesanan is serializable too.
 */
package com.calvatra.customer.model.json.book;

import com.calvatra.customer.model.PesananToko;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * A store order: where to deliver, the store, the delivery cost (harga), the shopping total and
 * the cart lines.
 */
public class RequestTokoRequestJson implements Serializable {
    @SerializedName("id_pelanggan")
    @Expose
    private String idPelanggan;

    @SerializedName("order_fitur")
    @Expose
    private String orderFitur;

    /**
     * The start point is where the order is delivered, and toko_latitude and toko_longitude hold
     * the store's position. Both pairs default to 0.0 if never set.
     */
    @SerializedName("start_latitude")
    @Expose
    private double startLatitude;

    @SerializedName("start_longitude")
    @Expose
    private double startLongitude;

    @SerializedName("toko_latitude")
    @Expose
    private double tokoLatitude;

    @SerializedName("toko_longitude")
    @Expose
    private double tokoLongitude;

    @SerializedName("alamat_asal")
    @Expose
    private String alamatAsal;

    @SerializedName("alamat_toko")
    @Expose
    private String alamatToko;

    /**
     * The distance is whatever the caller sets. Nothing here computes it from the two coordinate
     * pairs.
     */
    @SerializedName("jarak")
    @Expose
    private double jarak;

    /**
     * harga is the delivery cost and totalBiayaBelanja is the goods total. They are kept apart,
     * and nothing here adds them together. For example, harga 10000 and a total of 45000 stay two
     * separate numbers, and any 55000 shown to the user comes from the caller.
     */
    @SerializedName("harga")
    @Expose
    private long harga;

    /**
     * Chooses payment from the customer's balance when true. Nothing here checks the balance
     * against harga plus totalBiayaBelanja.
     */
    @SerializedName("pakai_mpay")
    @Expose
    private boolean pakaiMPay;

    /**
     * The store id is a String in this body, while GetItemTokoRequestJson uses an int for the same
     * id.
     */
    @SerializedName("id_toko")
    @Expose
    private String idToko;

    @SerializedName("total_biaya_belanja")
    @Expose
    private long totalBiayaBelanja;

    @SerializedName("catatan")
    @Expose
    private String catatan;

    @SerializedName("pesanan")
    @Expose
    private List<PesananToko> pesanan;

    public void setIdPelanggan(String idPelanggan) {
        this.idPelanggan = idPelanggan;
    }

    public void setOrderFitur(String orderFitur) {
        this.orderFitur = orderFitur;
    }

    public void setStartLatitude(double startLatitude) {
        this.startLatitude = startLatitude;
    }

    public void setStartLongitude(double startLongitude) {
        this.startLongitude = startLongitude;
    }

    public void setTokoLatitude(double tokoLatitude) {
        this.tokoLatitude = tokoLatitude;
    }

    public void setTokoLongitude(double tokoLongitude) {
        this.tokoLongitude = tokoLongitude;
    }

    public void setAlamatAsal(String alamatAsal) {
        this.alamatAsal = alamatAsal;
    }

    public String getAlamatAsal() {
        return alamatAsal;
    }

    public void setAlamatToko(String alamatToko) {
        this.alamatToko = alamatToko;
    }

    public void setJarak(double jarak) {
        this.jarak = jarak;
    }

    public void setHarga(long harga) {
        this.harga = harga;
    }

    public long getHarga() {
        return harga;
    }

    public void setPakaiMPay(boolean pakaiMPay) {
        this.pakaiMPay = pakaiMPay;
    }

    public void setIdToko(String idToko) {
        this.idToko = idToko;
    }

    public void setTotalBiayaBelanja(long totalBiayaBelanja) {
        this.totalBiayaBelanja = totalBiayaBelanja;
    }

    public long getTotalBiayaBelanja() {
        return totalBiayaBelanja;
    }

    public void setCatatan(String catatan) {
        this.catatan = catatan;
    }

    /**
     * Stores the caller's list reference, not a copy, so changes the caller makes to that list
     * before sending also change the order body.
     */
    public void setPesanan(List<PesananToko> pesanan) {
        this.pesanan = pesanan;
    }
}
