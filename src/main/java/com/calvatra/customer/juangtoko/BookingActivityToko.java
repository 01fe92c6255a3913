/*
 * Checkout screen for a store order. It loads the first stored store, the store feature with id 4,
 * the partner pricing and the cart lines, and lists each cart line with its item details. The user
 * picks a destination in a location picker. The activity then requests a route from the map
 * coordinates passed in the intent to that destination, and the distance feeds updateCostPrice to
 * compute the delivery cost. Food and delivery costs share the long fields that updateTotal adds
 * into totalLong. The order button checks readyToOrder and then hands the built request, travel
 * time and driver list to the waiting screen.
 */
package com.calvatra.customer.juangtoko;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.bumptech.glide.Glide;
import com.google.android.gms.maps.model.LatLng;
import com.calvatra.customer.JuangApplication;
import com.calvatra.customer.R;
import com.calvatra.customer.api.MapDirectionAPI;
import com.calvatra.customer.api.ServiceGenerator;
import com.calvatra.customer.config.General;
import com.calvatra.customer.databinding.ActivityBookingBinding;
import com.calvatra.customer.home.submenu.TopUpActivity;
import com.calvatra.customer.model.Driver;
import com.calvatra.customer.model.Fitur;
import com.calvatra.customer.model.Item;
import com.calvatra.customer.model.MtokoMitra;
import com.calvatra.customer.model.PesananToko;
import com.calvatra.customer.model.Toko;
import com.calvatra.customer.model.User;
import com.calvatra.customer.model.json.book.RequestTokoRequestJson;
import com.calvatra.customer.utils.Log;
import com.calvatra.customer.utils.Utility;
import com.mikepenz.fastadapter.listeners.OnClickListener;
import com.mikepenz.fastadapter.IAdapter;
import com.mikepenz.fastadapter.commons.adapters.FastItemAdapter;

import io.realm.Realm;

import java.io.IOException;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class BookingActivityToko extends AppCompatActivity implements ItemItem.OnCalculatePrice {
    public static final String LATITUDE = "maps_latitude";
    public static final String LONGITUDE = "maps_longitude";
    public static final String DISTANCE_TOKO = "distanceToko";
    /**
     * Public and static, so it is shared by every instance and set from the logged-in user on each
     * onCreate.
     */
    public static String apikey;
    private final int DESTINATION_ID = 1;
    private FastItemAdapter<ItemItem> pesananAdapter;
    private Realm realm;
    private User loginUser;
    private double maps_latitude;
    private LatLng destinationLocation;
    private long timeDistance;
    private double maps_longitude;
    private List<Driver> driverAvailable;
    private Fitur designedFitur;

    private long foodCostLong = 0;
    private long deliveryCostBeforeDiscLong = 0;
    private long deliveryCostBeforePinLong = 0;
    private long deliveryCostLong = 0;
    private long totalLong = 0;
    /**
     * Read from the intent in onCreate; falls back to -8 when the caller passes no extra.
     */
    private double distanceToko;
    private Toko restoran;

    private ActivityBookingBinding binding;
    /**
     * Starts at -99.00, the value readyToOrder compares against, but onCreate immediately calls
     * updateCostPrice(0), which sets it to 0.
     */
    private double jarak = -99.00;
    private double jarakPin = -99.00;
    private boolean isRestoranMitra;
    private double harga;
    private MtokoMitra mitraHarga;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBookingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // This Realm instance is kept open for the whole activity and closed in onDestroy; every
        // query below copies its results out so they stay usable without it.
        realm = Realm.getDefaultInstance();
        loginUser = JuangApplication.getInstance(this).getLoginUser();
        apikey = loginUser.getmApi();
        // Needs a stored Toko row and a Fitur row with idFitur 4, because both copies are used
        // without a null check.
        restoran = realm.copyFromRealm(realm.where(Toko.class).findFirst());
        isRestoranMitra = restoran.isPartner();
        designedFitur = realm.copyFromRealm(realm.where(Fitur.class).equalTo("idFitur", 4).findFirst());
        mitraHarga = JuangApplication.getInstance(this).getMtokoMitra();
        Intent intent = getIntent();
        // The coordinates default to 0 when missing; they become the route origin in requestRoute
        // and are passed to the location picker.
        distanceToko = intent.getDoubleExtra(DISTANCE_TOKO, -8);

        maps_latitude = intent.getDoubleExtra(LATITUDE, 0);
        maps_longitude = intent.getDoubleExtra(LONGITUDE, 0);

        driverAvailable = new ArrayList<>();
        pesananAdapter = new FastItemAdapter<>();
        pesananAdapter.notifyDataSetChanged();
        pesananAdapter.withSelectable(true);
        pesananAdapter.withOnClickListener(new OnClickListener<ItemItem>() {
            @Override
            public boolean onClick(View v, IAdapter<ItemItem> adapter, ItemItem item, int position) {
                LayoutInflater inflater = getLayoutInflater();
                View dialogLayout = inflater.inflate(R.layout.information_food, null);
                TextView title = dialogLayout.findViewById(R.id.view_title);
                TextView description = dialogLayout.findViewById(R.id.description_glam);
                TextView price = dialogLayout.findViewById(R.id.price);
                ImageView imageView = dialogLayout.findViewById(R.id.image_desc);
                String formattedPrice = NumberFormat.getNumberInstance(Locale.US).format(item.harga);
                String priceText = String.format(Locale.US, "Rp. %s", formattedPrice);
                title.setText(item.namaMenu);
                description.setText(item.deskripsiMenu);
                price.setText("Harga : " + priceText);
                Glide.with(getApplicationContext()).load(item.foto).into(imageView);
                AlertDialog.Builder dialog = new AlertDialog.Builder(BookingActivityToko.this);
                dialog.setView(dialogLayout);
                dialog.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                dialog.create().show();
                return true;
            }
        });
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.foodOrders.setLayoutManager(layoutManager);
        binding.foodOrders.setAdapter(pesananAdapter);
        loadMakanan();
        binding.bookingLocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLocationPicker();
            }
        });
        // With 0 there is no distance yet, so jarak is 0, the estimate becomes the minimum fee and
        // the shipping prompt opens; the next call then fills in the food cost, and both end in
        // updateTotal.
        updateCostPrice(0);
        updateEstimatedFoodCost();

        binding.orderBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (readyToOrder()) {
                    sendOrder();
                }
            }
        });

        binding.mpayTopup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(BookingActivityToko.this, TopUpActivity.class));
            }
        });
        binding.btnHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.addProduct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        binding.servicePaymentgroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Switching payment changes the multiplier, so the cost is recomputed; multiplying
                // back by RANGE_VALUE undoes the division in updateCostPrice, and a jarak of 0
                // yields 0, which re-opens the shipping prompt.
                updateCostPrice((int) Math.round(jarak * General.RANGE_VALUE));
            }
        });
    }



    private void sendOrder() {

        // The copies are detached from Realm, so setting notes on them needs no write transaction
        // and leaves the stored rows unchanged.
        List<PesananToko> pesanans = realm.copyFromRealm(realm.where(PesananToko.class).findAll());
        for (PesananToko pesanan : pesanans) {
            // Null or whitespace-only notes are sent as an empty string.
            if (pesanan.getCatatan() == null || pesanan.getCatatan().trim().equals("")) {
                pesanan.setCatatan("");
            }
        }

        RequestTokoRequestJson requestParam = new RequestTokoRequestJson();
        requestParam.setIdPelanggan(loginUser.getId());
        requestParam.setOrderFitur(String.valueOf(4));
        // Only reached after readyToOrder has confirmed a destination was picked, so
        // destinationLocation is set here.
        requestParam.setStartLatitude(destinationLocation.latitude);
        requestParam.setStartLongitude(destinationLocation.longitude);
        requestParam.setTokoLatitude(restoran.getLatitude());
        requestParam.setTokoLongitude(restoran.getLongitude());
        requestParam.setAlamatAsal(binding.foodDestination.getText().toString());
        requestParam.setAlamatToko(restoran.getAlamat());
        requestParam.setJarak(jarak);
        // The delivery fee sent is the one last computed by updateCostPrice, including the MPay
        // multiplier when that option is checked.
        requestParam.setHarga(deliveryCostLong);
        requestParam.setPakaiMPay(binding.servicePaymentgroup.getCheckedRadioButtonId() == R.id.radio_mpay);
        requestParam.setIdToko(String.valueOf(restoran.getId()));
        requestParam.setTotalBiayaBelanja(foodCostLong);
        requestParam.setCatatan(binding.foodAddNotes.getText().toString());
        requestParam.setPesanan(pesanans);

        Log.d("BookingAct", ServiceGenerator.gson.toJson(requestParam));

        Intent intent = new Intent(this, TokoWaitingActivity.class);
        intent.putExtra("RequestParam", requestParam);
        intent.putExtra("TimeDistance", timeDistance);
        // The list is passed as an ArrayList so it fits the Serializable putExtra overload.
        intent.putExtra("DriverList", (ArrayList<Driver>) driverAvailable);
        startActivity(intent);
    }

    private void showLocationPicker() {
        Intent intent = new Intent(BookingActivityToko.this, LocationPickerTokoActivity.class);
        // Request code 78 is the one onActivityResult matches.
        intent.putExtra("FormToFill", 1);
        intent.putExtra("maps_latitude", maps_latitude);
        intent.putExtra("maps_longitude", maps_longitude);
        startActivityForResult(intent, 78);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent extras) {
        super.onActivityResult(requestCode, resultCode, extras);
        // A cancelled pick or another request code leaves the previous destination unchanged.
        if (requestCode == 78 && resultCode == RESULT_OK) {
            String locationName = extras.getStringExtra("LocationName");
            LatLng latLng = extras.getParcelableExtra("LocationLatLng");
            binding.foodDestination.setText(locationName);
            destinationLocation = latLng;
        }
        // Runs for every result; requestRoute returns early if no destination has been chosen yet,
        // and otherwise re-routes to the current destination.
        requestRoute();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Read again here rather than from the field, so the balance shown reflects a top-up made
        // in TopUpActivity.
        User loginUser = JuangApplication.getInstance(this).getLoginUser();
        String priceText = String.format(Locale.US, "Rp. %s", NumberFormat.getNumberInstance(Locale.US).format(loginUser.getmPaySaldo()));
        binding.mpayBalance.setText(priceText);
        double km = isRestoranMitra ? mitraHarga.getBiayaAkhir() : designedFitur.getBiayaAkhir();
    }

    private boolean readyToOrder() {
        // No destination returns false without a message; the order button simply does nothing.
        if (destinationLocation == null)
            return false;
        List<PesananToko> pesanans = realm.copyFromRealm(realm.where(PesananToko.class).findAll());
        int qty = 0;
        for (int i = 0; i < pesanans.size(); i++) {
            qty += pesanans.get(i).getQty();
        }
        if (qty == 0) {
            Toast.makeText(BookingActivityToko.this, "Please order at least 1 item.", Toast.LENGTH_SHORT).show();
            return false;
        }

        if (jarak == -99.00) {
            Toast.makeText(BookingActivityToko.this, "Please wait a moment...", Toast.LENGTH_SHORT).show();
        }

        // The balance check uses the whole total, food plus delivery, times the multiplier, e.g. a
        // total of 50000 with a multiplier of 0.9 needs a balance of at least 45000.
        long costDeli = (long) (totalLong * (isRestoranMitra ? mitraHarga.getBiayaAkhir() : designedFitur.getBiayaAkhir()));
        if (binding.servicePaymentgroup.getCheckedRadioButtonId() == R.id.radio_mpay && loginUser.getmPaySaldo() < costDeli) {
            Toast.makeText(BookingActivityToko.this, "Saldo anda tidak cukup...", Toast.LENGTH_SHORT).show();
            return false;
        }

        return true;
    }

    private void updateEstimatedFoodCost() {
        // Sums each cart line's total price, stores it in foodCostLong and refreshes the grand
        // total.
        List<PesananToko> pesanans = realm.copyFromRealm(realm.where(PesananToko.class).findAll());
        long foodCost = 0;
        for (int i = 0; i < pesanans.size(); i++) {
            foodCost += pesanans.get(i).getTotalHarga();
        }
        String formattedPrice = NumberFormat.getNumberInstance(Locale.US).format(foodCost);
        String priceText = String.format(Locale.US, "Rp. %s", formattedPrice);
        foodCostLong = foodCost;
        binding.foodCost.setText(priceText);
        updateTotal();
    }

    private void updateCostPrice(int values) {

        // The pin distance comes from the intent and is rounded to one decimal, e.g. 2.36 becomes
        // 2.4.
        jarakPin = (float) distanceToko;
        float rangeJarakPin = (float) Utility.round(jarakPin, 1);
        jarak = values / General.RANGE_VALUE;
        // A value of 0 means no route distance yet; the order button stays disabled until a route
        // result passes a distance. The payment radio listener passes the current distance.
        if (values == 0) {
            checkShipping();
            binding.orderBtn.setEnabled(false);
            binding.orderBtn.setBackgroundResource(R.color.material_green_500);
            binding.foodCash.setText("loading");
            binding.loading.setVisibility(View.GONE);
            binding.deliveryCost.setVisibility(View.VISIBLE);
        } else {
            binding.orderBtn.setEnabled(true);
            binding.orderBtn.setBackgroundResource(R.color.material_green_500);
            binding.loading.setVisibility(View.GONE);
            binding.deliveryCost.setVisibility(View.VISIBLE);
        }
        // The estimate charges per started unit of distance, e.g. a fee of 3000 and a jarak of 2.3
        // round up to 3 units, giving 9000.
        int estimatedPrice = (int) (mitraHarga.getBiaya() * Math.ceil(jarak));
        harga = estimatedPrice;

        // harga and deliveryCostBeforePinLong follow the rounded pin distance; the delivery cost does not
        if (jarak != 0) {
            harga = deliveryCostBeforePinLong = (long) (mitraHarga.getBiaya() * rangeJarakPin);
        }

        // A zero or short distance is raised to the minimum fee, e.g. 9000 below a 10000 minimum
        // gives 10000.
        if (estimatedPrice < mitraHarga.getBiaya_minimum()) {
            harga = mitraHarga.getBiaya_minimum();
            estimatedPrice = (int) mitraHarga.getBiaya_minimum();
        }

        // With MPay checked, the fee is scaled by the partner or feature multiplier, e.g. 10000
        // times 0.9 gives 9000; with cash it stays unchanged.
        deliveryCostLong = (long) (estimatedPrice * (binding.servicePaymentgroup.getCheckedRadioButtonId() == R.id.radio_mpay
                ? isRestoranMitra ? mitraHarga.getBiayaAkhir() : designedFitur.getBiayaAkhir()
                : 1.0));
        String formattedPrice = NumberFormat.getNumberInstance(Locale.US).format(deliveryCostLong);
        String priceText = String.format(Locale.US, "Rp. %s", formattedPrice);
        binding.deliveryCost.setText(priceText);
        double mpay = JuangApplication.getInstance(this).getLoginUser().getmPaySaldo();
        // The balance is compared with the fee just computed, so MPay stays enabled only while it
        // can cover delivery.
        if (mpay < deliveryCostLong) {
            binding.radioMpay.setEnabled(false);
            // Toggling the cash button fires the group listener, which calls updateCostPrice
            // again; on that second pass cash is already checked, so toggle() does nothing more
            // and the calls stop.
            binding.radioCash.toggle();
        } else binding.radioMpay.setEnabled(true);
        updateTotal();
    }

    private void updateTotal() {
        // Combines the two cost fields. Either updateEstimatedFoodCost or updateCostPrice calls
        // this after updating its own part, so the total reflects whichever changed last.
        totalLong = foodCostLong + deliveryCostLong;
        String formattedTotalPrice = NumberFormat.getNumberInstance(Locale.US).format(totalLong);
        String totalPriceText = String.format(Locale.US, "Rp. %s", formattedTotalPrice);
        binding.valueService.setText(totalPriceText);
        binding.foodCash.setText(totalPriceText);
    }

    private void loadMakanan() {
        // Joins each cart line to its item by id. A cart line with no matching item is still
        // added, with quantity 0 and empty details.
        List<Item> makanans = realm.copyFromRealm(realm.where(Item.class).findAll());
        List<PesananToko> pesanans = realm.copyFromRealm(realm.where(PesananToko.class).findAll());
        pesananAdapter.clear();
        for (PesananToko pesanan : pesanans) {
            // The second argument is the price callback, so quantity changes in a row come back
            // through calculatePrice.
            ItemItem item = new ItemItem(this, this);
            item.quantity = 0;
            for (Item i : makanans) {
                if (i.getId() == pesanan.getIdItem()) {
                    item.quantity = pesanan.getQty();
                    item.id = i.getId();
                    item.namaMenu = i.getNamaMenu();
                    item.deskripsiMenu = i.getDeskripsiMenu();
                    item.harga = i.getHarga();
                    item.cost = i.getHarga();
                    item.foto = i.getFoto();
                    item.catatan = pesanan.getCatatan();
                    break;
                }
            }
            pesananAdapter.add(item);
        }
        pesananAdapter.notifyDataSetChanged();
    }

    @Override
    public void calculatePrice() {
        updateEstimatedFoodCost();
    }

    private void updateDistance(long length) {
        // Converts metres to kilometres for display, e.g. 2345 shows "(2.3 km)"; updateCostPrice
        // overwrites jarak right after, in the route callback.
        jarak = length / 1000.0F;
        String tmp = String.format(Locale.US, "(%.1f km)", jarak);
        binding.foodDistance.setText(tmp);
    }

    private void requestRoute() {
        if (destinationLocation == null) return;
        // The route starts at the intent's map coordinates rather than at the store's stored
        // position.
        MapDirectionAPI.getDirectionToko(new LatLng(maps_latitude, maps_longitude), destinationLocation).enqueue(updateRouteCallback);
    }

    private Callback updateRouteCallback = new Callback() {
        @Override
        public void onFailure(Call call, IOException e) {
            runOnUiThread(() -> Toast.makeText(BookingActivityToko.this, "Masalah koneksi, silakan coba lagi!", Toast.LENGTH_SHORT).show());
        }

        @Override
        public void onResponse(Call call, Response response) throws IOException {
            if (response.isSuccessful()) {
                // string() reads the whole body and closes it, so only the failure branch needs an
                // explicit close.
                String output = response.body().string();
                final int distancetotal = (int) MapDirectionAPI.getDistance(BookingActivityToko.this, output);
                final long time = MapDirectionAPI.getTimeDistance(BookingActivityToko.this, output);
                // A negative distance from the parser is ignored, leaving the previous cost and
                // distance on screen.
                if (distancetotal >= 0) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Display first, then pricing; both touch views, which is why they run
                            // on the UI thread.
                            updateDistance(distancetotal);
                            updateCostPrice(distancetotal);
                            // The parsed travel time is divided by 60 before it is stored and
                            // later passed to the waiting screen.
                            timeDistance = time / 60;
                        }
                    });
                }
            } else {
                response.close();
            }
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The store, feature and cart data were all copied out of Realm, so the copies stay usable
        // after the instance closes.
        realm.close();
    }


    private void checkShipping() {
        // Shown whenever updateCostPrice receives 0. Confirming opens the location picker, while
        // "No" only closes the dialog, so the order button stays disabled until a route arrives.
        new SweetAlertDialog(this, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                .setContentText("Tentukan lokasi alamat anda untuk akumulasi biaya pengiriman!")
                .setConfirmText("Ok")
                .setCustomImage(R.drawable.ic_destination)
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sDialog) {
                        // The isShowing check stops a repeated tap during the dismiss animation
                        // from opening the picker twice.
                        if (sDialog != null && sDialog.isShowing()) {
                            showLocationPicker();
                            sDialog.dismissWithAnimation();
                        }
                    }
                })
                .setCancelButton("No", new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        if (sweetAlertDialog != null && sweetAlertDialog.isShowing())
                            sweetAlertDialog.dismissWithAnimation();
                    }
                })
                .show();
    }
}
