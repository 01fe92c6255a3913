/*
 * Shows one restaurant and loads its menu. onCreate fills the header from the intent extras: name,
 * address, distance with opening hours, the closed and partner marks, and the photo. It then
 * attaches an empty FastItemAdapter and calls getMenuResto. That method posts the restaurant id to
 * BookService with the logged-in user's credentials. On success it replaces the adapter's rows
 * with one MenuItemFood per menu entry. An HTTP error and a network failure both end in the same
 * toast.
 */
package com.calvatra.customer.juangfood;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.calvatra.customer.JuangApplication;
import com.calvatra.customer.R;
import com.calvatra.customer.api.ServiceGenerator;
import com.calvatra.customer.api.service.BookService;
import com.calvatra.customer.databinding.ActivityFoodMenuBinding;
import com.calvatra.customer.model.User;
import com.calvatra.customer.model.json.book.GetFoodRestoRequestJson;
import com.calvatra.customer.model.json.book.GetFoodRestoResponseJson;
import com.mikepenz.fastadapter.commons.adapters.FastItemAdapter;
import com.squareup.picasso.Picasso;

import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A restaurant, from the extras its caller (the home's nearby list or MarketActivity) hands on,
 * and its menu fetched from the server as MenuItemFood rows.
 */
public class FoodMenuActivity extends AppCompatActivity {
    private ActivityFoodMenuBinding binding;
    private FastItemAdapter<MenuItemFood> menuAdapter;
    /**
     * Read once from the "idResto" extra. It defaults to 0 when absent, and getMenuResto sends it
     * as the restaurant to load.
     */
    private int idResto;
    /**
     * These fields are kept from the extras, but nothing on this screen reads them.
     */
    private String kontakTelepon;
    private double latitude, longitude;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFoodMenuBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        Intent intent = getIntent();
        idResto = intent.getIntExtra("idResto", 0);
        kontakTelepon = intent.getStringExtra("kontakTelepon");
        latitude = intent.getDoubleExtra("latitude", 0);
        longitude = intent.getDoubleExtra("longitude", 0);
        binding.restoTitle.setText(intent.getStringExtra("namaResto"));
        binding.foodAddress.setText(intent.getStringExtra("alamatResto"));
        // For example, a distance of 3.14 with hours "08:00" and "21:00" shows "3.1 km · 08:00 -
        // 21:00". A missing hour extra prints as "null".
        binding.foodInfo.setText(String.format(Locale.US, "%.1f km · %s - %s", intent.getDoubleExtra("distanceResto", 0),
                intent.getStringExtra("jamBuka"), intent.getStringExtra("jamTutup")));
        binding.foodMenuClosed.setText("Tutup");
        // A missing IsOpen extra counts as closed, so the "Tutup" mark shows.
        binding.foodMenuClosed.setVisibility(intent.getBooleanExtra("IsOpen", false) ? View.GONE : View.VISIBLE);
        binding.foodMenuMitra.setText("Mitra");
        // A missing IsMitra extra hides the partner mark.
        binding.lyMitra.setVisibility(intent.getBooleanExtra("IsMitra", false) ? View.VISIBLE : View.GONE);
        // The bottom bar stays hidden throughout this screen.
        binding.foodMenuBottom.setVisibility(View.GONE);
        Picasso.get().load(intent.getStringExtra("PicUrl")).placeholder(R.drawable.placeholder).into(binding.foodImg);

        menuAdapter = new FastItemAdapter<>();
        binding.menuRecycler.setLayoutManager(new LinearLayoutManager(this));
        binding.menuRecycler.setAdapter(menuAdapter);
        // The adapter is attached before the request starts, so rows added in the callback appear
        // at once.
        getMenuResto();
    }

    /**
     * Shows the loading view and asks the server for the menu of idResto. The adapter is filled
     * only when the call succeeds.
     */
    private void getMenuResto() {
        binding.loading.setVisibility(View.VISIBLE);
        User user = JuangApplication.getInstance(this).getLoginUser();
        // The service is built per call from the logged-in user's email and password, so a user
        // must be logged in before this screen opens.
        BookService service = ServiceGenerator.createService(BookService.class, user.getEmail(), user.getPassword());
        GetFoodRestoRequestJson request = new GetFoodRestoRequestJson();
        request.setIdResto(idResto);
        service.getFoodResto(request).enqueue(new Callback<GetFoodRestoResponseJson>() {
            @Override
            public void onResponse(@NonNull Call<GetFoodRestoResponseJson> call, @NonNull Response<GetFoodRestoResponseJson> response) {
                if (response.isSuccessful()) {
                    binding.loading.setVisibility(View.GONE);
                    // The old rows are cleared first, so a repeated call replaces the menu instead
                    // of appending a second copy.
                    menuAdapter.clear();
                    for (GetFoodRestoResponseJson.MenuMakanan menu : response.body().getMenuList()) {
                        MenuItemFood item = new MenuItemFood(FoodMenuActivity.this);
                        // Each menu entry is copied field by field into a new row; its position in
                        // the response becomes its position in the list.
                        item.idMenu = menu.idMenu;
                        item.menuMakanan = menu.menuMakanan;
                        item.itemFood = menu.itemFood;
                        menuAdapter.add(item);
                    }
                } else {
                    // Any non-2xx answer is routed through onFailure, so it hides the loading view
                    // and shows the same connection toast as a network error.
                    onFailure(call, new RuntimeException(response.message()));
                }
            }

            @Override
            public void onFailure(@NonNull Call<GetFoodRestoResponseJson> call, @NonNull Throwable t) {
                binding.loading.setVisibility(View.GONE);
                // The application context is used for the toast, so the message does not depend on
                // this activity staying alive.
                Toast.makeText(getApplicationContext(), "Terjadi kesalahan koneksi internet.", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
