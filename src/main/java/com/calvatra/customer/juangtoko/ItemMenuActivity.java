/*
 * Fetches one store's items, replaces the Realm Toko and Item tables with what the server sent,
 * then rebuilds the list from Realm, pairing each item row with any PesananToko cart line that has
 * the same id. The header is filled from the intent extras right away, so it shows even when the
 * fetch fails. calculatePrice is the shared callback: ItemItem rows call it after the cart
 * changes, and onResume calls it to show or hide the bottom bar and total it. showMenu needs
 * menuItems, which only a successful fetch sets, so onResume skips the rebuild until that has
 * happened.
 */
package com.calvatra.customer.juangtoko;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.calvatra.customer.JuangApplication;
import com.calvatra.customer.R;
import com.calvatra.customer.api.ServiceGenerator;
import com.calvatra.customer.api.service.BookService;
import com.calvatra.customer.databinding.ActivityFoodMenuBinding;
import com.calvatra.customer.model.Item;
import com.calvatra.customer.model.ItemToko;
import com.calvatra.customer.model.MenuItem;
import com.calvatra.customer.model.PesananToko;
import com.calvatra.customer.model.Toko;
import com.calvatra.customer.model.User;
import com.calvatra.customer.model.json.book.GetItemTokoRequestJson;
import com.calvatra.customer.model.json.book.GetItemTokoResponseJson;
import com.mikepenz.fastadapter.IItem;
import com.mikepenz.fastadapter.commons.adapters.FastItemAdapter;

import io.realm.Realm;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A store's menu (opened with the store's extras): fetches its items, keeps the store as the one
 * Toko in Realm with its Items, and lists each menu (MenuItemToko) followed by its items
 * (ItemItem). The cart bar shows the PesananToko lines and opens BookingActivityToko.
 */
public class ItemMenuActivity extends AppCompatActivity implements ItemItem.OnCalculatePrice {

    /**
     * Every read of the cart lines, the stored store and its items goes through this
     * application-provided Realm on the main thread.
     */
    private ActivityFoodMenuBinding binding;
    private Realm realm;
    /**
     * Holds two kinds of rows in display order: MenuItemToko section headers and the ItemItem rows
     * under them.
     */
    @SuppressWarnings("rawtypes")
    private FastItemAdapter<IItem> menuAdapter;
    /**
     * The sections from the last successful fetch; null until then, which onResume checks before
     * rebuilding.
     */
    private List<MenuItem> menuItems;
    /**
     * From the "idToko" extra, or 0 when the extra is absent; sent as the id in the item request.
     */
    private int idToko;
    /**
     * The distance the store was listed with; shown in the header, stored on the saved Toko and
     * forwarded to checkout.
     */
    private double distanceToko;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFoodMenuBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        realm = JuangApplication.getInstance(this).getRealmInstance();

        Intent intent = getIntent();
        idToko = intent.getIntExtra("idToko", 0);
        distanceToko = intent.getDoubleExtra("distanceToko", 0);
        binding.restoTitle.setText(intent.getStringExtra("namaToko"));
        binding.foodAddress.setText(intent.getStringExtra("alamatToko"));
        // Locale.US always gives a decimal point, so a distance of 3.14 shows as "3.1 km" followed
        // by the opening and closing hours from the extras.
        binding.foodInfo.setText(String.format(Locale.US, "%.1f km · %s - %s", distanceToko,
                intent.getStringExtra("jamBuka"), intent.getStringExtra("jamTutup")));
        // A missing IsOpen extra counts as closed, so the closed banner shows unless the caller
        // passes true.
        binding.foodMenuClosed.setVisibility(intent.getBooleanExtra("IsOpen", false) ? View.GONE : View.VISIBLE);
        binding.lyMitra.setVisibility(intent.getBooleanExtra("IsMitra", false) ? View.VISIBLE : View.GONE);
        Glide.with(this).load(intent.getStringExtra("PicUrl")).placeholder(R.drawable.placeholder).into(binding.foodImg);

        menuAdapter = new FastItemAdapter<>();
        binding.menuRecycler.setLayoutManager(new LinearLayoutManager(this));
        binding.menuRecycler.setAdapter(menuAdapter);
        binding.foodMenuBottom.setOnClickListener(v -> {
            // Checkout takes its coordinates from the store saved by the last fetch; each fetch
            // empties the Toko table first, so the only Toko left is this store's.
            Toko toko = realm.where(Toko.class).findFirst();
            Intent booking = new Intent(this, BookingActivityToko.class);
            booking.putExtra(BookingActivityToko.DISTANCE_TOKO, distanceToko);
            booking.putExtra(BookingActivityToko.LATITUDE, toko.getLatitude());
            booking.putExtra(BookingActivityToko.LONGITUDE, toko.getLongitude());
            startActivity(booking);
        });
        getItemToko();
    }

    private void getItemToko() {
        binding.loading.setVisibility(View.VISIBLE);
        User user = JuangApplication.getInstance(this).getLoginUser();
        // Every request is built with the logged-in user's email and password.
        BookService service = ServiceGenerator.createService(BookService.class, user.getEmail(), user.getPassword());
        GetItemTokoRequestJson request = new GetItemTokoRequestJson();
        request.setIdToko(idToko);
        service.getItemToko(request).enqueue(new Callback<GetItemTokoResponseJson>() {
            @Override
            public void onResponse(Call<GetItemTokoResponseJson> call, Response<GetItemTokoResponseJson> response) {
                // A non-2xx reply, an empty body or a missing itemToko all go through onFailure,
                // which hides the spinner and shows the connection toast; the HTTP code in the
                // exception is never shown.
                if (!response.isSuccessful() || response.body() == null || response.body().getItemToko() == null) {
                    onFailure(call, new RuntimeException("HTTP " + response.code()));
                    return;
                }
                binding.loading.setVisibility(View.GONE);
                ItemToko itemToko = response.body().getItemToko();
                menuItems = itemToko.getMenuItemList();
                // Both tables are replaced in one transaction, so the stored store and its items
                // always come from the same reply.
                realm.beginTransaction();
                realm.delete(Toko.class);
                // The detail has no position to measure from: the store keeps the distance it was listed with.
                for (Toko toko : realm.copyToRealm(itemToko.getDetailToko())) {
                    toko.setDistance(distanceToko);
                }
                // Items from earlier stores are removed; showMenu matches items only by
                // kategoriMenuItem, so leftovers would otherwise show up under any menu that has
                // the same id.
                realm.delete(Item.class);
                realm.copyToRealm(itemToko.getitemList());
                realm.commitTransaction();
                // Runs after the commit, so its Realm queries see the new items.
                showMenu();
            }

            @Override
            public void onFailure(Call<GetItemTokoResponseJson> call, Throwable t) {
                binding.loading.setVisibility(View.GONE);
                Toast.makeText(getApplicationContext(), "Terjadi kesalahan koneksi internet.", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /** Each menu row followed by its items, with the quantities and notes already in the cart. */
    private void showMenu() {
        // Cleared first so that a rebuild from onResume replaces the rows instead of adding a
        // second copy.
        menuAdapter.clear();
        for (MenuItem menu : menuItems) {
            MenuItemToko menuRow = new MenuItemToko(this);
            menuRow.idMenu = menu.getIdMenu();
            menuRow.menuItem = menu.getMenuItem();
            menuRow.itemItem = menu.getItem_item();
            menuAdapter.add(menuRow);
            // An item goes under a section when its kategoriMenuItem equals the menu id; an item
            // whose category matches no menu is never listed.
            for (Item item : realm.where(Item.class).equalTo("kategoriMenuItem", menu.getIdMenu()).findAll()) {
                ItemItem row = new ItemItem(this, this);
                row.id = item.getId();
                row.namaMenu = item.getNamaMenu();
                row.deskripsiMenu = item.getDeskripsiMenu();
                row.harga = item.getHarga();
                row.cost = item.getHarga();
                row.foto = item.getFoto();
                // The cart is keyed by idItem, so at most one line can match; with none, the row
                // keeps ItemItem's own default quantity and note.
                PesananToko pesanan = realm.where(PesananToko.class).equalTo("idItem", item.getId()).findFirst();
                if (pesanan != null) {
                    row.quantity = pesanan.getQty();
                    row.catatan = pesanan.getCatatan();
                }
                menuAdapter.add(row);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Quantities may have changed at checkout.
        if (menuItems != null) {
            showMenu();
        }
        // Also runs before the first fetch ends, so an empty cart keeps the bar hidden from the
        // start.
        calculatePrice();
    }

    @Override
    public void calculatePrice() {
        // Sums every PesananToko in Realm, not just this store's items: lines with qty 2 and 1 and
        // totals 30000 and 15000 give "3 item" and "Rp. 45,000".
        int qty = 0;
        long price = 0;
        for (PesananToko pesanan : realm.where(PesananToko.class).findAll()) {
            qty += pesanan.getQty();
            price += pesanan.getTotalHarga();
        }
        // The bar, which is also the checkout button, is hidden while the quantity is zero, so
        // checkout cannot start with an empty cart.
        binding.foodMenuBottom.setVisibility(qty > 0 ? View.VISIBLE : View.GONE);
        binding.qtyText.setText(qty + " item");
        binding.costText.setText(String.format(Locale.US, "Rp. %s", NumberFormat.getNumberInstance(Locale.US).format(price)));
    }
}
