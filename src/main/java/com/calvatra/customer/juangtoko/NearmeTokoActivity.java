/*
 * Lists every Toko stored in the default Realm as TokoItem rows. Tapping a row opens
 * ItemMenuActivity with that store's details. onCreate opens the Realm that the click listener and
 * the list load use, and onDestroy closes it. Every onResume deletes all PesananToko records in a
 * separate short-lived Realm instance.
 */
package com.calvatra.customer.juangtoko;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.calvatra.customer.databinding.ActivityNearmeBinding;
import com.calvatra.customer.model.PesananToko;
import com.calvatra.customer.model.Toko;
import com.calvatra.customer.utils.Log;
import com.mikepenz.fastadapter.listeners.OnClickListener;
import com.mikepenz.fastadapter.IAdapter;
import com.mikepenz.fastadapter.commons.adapters.FastItemAdapter;

import io.realm.Realm;
import io.realm.RealmResults;

public class NearmeTokoActivity extends AppCompatActivity {

    private ActivityNearmeBinding binding;

    private FastItemAdapter<TokoItem> restoranAdapter;
    private RealmResults<Toko> restoranRealmResults;
    private Realm realm;

    int counter = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNearmeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // This only sets visibility, so it can run before the adapter is attached.
        showRecycler();

        binding.btnHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });


        // The Realm must be open before the click listener runs and before the query below, and it
        // stays open until onDestroy.
        realm = Realm.getDefaultInstance();

        binding.foodSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });

        restoranAdapter = new FastItemAdapter<>();

        binding.nearmeRecycler.setLayoutManager(new LinearLayoutManager(this));
        binding.nearmeRecycler.setAdapter(restoranAdapter);

        restoranAdapter.withSelectable(true);

        // The tapped item is read back by position, and its id is used to fetch the Toko record
        // again from Realm.
        restoranAdapter.withOnClickListener(new OnClickListener<TokoItem>() {
            @Override
            public boolean onClick(View v, IAdapter<TokoItem> adapter, TokoItem item, int position) {
                Log.e("BUTTON", "CLICKED");

                TokoItem tokoItem = restoranAdapter.getAdapterItem(position);

                // This looks up the live record by primary field "id", so the extras come from
                // Realm and not from the values copied into the row.
                Toko toko = realm.where(Toko.class).equalTo("id", tokoItem.id).findFirst();

                // The store fields are passed as primitive and string extras under these keys, not
                // as the Realm object itself.
                Intent intent = new Intent(NearmeTokoActivity.this, ItemMenuActivity.class);
                intent.putExtra("idToko", toko.getId());
                intent.putExtra("namaToko", toko.getNamaToko());
                intent.putExtra("alamatToko", toko.getAlamat());
                intent.putExtra("distanceToko", toko.getDistance());
                intent.putExtra("jamBuka", toko.getJamBuka());
                intent.putExtra("jamTutup", toko.getJamTutup());
                intent.putExtra("IsOpen", toko.isOpen());
                intent.putExtra("PicUrl", toko.getFotoToko());
                intent.putExtra("IsMitra", toko.isPartner());
                startActivity(intent);

                // Returning true marks the click as handled.
                return true;
            }
        });

        // With no sort, rows appear in Realm's result order. An empty table leaves the list empty
        // while it stays visible.
        restoranRealmResults = realm.where(Toko.class).findAll();

        // Each Toko's fields are copied into a plain TokoItem. fotoToko and pictureUrl both get
        // the same photo value.
        for (int i = 0; i < restoranRealmResults.size(); i++) {
            TokoItem restoranItem = new TokoItem(this);
            restoranItem.id = restoranRealmResults.get(i).getId();
            restoranItem.namaToko = restoranRealmResults.get(i).getNamaToko();
            restoranItem.alamat = restoranRealmResults.get(i).getAlamat();
            restoranItem.distance = restoranRealmResults.get(i).getDistance();
            restoranItem.jamBuka = restoranRealmResults.get(i).getJamBuka();
            restoranItem.jamTutup = restoranRealmResults.get(i).getJamTutup();
            restoranItem.fotoToko = restoranRealmResults.get(i).getFotoToko();
            restoranItem.isOpen = restoranRealmResults.get(i).isOpen();
            restoranItem.pictureUrl = restoranRealmResults.get(i).getFotoToko();
            restoranItem.isMitra = restoranRealmResults.get(i).isPartner();


            restoranAdapter.add(restoranItem);

            Log.e("RESTO", "" + restoranItem.namaToko);
            Log.e("RESTO", "" + restoranItem.alamat);
            Log.e("RESTO", "" + restoranItem.jamBuka);
            Log.e("RESTO", "" + restoranItem.jamTutup);
            Log.e("RESTO", "" + restoranItem.fotoToko);

        }
    }


    /**
     * This runs on first display and again each time the screen comes back, for example after
     * returning from ItemMenuActivity. Each time it deletes every stored PesananToko inside one
     * transaction.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // This is a local instance that is closed at once, so the field realm used by the list
        // stays open.
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.delete(PesananToko.class);
        realm.commitTransaction();
        realm.close();
    }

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
    protected void onDestroy() {
        super.onDestroy();
        // This closes the instance opened in onCreate, which the click listener and the loaded
        // results depend on.
        realm.close();
    }
}
