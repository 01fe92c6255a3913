/*
 * Lists the products of one menu category from Realm in a two-column grid and collects a
 * destination number for the product the user taps. The tapped product is stored as the only
 * PesananProvider record. A bottom-anchored dialog then asks for the number, and once the number
 * passes the empty and length checks, BookingActivityProvider is started. No network call is made
 * here, so the Produk rows must already be in Realm, as ItemMenuProviderActivity writes them.
 */
package com.calvatra.customer.juangprovider;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.calvatra.customer.R;
import com.calvatra.customer.databinding.ActivityItemProviderBinding;
import com.calvatra.customer.model.PesananProvider;
import com.calvatra.customer.model.Produk;
import com.calvatra.customer.utils.Log;
import com.mikepenz.fastadapter.listeners.OnClickListener;
import com.mikepenz.fastadapter.IAdapter;
import com.mikepenz.fastadapter.commons.adapters.FastItemAdapter;
import com.shashank.sony.fancytoastlib.FancyToast;

import io.realm.Realm;
import io.realm.RealmResults;

public class ItemProviderActivity extends AppCompatActivity{

    public static final String LATITUDE = "maps_latitude";
    public static final String LONGITUDE = "maps_longitude";
    public static final String DISTANCE_TOKO = "distanceToko";
    public static final String ID_MENU = "idMenu";
    public static final String NAMA_TOKO = "namaToko";
    public static final String KODE_PROVIDER = "kodeProvider";
    public static final String DESKRIPSI_PROVIDER = "deskripsiProvider";
    public static final String KATEGORI_PROVIDER = "kategoriProvider";

    private FastItemAdapter<ItemProduk> produkAdapter;
    private ItemProduk makananItem;
    private Realm realm;
    private RealmResults<Produk> makananRealmResults;
    private int makananItemid;
    private RealmResults<PesananProvider> existingFood;
    private ActivityItemProviderBinding binding;
    private String namaToko;
    private int idMenu;
    private double distanceToko;
    private double maps_latitude;
    private double maps_longitude;
    private String deskripsiProvider,kodeProvider,kategoriProvider;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityItemProviderBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());


        Intent intent = getIntent();
        // Without the extra, -3 is used as the category filter value in LoadMakanan.
        idMenu = intent.getIntExtra(ID_MENU, -3);
        namaToko = intent.getStringExtra(NAMA_TOKO);
        kodeProvider = intent.getStringExtra(KODE_PROVIDER);
        deskripsiProvider = intent.getStringExtra(DESKRIPSI_PROVIDER);
        kategoriProvider = intent.getStringExtra(KATEGORI_PROVIDER);
        // ItemMenuProviderActivity does not pass distance or coordinates, so in that flow these
        // fields hold -8 and 0.
        distanceToko = intent.getDoubleExtra(DISTANCE_TOKO,-8);
        maps_latitude = intent.getDoubleExtra(LATITUDE,0);
        maps_longitude = intent.getDoubleExtra(LONGITUDE,0);






        realm = Realm.getDefaultInstance();
        produkAdapter = new FastItemAdapter<>();
        produkAdapter.notifyDataSetChanged();
        produkAdapter.withSelectable(true);
        produkAdapter.withOnClickListener(new OnClickListener<ItemProduk>() {
            @Override
            public boolean onClick(View v, IAdapter<ItemProduk> adapter, ItemProduk item, int position) {

                // Quantity is not set on this order; only id, name, price and the description
                // (used as the note) are copied from the tapped row.
                PesananProvider pesanan = new PesananProvider();

                pesanan.setIdItem(item.id);
                pesanan.setNamaItem(item.namaMenu);
                pesanan.setTotalHarga(item.harga);
                pesanan.setCatatan(item.deskripsiMenu);
                // Deleting all PesananProvider rows before copying keeps at most one record, so
                // each tap replaces the previous selection.
                realm.beginTransaction();
                realm.delete(PesananProvider.class);
                realm.copyToRealm(pesanan);
                realm.commitTransaction();

                // A plain Dialog made to look like a bottom sheet by the window settings applied
                // after show().
                final Dialog bottomSheetDialog = new Dialog(ItemProviderActivity.this);
                bottomSheetDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                bottomSheetDialog.setContentView(R.layout.bottomsheetlayout);

                TextView title_sheet = bottomSheetDialog.findViewById(R.id.choosetxt);
                EditText nomor = bottomSheetDialog.findViewById(R.id.editTextPhone);
                Button btn_chek = bottomSheetDialog.findViewById(R.id.next_btn);

                title_sheet.setText(deskripsiProvider);

                btn_chek.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        String cek = nomor.getText().toString();
                        int len_cek = nomor.getText().length();
                        // Empty input shows one toast, and fewer than 10 characters shows another;
                        // only then does the flow continue. Example: "0812345" (7) is rejected,
                        // "081234567890" (12) is accepted. The length is counted on the raw text,
                        // not on digits only.
                        if (!cek.equals("")){
                            if (len_cek<10){
                                FancyToast.makeText(ItemProviderActivity.this, "Mohon periksa nomor tujuan",
                                        FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();

                            }else {

                                // Only the provider code, the category and the number travel in
                                // the Intent; the chosen product reaches later screens through the
                                // stored PesananProvider record.
                                Intent cp = new Intent(ItemProviderActivity.this,BookingActivityProvider.class);
                                cp.putExtra("kodeProvider",kodeProvider);
                                cp.putExtra("kategoriProvider",kategoriProvider);
                                cp.putExtra("noTujuan",cek);
                                startActivity(cp);
                                bottomSheetDialog.dismiss();

                            }
                        }
                        else {
                            FancyToast.makeText(ItemProviderActivity.this, "Nomor tujuan tidak boleh kosong",
                                    FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                        }

                    }
                });



                bottomSheetDialog.show();
                // Full width, content height, a transparent background, the DialogAnimation style
                // and bottom gravity together give the sheet its look.
                bottomSheetDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                bottomSheetDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                bottomSheetDialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
                bottomSheetDialog.getWindow().setGravity(Gravity.BOTTOM);



                return true;
            }
        });

        // Two columns, unlike the one-column category list in ItemMenuProviderActivity.
        binding.providerRecycler.setLayoutManager(new GridLayoutManager(this,2));
        binding.providerRecycler.setAdapter(produkAdapter);

        LoadMakanan();
        binding.menuTitle.setText(namaToko);
    }


    @Override
    public void onSaveInstanceState(Bundle outState, PersistableBundle persistentState) {
        super.onSaveInstanceState(outState, persistentState);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }


    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    }

    /**
     * Rebuilds the grid from scratch: clears the adapter, then queries Produk rows whose
     * kategoriMenuItem equals idMenu and adds one ItemProduk per row in query order.
     */
    private void LoadMakanan() {
        produkAdapter.clear();
        makananRealmResults = realm.where(Produk.class).equalTo("kategoriMenuItem", idMenu).findAll();
        existingFood = realm.where(PesananProvider.class).findAll();
        for (int xs = 0; xs < existingFood.size(); xs++) {


            existingFood.get(xs).getIdItem();
            existingFood.get(xs).getTotalHarga();
            existingFood.get(xs).getNamaItem();

            Log.d("db id", existingFood.get(xs).getIdItem()+" ");
            Log.d("db qty", existingFood.get(xs).getQty()+" ");

            Log.d("db qty", existingFood.get(xs).getNamaItem()+" ");



        }

        int[] x = new int[makananRealmResults.size()];
        for (int i = 0; i < makananRealmResults.size(); i++) {
                    // Each row copies plain field values out of the Realm object rather than
                    // keeping a reference to it.
                    makananItem = new ItemProduk(this);
                    makananItem.id = makananRealmResults.get(i).getId();
                    makananItem.namaMenu = makananRealmResults.get(i).getNamaMenu();
                    makananItem.harga = makananRealmResults.get(i).getHarga();
                    makananItem.deskripsiMenu = makananRealmResults.get(i).getDeskripsiMenu();

                    makananItem.statusMenu = makananRealmResults.get(i).getItem_status();

                    produkAdapter.add(makananItem);
        }

        for (int y = 0; y < x.length; y++){
            Log.d("isi_x", ""+x[y]);
        }
        produkAdapter.notifyDataSetChanged();
    }







    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the default Realm instance opened in onCreate, which also backs the click
        // handler's writes.
        realm.close();
    }
}
