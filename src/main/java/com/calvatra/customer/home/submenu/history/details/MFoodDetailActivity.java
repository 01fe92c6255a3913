/*
 * Loads one food order's details from the booking service and shows its line items and final
 * total. onCreate reads the transaction id from the launching intent, builds a service using the
 * stored login user's credentials, shows the progress bar and enqueues the request. On a
 * successful response with at least one transaction, updateUI fills the list adapter and the
 * header text. An unsuccessful response or an empty transaction list goes to the same failure
 * path, which hides the progress bar and shows a retry toast.
 */
package com.calvatra.customer.home.submenu.history.details;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.calvatra.customer.JuangApplication;
import com.calvatra.customer.api.ServiceGenerator;
import com.calvatra.customer.api.service.BookService;
import com.calvatra.customer.databinding.ActivityMmartDetailBinding;
import com.calvatra.customer.home.submenu.history.details.items.MFoodItem;
import com.calvatra.customer.model.MFoodDetailTransaksi;
import com.calvatra.customer.model.MFoodItemRemote;
import com.calvatra.customer.model.User;
import com.calvatra.customer.model.json.book.detailTransaksi.GetDataTransaksiMFoodResponse;
import com.calvatra.customer.model.json.book.detailTransaksi.GetDataTransaksiRequest;
import com.mikepenz.fastadapter.commons.adapters.FastItemAdapter;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MFoodDetailActivity extends AppCompatActivity {

    /**
     * Intent extra key under which the caller passes the transaction id that is sent in the
     * request.
     */
    public static final String ID_TRANSAKSI = "IDTransaksi";

    public ActivityMmartDetailBinding binding;
    FastItemAdapter<MFoodItem> adapter;
    private String idTransaksi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMmartDetailBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);

        idTransaksi = getIntent().getStringExtra(ID_TRANSAKSI);

        // The login user is copied out of Realm before its email and password are used as the
        // service credentials.
        User loginUser = JuangApplication.getInstance(this).getRealmInstance().copyFromRealm(JuangApplication.getInstance(this).getLoginUser());
        BookService service = ServiceGenerator.createService(BookService.class,
                loginUser.getEmail(),
                loginUser.getPassword());

        // Stays visible until the callback either finishes updateUI or reaches onFailure, both of
        // which hide it.
        binding.progressBar2.setVisibility(View.VISIBLE);

        binding.mMartDetailRecycler.setLayoutManager(new LinearLayoutManager(this));
        adapter = new FastItemAdapter<>();
        // The adapter is attached empty here and filled later by updateUI once the response
        // arrives.
        binding.mMartDetailRecycler.setAdapter(adapter);

        GetDataTransaksiRequest getDataTransaksiMFoodRequest = new GetDataTransaksiRequest();
        getDataTransaksiMFoodRequest.setIdTransaksi(idTransaksi);
        Call<GetDataTransaksiMFoodResponse> call = service.getDataTransaksiMFood(getDataTransaksiMFoodRequest);
        call.enqueue(new Callback<GetDataTransaksiMFoodResponse>() {
            @Override
            public void onResponse(@NonNull Call<GetDataTransaksiMFoodResponse> call, @NonNull Response<GetDataTransaksiMFoodResponse> response) {
                // Response code
                if (response.isSuccessful()) {

                    if (response.body().getDataTransaksi().isEmpty()) {
                        // A successful reply with no transactions is handled like a network
                        // failure, so the user sees the same toast.
                        onFailure(call, new Exception());
                    } else {
                        // Only the first transaction supplies the store name and total; the item
                        // rows come from the response's separate item list.
                        MFoodDetailTransaksi data = response.body().getDataTransaksi().get(0);
                        updateUI(data, response.body().getListBarang());
                        binding.progressBar2.setVisibility(View.GONE);
                    }
                } else {
                    onFailure(call, new Exception());
                }
            }

            @Override
            public void onFailure(@NonNull Call<GetDataTransaksiMFoodResponse> call, @NonNull Throwable t) {
                binding.progressBar2.setVisibility(View.GONE);
                Toast.makeText(MFoodDetailActivity.this, "Please try again later.", Toast.LENGTH_SHORT).show();
            }
        });

    }

    private void updateUI(MFoodDetailTransaksi data, List<MFoodItemRemote> barang) {
        List<MFoodItem> adapterList = new ArrayList<>();
        for (MFoodItemRemote _barang : barang) {
            // Each remote item keeps only its name, quantity and total price for display in its
            // row.
            adapterList.add(new MFoodItem(_barang.getNamaBarang(), _barang.getJumlah(), _barang.getTotalHarga()));
        }
        adapter.clear();
        adapter.set(adapterList);
        adapter.notifyDataSetChanged();

        // US grouping inserts commas, so a final price of 25000 becomes "25,000" and is shown as
        // "Total : Rp. 25,000".
        NumberFormat numberFormat = NumberFormat.getNumberInstance(Locale.US);
        String formattedNumber = numberFormat.format(data.getHargaAkhir());
        String total = "Total : " + String.format(Locale.US, "Rp. %s", formattedNumber);

        binding.mMartDetailTotal.setText(total);
        // The header title shows the store name taken from the first transaction.
        binding.mMartDetailTitle.setText(data.getNamaToko());
    }
}
