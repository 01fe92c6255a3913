/*
 * Shows the stores for one category near the device, fetched from the backend using the last known
 * location. onCreate builds the location client, the authenticated BookService and the list
 * adapter, and puts up the progress view. onStart connects the client, and its onConnected
 * callback reads the location (asking for fine-location permission first if needed) before posting
 * the request. The response fills the adapter and switches the screen to the list or to the
 * no-record view. Tapping a row opens FoodMenuActivity with that store's details as extras.
 */
package com.calvatra.customer.juangfood;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.view.View;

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
import com.calvatra.customer.databinding.ActivityMarketBinding;
import com.calvatra.customer.model.PesananFood;
import com.calvatra.customer.model.Restoran;
import com.calvatra.customer.model.User;
import com.calvatra.customer.model.json.book.GetDataKategoriMarketRequestJson;
import com.calvatra.customer.model.json.book.GetDataKategoriMarketResponseJson;
import com.calvatra.customer.utils.Log;
import com.mikepenz.fastadapter.listeners.OnClickListener;
import com.mikepenz.fastadapter.IAdapter;
import com.mikepenz.fastadapter.commons.adapters.FastItemAdapter;

import io.realm.Realm;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MarketActivity extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener {
    private ActivityMarketBinding binding;

    public static final String KATEGORI_ID = "KategoriId";
    private String kategoriId;
    private GoogleApiClient googleApiClient;
    /**
     * Starts true so the first connection triggers a fetch; onPause clears it, so reconnecting
     * after the activity comes back only refreshes lastKnownLocation and does not query again.
     */
    private boolean requestUpdate = true;
    /**
     * Holds the fused provider's cached fix, which can be null; fetchDataAfterLocation shows the
     * no-record view in that case.
     */
    private Location lastKnownLocation;
    private FastItemAdapter<RestoranItem> restoranAdapter;
    private BookService service;
    private Realm realm;
    private User loginUser;
    /**
     * Request code echoed back to onRequestPermissionsResult, so only the answer to this
     * permission prompt is handled there.
     */
    private static final int REQUEST_PERMISSION_LOCATION = 991;
    int counter = 1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMarketBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());


        if (googleApiClient == null) {
            googleApiClient = new GoogleApiClient.Builder(this)
                    .addConnectionCallbacks(this)
                    .addOnConnectionFailedListener(this)
                    .addApi(LocationServices.API)
                    .addApi(Places.GEO_DATA_API)
                    .build();
        }

        kategoriId = getIntent().getStringExtra(MarketActivity.KATEGORI_ID);
        // The spinner stays up until a fetch ends in showRecycler or showNoRecord.
        showProgress();

        realm = Realm.getDefaultInstance();
        loginUser = JuangApplication.getInstance(this).getLoginUser();
        // Requests are authenticated with the stored login user's email and password, so this line
        // expects getLoginUser to return a user.
        service = ServiceGenerator.createService(BookService.class, loginUser.getEmail(), loginUser.getPassword());



        restoranAdapter = new FastItemAdapter<>();
        binding.marketRecycler.setLayoutManager(new LinearLayoutManager(this));
        binding.marketRecycler.setAdapter(restoranAdapter);

        // Every store field the menu screen needs is copied into the intent extras, including
        // coordinates and the partner flag; returning true marks the click as handled.
        restoranAdapter.withOnClickListener(new OnClickListener<RestoranItem>() {
            @Override
            public boolean onClick(View v, IAdapter<RestoranItem> adapter, RestoranItem item, int position) {
                Log.e("BUTTON", "CLICKED");
                Intent intent = new Intent(MarketActivity.this, FoodMenuActivity.class);
                intent.putExtra("idResto", item.id);
                intent.putExtra("namaResto",item.namaResto);
                intent.putExtra("alamatResto",item.alamat);
                intent.putExtra("distanceResto",item.distance);
                intent.putExtra("jamBuka",item.jamBuka);
                intent.putExtra("jamTutup",item.jamTutup);
                intent.putExtra("IsOpen",item.isOpen);
                intent.putExtra("PicUrl",item.pictureUrl);
                intent.putExtra("IsMitra", item.isMitra);
                intent.putExtra("latitude", item.latitude);
                intent.putExtra("longitude", item.longitude);
                startActivity(intent);
                return true;
            }
        });

    }

    @Override
    protected void onStart() {
        // connect is asynchronous; the location read and the fetch happen later in onConnected.
        googleApiClient.connect();
        super.onStart();
    }

    @Override
    protected void onStop() {
        // Disconnecting here and reconnecting in onStart means onConnected runs again each time
        // the activity becomes visible.
        googleApiClient.disconnect();
        super.onStop();
    }

    @Override
    public void onConnected(Bundle bundle) {
        updateLastLocation();
    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {

    }

    /**
     * Without the permission it only asks for it and returns, and the answer arrives in
     * onRequestPermissionsResult. With it, it reads the cached fix and fetches only while
     * requestUpdate is true.
     */
    private void updateLastLocation(){
        if (ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION}, REQUEST_PERMISSION_LOCATION);

        } else {
            lastKnownLocation = LocationServices.FusedLocationApi.getLastLocation(googleApiClient);
            if (requestUpdate)
                fetchDataAfterLocation();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case REQUEST_PERMISSION_LOCATION:
                // An empty result array or a denial does nothing, leaving the progress view
                // showing.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    updateLastLocation();
                    fetchDataAfterLocation();
                }
                break;
        }
    }

    private void fetchDataAfterLocation() {
        // No cached location is available yet
        if (lastKnownLocation == null) {
            showNoRecord();
            return;
        }
        GetDataKategoriMarketRequestJson dataKategoriMarketRequestJson = new GetDataKategoriMarketRequestJson();
        dataKategoriMarketRequestJson.setLatitude(lastKnownLocation.getLatitude());
        dataKategoriMarketRequestJson.setLongitude(lastKnownLocation.getLongitude());
        // The category comes from the launching intent; without the extra the request falls back
        // to id 1114, and a non-numeric extra makes parseInt throw NumberFormatException.
        dataKategoriMarketRequestJson.setIdKategori(kategoriId != null ? Integer.parseInt(kategoriId) : 1114);
        // Retrofit runs the call in the background and delivers the callbacks on the main thread,
        // so the views can be changed directly inside them.
        service.getKategoriMarket(dataKategoriMarketRequestJson).enqueue(new Callback<GetDataKategoriMarketResponseJson>() {
            @Override
            public void onResponse(Call<GetDataKategoriMarketResponseJson> call, Response<GetDataKategoriMarketResponseJson> response) {
                if (response.isSuccessful()) {
                    List<Restoran> dataList = response.body().getRestoranList();
                    // An empty result shows the no-record view instead of an empty list.
                    if (dataList.size() > 0) {
                        updateData(dataList);
                        showRecycler();
                    } else {
                        showNoRecord();
                    }
                } else {
                    // A non-2xx response is handled like a network failure; the exception message
                    // is never shown, only the no-record view appears.
                    onFailure(call, new RuntimeException("No Internet connection."));
                }
            }

            @Override
            public void onFailure(Call<GetDataKategoriMarketResponseJson> call, Throwable t) {
                showNoRecord();
            }
        });
    }

    /**
     * Replaces the adapter contents with one RestoranItem per store, in server order; fotoResto
     * and pictureUrl both take the store photo, and pictureUrl is the one passed on click.
     */
    private void updateData(List<Restoran> data) {
        restoranAdapter.clear();
        for (int i = 0; i < data.size(); i++) {
            RestoranItem item = new RestoranItem(this);
            item.id = data.get(i).getId();
            item.namaResto = data.get(i).getNamaResto();
            item.alamat = data.get(i).getAlamat();
            item.distance = data.get(i).getDistance();
            item.jamBuka = data.get(i).getJamBuka();
            item.jamTutup = data.get(i).getJamTutup();
            item.fotoResto = data.get(i).getFotoResto();
            item.isOpen = data.get(i).isOpen();
            item.pictureUrl = data.get(i).getFotoResto();
            item.isMitra = data.get(i).isPartner();
            item.latitude = data.get(i).getLatitude();
            item.longitude = data.get(i).getLongitude();
            restoranAdapter.add(item);
            Log.e("RESTO", "" + item.namaResto);
            Log.e("RESTO", "" + item.alamat);
            Log.e("RESTO", "" + item.jamBuka);
            Log.e("RESTO", "" + item.jamTutup);
            Log.e("RESTO", "" + item.fotoResto);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Opens its own Realm instance, separate from the field kept for the activity's lifetime,
        // and closes it after the write.
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        // Every stored PesananFood record is deleted inside a write transaction each time this
        // screen comes to the foreground.
        realm.delete(PesananFood.class);
        realm.commitTransaction();
        realm.close();

    }

    /**
     * The three show methods keep exactly one of the list, the no-record text and the spinner
     * visible.
     */
    private void showRecycler() {
        binding.marketRecycler.setVisibility(View.VISIBLE);
        binding.marketNoRecord.setVisibility(View.GONE);
        binding.marketProgress.setVisibility(View.GONE);
    }

    private void showNoRecord() {
        binding.marketRecycler.setVisibility(View.GONE);
        binding.marketNoRecord.setVisibility(View.VISIBLE);
        binding.marketProgress.setVisibility(View.GONE);
    }

    private void showProgress() {
        binding.marketRecycler.setVisibility(View.GONE);
        binding.marketNoRecord.setVisibility(View.GONE);
        binding.marketProgress.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the Realm opened in onCreate; the field must not be used after this.
        realm.close();
    }

    @Override
    protected void onPause() {
        super.onPause();
        requestUpdate = false;
    }
}
