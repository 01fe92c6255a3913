/*
 * Loads the store categories from the server into a two-column grid and sends taps onward: a
 * category opens KategoriTokoSelectActivity with its id, and the near-me entry opens
 * NearmeTokoActivity. The fetch is wrapped in DialogActivity's swloading and swstop, and onDestroy
 * calls swstop again in case the screen closes while a request is still pending. A failed call, a
 * non-2xx reply and an empty body all end in the same toast, and the grid keeps whatever it showed
 * before.
 */
package com.calvatra.customer.juangtoko;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;

import com.calvatra.customer.JuangApplication;
import com.calvatra.customer.R;
import com.calvatra.customer.adapter.ItemOffsetDecoration;
import com.calvatra.customer.api.ServiceGenerator;
import com.calvatra.customer.api.service.BookService;
import com.calvatra.customer.databinding.ActivityFoodBinding;
import com.calvatra.customer.model.KategoriToko;
import com.calvatra.customer.model.User;
import com.calvatra.customer.model.json.book.GetKategoriTokoResponseJson;
import com.calvatra.customer.utils.DialogActivity;
import com.mikepenz.fastadapter.commons.adapters.FastItemAdapter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The store feature's start (opened by the home with FiturKey): the store categories in a grid
 * (tap → the category's stores near the device) and the near-me entry (the stores kept in Realm).
 */
public class TokoActivity extends DialogActivity {

    private ActivityFoodBinding binding;
    private FastItemAdapter<KategoriItemToko> kategoriAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFoodBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Both progress bars in this shared layout stay hidden; loading is shown through swloading
        // instead.
        binding.progressBar.setVisibility(View.GONE);
        binding.progressBar4.setVisibility(View.GONE);
        // The layout is shared with another feature, so the title and section label are set here
        // in code.
        binding.juangfitur.setText("Juang Store");
        binding.textExplore.setText("Kategori Toko");

        kategoriAdapter = new FastItemAdapter<>();
        binding.kategoriRecycler.setLayoutManager(new GridLayoutManager(this, 2));
        // item_offset spaces the grid cells through ItemOffsetDecoration.
        binding.kategoriRecycler.addItemDecoration(new ItemOffsetDecoration(this, R.dimen.item_offset));
        // With nested scrolling off, the grid does not scroll by itself and moves with the rest of
        // the screen.
        binding.kategoriRecycler.setNestedScrollingEnabled(false);
        binding.kategoriRecycler.setAdapter(kategoriAdapter);
        kategoriAdapter.withOnClickListener((v, adapter, item, position) -> {
            Intent intent = new Intent(this, KategoriTokoSelectActivity.class);
            // The category id is turned into a String before it is put under KATEGORI_ID.
            intent.putExtra(KategoriTokoSelectActivity.KATEGORI_ID, String.valueOf(item.idKategori));
            startActivity(intent);
            // Returning true marks the click as handled.
            return true;
        });
        binding.foodNearme.setOnClickListener(v -> startActivity(new Intent(this, NearmeTokoActivity.class)));
        getKategoriToko();
    }

    private void getKategoriToko() {
        // Started before the call is queued; each callback path stops it.
        swloading();
        User loginUser = JuangApplication.getInstance(this).getLoginUser();
        BookService service = ServiceGenerator.createService(BookService.class, loginUser.getEmail(), loginUser.getPassword());
        service.getKategoriToko().enqueue(new Callback<GetKategoriTokoResponseJson>() {
            @Override
            public void onResponse(Call<GetKategoriTokoResponseJson> call, Response<GetKategoriTokoResponseJson> response) {
                // Stops loading before the reply is checked; if the reply is rejected, onFailure
                // calls swstop a second time.
                swstop();
                if (!response.isSuccessful() || response.body() == null) {
                    onFailure(call, new RuntimeException("HTTP " + response.code()));
                    return;
                }
                // Cleared only after a good reply, so a failed refresh keeps the categories
                // already shown.
                kategoriAdapter.clear();
                for (KategoriToko k : response.body().getKategoriList()) {
                    KategoriItemToko item = new KategoriItemToko(TokoActivity.this);
                    item.idKategori = k.getIdKategori();
                    item.kategori = k.getKategori();
                    item.image = k.getFotoKategori();
                    kategoriAdapter.add(item);
                }
            }

            @Override
            public void onFailure(Call<GetKategoriTokoResponseJson> call, Throwable t) {
                swstop();
                Toast.makeText(getApplicationContext(), "Masalah koneksi, silakan coba lagi!", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Stops the loading display before the activity goes away, in case the request has not
        // answered yet.
        swstop();
        super.onDestroy();
    }
}
