/*
 * Lists the stores of one category near the user's position and opens a store's menu when a row is
 * tapped. The category id arrives as an intent extra. onStart connects the Google API client, and
 * its onConnected callback either asks for fine-location permission or reads the last fused
 * location. That location and the category id are posted to the book service, whose result fills
 * the FastItemAdapter through updateData. The screen switches between a progress bar, the list and
 * a no-record view, which covers an empty result, a missing location and any failure.
 */
package com.calvatra.customer.juangtoko;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.places.Places;
import com.calvatra.customer.JuangApplication;
import com.calvatra.customer.api.ServiceGenerator;
import com.calvatra.customer.api.service.BookService;
import com.calvatra.customer.databinding.ActivityNearmeTokoBinding;
import com.calvatra.customer.model.PesananToko;
import com.calvatra.customer.model.Toko;
import com.calvatra.customer.model.User;
import com.calvatra.customer.model.json.book.GetDataTokoByKategoriRequestJson;
import com.calvatra.customer.model.json.book.GetDataTokoByKategoriResponseJson;
import com.calvatra.customer.utils.Log;
import com.mikepenz.fastadapter.listeners.OnClickListener;
import com.mikepenz.fastadapter.IAdapter;
import com.mikepenz.fastadapter.commons.adapters.FastItemAdapter;

import io.realm.Realm;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class KategoriTokoSelectActivity extends AppCompatActivity implements
        GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener{


    /**
     * Lets onRequestPermissionsResult recognise the answer to the request made in
     * updateLastLocation.
     */
    private static final int REQUEST_PERMISSION_LOCATION = 991;

    @Nullable
    private GoogleApiClient googleApiClient;

    private ActivityNearmeTokoBinding binding;

    /**
     * Callers pass the category id under this key as a String; a missing extra leaves kategoriId
     * null.
     */
    public static final String KATEGORI_ID = "KategoriId";

    private String kategoriId;

    private User loginUser;
    private BookService service;
    private FastItemAdapter<TokoItem> tokoAdapter;

    private Location lastKnownLocation;

    /**
     * Gates the fetch that follows a location read in updateLastLocation; onPause sets it to false
     * and nothing here sets it back, so later connections read the location without reloading the
     * list.
     */
    private boolean requestUpdate = true;

    /**
     * Opened in onCreate and closed in onDestroy; onResume opens and closes its own instance
     * instead.
     */
    private Realm realm;

    int counter = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNearmeTokoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The client is built with the location and places APIs, but connecting is left to onStart
        // so that it pairs with the disconnect in onStop.
        if (googleApiClient == null) {
            googleApiClient = new GoogleApiClient.Builder(this)
                    .addConnectionCallbacks(this)
                    .addOnConnectionFailedListener(this)
                    .addApi(LocationServices.API)
                    .addApi(Places.GEO_DATA_API)
                    .build();
        }

        kategoriId = getIntent().getStringExtra(KATEGORI_ID);
        // The list and no-record views stay hidden until the request resolves or fails.
        showProgress();

        binding.btnHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {onBackPressed();}
        });

        realm = Realm.getDefaultInstance();
        loginUser = JuangApplication.getInstance(this).getLoginUser();
        // Every request from this service carries the logged-in user's email and password, so a
        // login user must already be stored when this screen opens.
        service = ServiceGenerator.createService(BookService.class,
                loginUser.getEmail(), loginUser.getPassword());

        binding.foodSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });

        tokoAdapter = new FastItemAdapter<>();
        binding.nearmeRecycler.setLayoutManager(new LinearLayoutManager(this));
        binding.nearmeRecycler.setAdapter(tokoAdapter);
        // A tap copies the row's store fields into extras for ItemMenuActivity, and returning true
        // marks the click as handled.
        tokoAdapter.withOnClickListener(new OnClickListener<TokoItem>() {
            @Override
            public boolean onClick(View v, IAdapter<TokoItem> adapter, TokoItem item, int position) {
                Log.e("BUTTON","CLICKED");
                Intent i = new Intent(KategoriTokoSelectActivity.this,ItemMenuActivity.class);
                i.putExtra("idToko" , item.id);
                i.putExtra("namaToko" , item.namaToko);
                i.putExtra("alamatToko" , item.alamat);
                i.putExtra("distanceToko" , item.distance);
                i.putExtra("jamBuka" , item.jamBuka);
                i.putExtra("jamTutup" , item.jamTutup);
                i.putExtra("IsOpen" , item.isOpen);
                i.putExtra("PicUrl" , item.pictureUrl);
                i.putExtra("IsMitra", item.isMitra);
                i.putExtra("latitude", item.latitude);
                i.putExtra("longitude", item.longitude);
                startActivity(i);
                return true;
            }
        });
    }

    @Override
    protected void onStart() {
        // Connecting starts the chain onConnected, updateLastLocation, fetchDataAfterLocation that
        // loads the list.
        googleApiClient.connect();
        super.onStart();
    }

    @Override
    protected void onStop() {
        googleApiClient.disconnect();
        super.onStop();
    }

    private void updateLastLocation() {
        // Without the permission nothing is fetched here; the user's answer arrives in
        // onRequestPermissionsResult, which retries on a grant.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, REQUEST_PERMISSION_LOCATION);
        } else {
            // The fused provider returns its cached fix, which can be null when the device has
            // none; fetchDataAfterLocation then shows the no-record view.
            lastKnownLocation = LocationServices
                    .FusedLocationApi.getLastLocation(googleApiClient);
            if (requestUpdate) {
                fetchDataAfterLocation();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Only a grant for this request code continues; a denial or an empty result array leaves
        // the progress bar showing.
        if (requestCode == REQUEST_PERMISSION_LOCATION && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            updateLastLocation();
            // This fetch runs whatever requestUpdate holds, so a grant that arrives after onPause
            // still loads the list.
            fetchDataAfterLocation();
        }
    }

    private void fetchDataAfterLocation() {
        // No cached location is available yet
        if (lastKnownLocation == null) {
            showNoRecord();
            return;
        }
        GetDataTokoByKategoriRequestJson requestJson = new GetDataTokoByKategoriRequestJson();
        // The server receives the device coordinates and category id, and each store it returns
        // carries the distance that updateData copies onto its row.
        requestJson.setLatitude(lastKnownLocation.getLatitude());
        requestJson.setLongitude(lastKnownLocation.getLongitude());
        requestJson.setIdKategori(kategoriId);

        service.getDataTokoByKategori(requestJson).enqueue(new Callback<GetDataTokoByKategoriResponseJson>() {
            @Override
            public void onResponse(Call<GetDataTokoByKategoriResponseJson> call, Response<GetDataTokoByKategoriResponseJson> response) {

                // A non-success HTTP status is routed into onFailure, so every failed call ends in
                // the no-record view.
                if (response.isSuccessful()) {
                    List<Toko> tokoList = response.body().getTokoList();
                    String size = String.valueOf(tokoList.size());
                    // An empty list shows the no-record view rather than an empty recycler.
                    if (tokoList.size() > 0) {
                        Log.e("showRecord", size);
                        updateData(tokoList);
                        showRecycler();
                    } else {

                        showNoRecord();
                    }
                } else {
                    onFailure(call, new RuntimeException("No Internet connection."));
                }

            }

            @Override
            public void onFailure(Call<GetDataTokoByKategoriResponseJson> call, Throwable t) {
                showNoRecord();
            }

        });
    }

    private void updateData(List<Toko> tokoList) {
        // Clearing first makes a repeated fetch replace the rows instead of appending to them.
        tokoAdapter.clear();
        for (int i = 0; i < tokoList.size(); i++){
            TokoItem tokoItem = new TokoItem(this);
            tokoItem.id = tokoList.get(i).getId();
            tokoItem.namaToko = tokoList.get(i).getNamaToko();
            tokoItem.alamat = tokoList.get(i).getAlamat();
            tokoItem.distance = tokoList.get(i).getDistance();
            tokoItem.jamBuka = tokoList.get(i).getJamBuka();
            tokoItem.jamTutup = tokoList.get(i).getJamTutup();
            tokoItem.fotoToko = tokoList.get(i).getFotoToko();
            tokoItem.isOpen = tokoList.get(i).isOpen();
            // fotoToko and pictureUrl both take the store photo; the click handler forwards
            // pictureUrl.
            tokoItem.pictureUrl = tokoList.get(i).getFotoToko();
            tokoItem.isMitra = tokoList.get(i).isPartner();
            tokoItem.latitude = tokoList.get(i).getLatitude();
            tokoItem.longitude = tokoList.get(i).getLongitude();

            tokoAdapter.add(tokoItem);
        }
    }

    @Override
    protected void onResume () {
        super.onResume();
        // Clear any pending store orders when returning to the list
        final Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        // Every PesananToko object in the default Realm is removed on each resume, the first one
        // included, not only when the user comes back from another screen.
        realm.delete(PesananToko.class);
        realm.commitTransaction();
        realm.close();
    }


    /**
     * Each of the three show methods makes exactly one of the recycler, the no-record view and the
     * progress bar visible.
     */
    private void showRecycler() {
        binding.nearmeRecycler.setVisibility(View.VISIBLE);
        binding.nearmeNoRecord.setVisibility(View.GONE);
        binding.nearmeProgress.setVisibility(View.GONE);
    }

    private void showNoRecord() {
        binding.nearmeRecycler.setVisibility(View.GONE);
        binding.nearmeNoRecord.setVisibility(View.VISIBLE);
        binding.nearmeProgress.setVisibility(View.GONE);
    }

    private void showProgress() {
        binding.nearmeRecycler.setVisibility(View.GONE);
        binding.nearmeNoRecord.setVisibility(View.GONE);
        binding.nearmeProgress.setVisibility(View.VISIBLE);
    }

    @Override
    public void onConnected(@Nullable Bundle bundle) {
        updateLastLocation();
    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the instance opened in onCreate; the one in onResume is closed within that
        // method.
        realm.close();
    }

    @Override
    protected void onPause() {
        super.onPause();
        requestUpdate = false;
    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {

    }
}
