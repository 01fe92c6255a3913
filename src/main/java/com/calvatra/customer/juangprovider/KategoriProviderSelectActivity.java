/*
 * Shows the providers of one category in a two-column grid, with the category id arriving as a
 * String intent extra, and opens a provider's detail screen on tap. onCreate shows the progress
 * state, builds an authenticated PpobService, starts the asynchronous category request and sets up
 * the adapter. The Retrofit callback then fills the adapter through updateData and shows either
 * the recycler or the no-record view. Each onResume also empties the local PesananProvider table,
 * and the Realm opened in onCreate is closed in onDestroy.
 */
package com.calvatra.customer.juangprovider;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.calvatra.customer.JuangApplication;
import com.calvatra.customer.api.ServiceGenerator;
import com.calvatra.customer.api.service.GetDataProvideryKategoriRequestJson;
import com.calvatra.customer.api.service.PpobService;
import com.calvatra.customer.databinding.ActivityNearmeProviderBinding;
import com.calvatra.customer.model.PesananProvider;
import com.calvatra.customer.model.Provider;
import com.calvatra.customer.model.User;
import com.calvatra.customer.model.json.ppob.GetDataProviderByKategoriResponseJson;
import com.calvatra.customer.utils.DialogActivity;
import com.calvatra.customer.utils.Log;
import com.mikepenz.fastadapter.commons.adapters.FastItemAdapter;

import io.realm.Realm;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class KategoriProviderSelectActivity extends DialogActivity {
    int counter = 1;
    /**
     * Intent extra key that ProviderActivity uses to pass the category id; the value must be a
     * String because onCreate reads it with getStringExtra.
     */
    public static final String KATEGORI_ID = "ProviderId";


    private Realm realm;
    private PpobService service;
    private User loginUser;
    private ActivityNearmeProviderBinding binding;
    private FastItemAdapter<ProviderItem> providerAdapter;
    private String kategoriId;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNearmeProviderBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);
        kategoriId = getIntent().getStringExtra(KATEGORI_ID);
        // Hides both the grid and the no-record view before the request starts; showRecycler or
        // showNoRecord later reveals one of them and calls the inherited swstop.
        showProgress();

        realm = Realm.getDefaultInstance();

        loginUser = JuangApplication.getInstance(this).getLoginUser();
        // The service is built with the logged-in user's email and password, so getLoginUser must
        // return a non-null user at this point.
        service = ServiceGenerator.createService(PpobService.class, loginUser.getEmail(), loginUser.getPassword());

        // enqueue returns at once and Retrofit delivers the callback on the main thread
        // afterwards, so providerAdapter, created on the next lines, already exists when
        // updateData runs.
        fetchDataProviderByCategory();

        providerAdapter = new FastItemAdapter<>();

        binding.nearmeRecyclerProvider.setLayoutManager(new GridLayoutManager(this, 2));
        binding.nearmeRecyclerProvider.setAdapter(providerAdapter);

        // Copies every field of the tapped item into extras for ItemMenuProviderActivity; isOpen
        // is sent under the key IsOpen and carries any value bindView wrote into it. Returning
        // true marks the click as handled.
        providerAdapter.withOnClickListener((v, adapter, item, position) -> {
            Log.e("BUTTON", "CLICKED");
            Intent intent = new Intent(KategoriProviderSelectActivity.this, ItemMenuProviderActivity.class);
            intent.putExtra("idProvider", item.id);
            intent.putExtra("namaProvider", item.namaProvider);
            intent.putExtra("jamBuka", item.jamBuka);
            intent.putExtra("jamTutup", item.jamTutup);
            intent.putExtra("deskripsiProvider", item.deskripsiProvider);
            intent.putExtra("kategoriProvider", item.kategoriProvider);
            intent.putExtra("fotoProvider", item.fotoProvider);
            intent.putExtra("kodeProvider", item.kodeProvider);
            intent.putExtra("status", item.status);
            intent.putExtra("IsOpen", item.isOpen);
            startActivity(intent);
            return true;
        });
    }

    @Override
    protected void onStart() {
        super.onStart();

    }

    @Override
    protected void onStop() {
        super.onStop();
    }


    private void fetchDataProviderByCategory(){
        GetDataProvideryKategoriRequestJson requestJson =
                new GetDataProvideryKategoriRequestJson();
        requestJson.setIdKategori(kategoriId);
        service.getDataProviderByKategori(requestJson).enqueue(
                new Callback<GetDataProviderByKategoriResponseJson>() {
            @Override
            public void onResponse(
                    Call<GetDataProviderByKategoriResponseJson> call,
                    Response<GetDataProviderByKategoriResponseJson> response) {

                if (response.isSuccessful()){
                    // A successful HTTP status alone does not mean there are providers: an empty
                    // list leads to the no-record view rather than an empty grid.
                    List<Provider> providerList = response.body().getProviderList();
                    Log.e("providerList", String.valueOf(providerList.size()));
                    if (providerList.size() > 0) {
                        Log.e("showRecord", "sukses");
                        updateData(providerList);
                        showRecycler();
                    } else{
                        Log.e("showNoRecord", "showNoRecord");
                        showNoRecord();}
                } else{
                    // Non-success status codes are passed to onFailure with a synthetic exception,
                    // so they end in the no-record view just like network errors.
                    onFailure(call,  new RuntimeException("No Internet connection."));
                }
            }
            @Override
            public void onFailure(Call<GetDataProviderByKategoriResponseJson> call, Throwable t) {
                // Any failure only switches to the no-record view; the request is not retried and
                // the throwable is not shown.
                showNoRecord();

            }
        });

    }

    private void updateData(List<Provider> providerList) {
        // Clearing first makes the adapter mirror exactly the latest list; for example, three
        // providers give three grid cells even if the method ran before.
        providerAdapter.clear();
        for (int i=0; i<providerList.size(); i++){
            ProviderItem item = new ProviderItem(this);
            item.id = providerList.get(i).getId();
            item.namaProvider = providerList.get(i).getNamaProvider();
            item.jamBuka = providerList.get(i).getJamBuka();
            item.jamTutup = providerList.get(i).getJamTutup();
            item.deskripsiProvider = providerList.get(i).getDeskripsiProvider();
            item.kategoriProvider = providerList.get(i).getKategoriProvider();
            item.fotoProvider = providerList.get(i).getFotoProvider();
            item.kodeProvider = providerList.get(i).getKodeProvider();
            item.status = providerList.get(i).getStatus();
            item.isOpen = providerList.get(i).isOpen();

            providerAdapter.add(item);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Clear any pending provider orders
        Realm realm = Realm.getDefaultInstance();
        // Uses its own Realm instance, closed right after, separate from the realm field; the
        // delete inside one transaction empties the table each time this screen returns to the
        // foreground.
        realm.beginTransaction();
        realm.delete(PesananProvider.class);
        realm.commitTransaction();
        realm.close();
    }

    private void showRecycler() {
        binding.nearmeRecyclerProvider.setVisibility(View.VISIBLE);
        binding.nearmeNoRecord.setVisibility(View.GONE);
        swstop();
    }

    private void showNoRecord() {
        binding.nearmeRecyclerProvider.setVisibility(View.GONE);
        binding.nearmeNoRecord.setVisibility(View.VISIBLE);
        swstop();
    }

    private void showProgress() {
        binding.nearmeRecyclerProvider.setVisibility(View.GONE);
        binding.nearmeNoRecord.setVisibility(View.GONE);
        swloading();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the Realm opened in onCreate; the instance used in onResume is already closed
        // there.
        realm.close();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }
}
