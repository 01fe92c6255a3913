/*
 * Checkout for one pending provider order. onCreate reads the product code, category and target
 * number from the extras. It takes the first PesananProvider stored in Realm and builds a
 * PpobService with the logged-in user's credentials. Then it fills the product, price, total and
 * number. For the "PLN" category the order button stays disabled until cekPln has found the
 * customer. Both cekPln and kirimWa send the same request built from these fields, and each
 * reports its outcome in a SweetAlertDialog.
 */
package com.calvatra.customer.juangprovider;

import android.os.Bundle;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.calvatra.customer.JuangApplication;
import com.calvatra.customer.api.ServiceGenerator;
import com.calvatra.customer.api.service.GetDatakirimWaRequestJson;
import com.calvatra.customer.api.service.GetDatakirimWaResponseJson;
import com.calvatra.customer.api.service.PpobService;
import com.calvatra.customer.databinding.ActivityBookingProviderBinding;
import com.calvatra.customer.model.PesananProvider;
import com.calvatra.customer.model.User;
import com.calvatra.customer.utils.DialogActivity;

import java.text.NumberFormat;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Checkout of the pending PesananProvider: shows product, price, number and total, checks a PLN
 * customer number first, then sends the order with kirimWa and shows the answer.
 */
public class BookingActivityProvider extends DialogActivity {

    /**
     * These extras name the product code sent as sku, the category that decides whether the PLN
     * check runs, and the customer or phone number sent as idPelanggan.
     */
    public static final String KODE_PROVIDER = "kodeProvider";
    public static final String KATEGORI_PROVIDER = "kategoriProvider";
    public static final String NO_TUJUAN = "noTujuan";

    private ActivityBookingProviderBinding binding;
    private PpobService service;
    private PesananProvider pesanan;
    private String kodeProvider, kategoriProvider, noTujuan;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBookingProviderBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        kodeProvider = getIntent().getStringExtra(KODE_PROVIDER);
        kategoriProvider = getIntent().getStringExtra(KATEGORI_PROVIDER);
        noTujuan = getIntent().getStringExtra(NO_TUJUAN);
        // Precondition: a PesananProvider must already be stored before this screen starts, since
        // the first one found is treated as the order and is read right below.
        pesanan = JuangApplication.getInstance(this).getRealmInstance().where(PesananProvider.class).findFirst();
        User user = JuangApplication.getInstance(this).getLoginUser();
        // One service instance serves both cekPln and kirimWa.
        service = ServiceGenerator.createService(PpobService.class, user.getEmail(), user.getPassword());

        // Price and total show the same string because the order holds a single item; for example,
        // 50000 becomes "Rp. 50,000".
        String harga = "Rp. " + NumberFormat.getNumberInstance(Locale.US).format(pesanan.getTotalHarga());
        binding.voucherNomor.setText(pesanan.getNamaItem());
        binding.hargavoucherNomor.setText(harga);
        binding.totalPembayaranNomor.setText(harga);
        binding.ponselNomor.setText(noTujuan);
        binding.btnHome.setOnClickListener(v -> finish());
        // Outside the PLN category the button is enabled from the start, so kirimWa can run at
        // once.
        binding.orderBtn.setOnClickListener(v -> kirimWa());

        // A PLN number is a customer id: the order waits until the server has found the customer.
        if ("PLN".equals(kategoriProvider)) {
            // The button is enabled again only in cekPln's success branch; after a failed or empty
            // check it stays disabled until the screen is reopened.
            binding.orderBtn.setEnabled(false);
            cekPln();
        }
    }

    /**
     * Builds a new request on each call from the intent fields and the stored order, so the check
     * and the order always carry identical data.
     */
    private GetDatakirimWaRequestJson request() {
        GetDatakirimWaRequestJson request = new GetDatakirimWaRequestJson();
        request.setIdPelanggan(noTujuan);
        request.setNamaVoucher(pesanan.getNamaItem());
        request.setKategori(kategoriProvider);
        // The cast narrows the total to int, so a total beyond the int range does not reach the
        // server unchanged.
        request.setHargaJual((int) pesanan.getTotalHarga());
        request.setSku(kodeProvider);
        return request;
    }

    /**
     * Asks the server to look up the PLN customer number. It runs between swloading and swstop,
     * and on success it enables ordering.
     */
    private void cekPln() {
        swloading();
        service.cekPln(request()).enqueue(new Callback<GetDatakirimWaResponseJson>() {
            @Override
            public void onResponse(Call<GetDatakirimWaResponseJson> call, Response<GetDatakirimWaResponseJson> response) {
                swstop();
                // A non-2xx answer takes the same path as a network failure.
                if (!response.isSuccessful()) {
                    onFailure(call, new RuntimeException("No Internet connection."));
                } else if (response.body().getplnList().isEmpty()) {
                    show(SweetAlertDialog.ERROR_TYPE, "Gagal", response.body().message);
                } else {
                    // The first match's name is appended to the number, as "<number> - <name>", so
                    // the user can confirm whose account is being paid.
                    binding.ponselNomor.setText(noTujuan + " - " + response.body().getplnList().get(0).name);
                    binding.orderBtn.setEnabled(true);
                }
            }

            @Override
            public void onFailure(Call<GetDatakirimWaResponseJson> call, Throwable t) {
                swstop();
                show(SweetAlertDialog.ERROR_TYPE, "Gagal", "Masalah koneksi, silakan coba lagi!");
            }
        });
    }

    /**
     * Sends the order. The first entry of the answer's list supplies the status and message shown
     * to the user.
     */
    private void kirimWa() {
        swloading();
        service.kirimWa(request()).enqueue(new Callback<GetDatakirimWaResponseJson>() {
            @Override
            public void onResponse(Call<GetDatakirimWaResponseJson> call, Response<GetDatakirimWaResponseJson> response) {
                swstop();
                if (!response.isSuccessful()) {
                    onFailure(call, new RuntimeException("No Internet connection."));
                } else if (response.body().getpulsaList().isEmpty()) {
                    show(SweetAlertDialog.ERROR_TYPE, "Gagal", response.body().message);
                } else {
                    PulsaHistory pulsa = response.body().getpulsaList().get(0);
                    // The server's status becomes the dialog title and its message the body, shown
                    // with the success style whatever that status says.
                    show(SweetAlertDialog.SUCCESS_TYPE, pulsa.status, pulsa.message);
                }
            }

            @Override
            public void onFailure(Call<GetDatakirimWaResponseJson> call, Throwable t) {
                swstop();
                show(SweetAlertDialog.ERROR_TYPE, "Gagal", "Masalah koneksi, silakan coba lagi!");
            }
        });
    }

    /**
     * One helper builds every outcome dialog, so errors and successes share the same "Oke" button
     * and layout.
     */
    private void show(int type, String title, String text) {
        new SweetAlertDialog(this, type)
                .setTitleText(title)
                .setContentText(text)
                .setConfirmText("Oke")
                .show();
    }
}
