/*
 * Shows one provider's product categories in a single-column list and opens the product screen for
 * the category the user taps. onCreate reads the provider data from the launching Intent and
 * decides whether the provider is open from the caller's flag and the opening hours. It then
 * requests the provider's items from the server. A successful response replaces all stored Produk
 * and Provider records in Realm, which ItemProviderActivity then filters by menu id, and fills the
 * list. onResume totals the PesananToko cart rows to show or hide the bottom bar, and back
 * navigation asks for confirmation while that cart holds items.
 */
package com.calvatra.customer.juangprovider;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.android.material.appbar.AppBarLayout;
import com.calvatra.customer.JuangApplication;
import com.calvatra.customer.R;
import com.calvatra.customer.api.ServiceGenerator;
import com.calvatra.customer.api.service.GetItemProviderRequestJson;
import com.calvatra.customer.api.service.GetItemProviderResponseJson;
import com.calvatra.customer.api.service.PpobService;
import com.calvatra.customer.databinding.ActivityProviderMenuBinding;
import com.calvatra.customer.juangtoko.BookingActivityToko;
import com.calvatra.customer.juangtoko.MenuProdukProvider;
import com.calvatra.customer.model.ItemProvider;
import com.calvatra.customer.model.MenuProduk;
import com.calvatra.customer.model.PesananToko;
import com.calvatra.customer.model.Produk;
import com.calvatra.customer.model.Provider;
import com.calvatra.customer.model.User;
import com.calvatra.customer.utils.Log;
import com.mikepenz.fastadapter.listeners.OnClickListener;
import com.mikepenz.fastadapter.IAdapter;
import com.mikepenz.fastadapter.commons.adapters.FastItemAdapter;

import io.realm.Realm;
import io.realm.RealmResults;

import java.text.NumberFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ItemMenuProviderActivity extends AppCompatActivity {



    /**
     * Keys under which callers put provider data into the launching Intent; onCreate reads them
     * with these same names.
     */
    public static final String ID_PROVIDER = "idProvider";
    public static final String KODE_PROVIDER = "kodeProvider";
    public static final String NAMA_PROVIDER = "namaProvider";
    public static final String DESKRIPSI_PROVIDER = "deskripsiProvider";
    public static final String KATEGORI_PROVIDER = "kategoriProvider";
    public static final String JAM_BUKA = "jamBuka";
    public static final String JAM_TUTUP = "jamTutup";
    public static final String STATUS = "status";
    public static final String IS_OPEN = "IsOpen";
    public static final String FOTO_PROVIDER = "fotoProvider";


    private String namaToko;
    private String deskripsiProvider,jamBuka,jamTutup,picUrl,kodeProvider,kategoriProvider;
    /**
     * isOpenFromParent is the caller's flag as received, and isOpen is the final result after the
     * opening-hours check; only isOpen gates category taps.
     */
    private boolean isOpen,isOpenFromParent;
    private int idToko;
    private List<Produk> item;
    private AppBarLayout appBarLayout;
    private ActivityProviderMenuBinding binding;
    private Realm realm;
    private FastItemAdapter<MenuProdukProvider> menuAdapter;
    /**
     * Server category list in the same order the rows were added to menuAdapter, so a click
     * position can index it directly.
     */
    private List<MenuProduk> menuItem;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityProviderMenuBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());


        // The spinner is shown until a successful response hides it; a failed or unsuccessful call
        // leaves it visible.
        binding.loading.setVisibility(View.VISIBLE);

        //Read the provider info passed by the caller
        Intent intent = getIntent();
        // A missing id falls back to 0, and that value is sent unchanged in the item request.
        idToko = intent.getIntExtra(ID_PROVIDER,0);
        namaToko = intent.getStringExtra(NAMA_PROVIDER);
        kodeProvider = intent.getStringExtra(KODE_PROVIDER);
        deskripsiProvider = intent.getStringExtra(DESKRIPSI_PROVIDER);
        kategoriProvider = intent.getStringExtra(KATEGORI_PROVIDER);
        jamBuka = intent.getStringExtra(JAM_BUKA);
        jamTutup = intent.getStringExtra(JAM_TUTUP);
        // A missing flag counts as closed, so the opening hours are then never parsed.
        isOpenFromParent = intent.getBooleanExtra(IS_OPEN,false);
        picUrl = intent.getStringExtra(FOTO_PROVIDER);
        appBarLayout = findViewById(R.id.appbar);
        binding.kategoriproduk.setText("Kategori Produk "+namaToko);

        realm = Realm.getDefaultInstance();


        // The hours are parsed only when the caller reports the provider open; in that case
        // jamBuka and jamTutup must be non-null "HH:mm" strings or calculateJamBukaTutup throws.
        if (isOpenFromParent){

            isOpen = calculateJamBukaTutup();
        }
        else {
            isOpen = false;
        }
        //Init Recycler
        menuAdapter = new FastItemAdapter<>();
        // The adapter must exist before MenuRecycler attaches it and before the asynchronous
        // response adds rows to it.
        MenuRecycler();
        getMenuResto();
        // Opens the store booking screen; CalculatePrice shows this bar only while the PesananToko
        // cart has a positive quantity.
        binding.foodMenuBottom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                startActivity(
                        new Intent(
                                ItemMenuProviderActivity.this
                                , BookingActivityToko.class)
                );
            }
        });
    }
    /**
     * Converts the opening time, the closing time and the current local time to minutes since
     * midnight and tests whether now lies inside the window. Example: open 08:00 gives 480, close
     * 21:30 gives 1290, and now 13:15 gives 795, so the first branch returns true. Example: open
     * 22:00 gives 1320, close 02:00 gives 120, and now 01:00 gives 60, so the first test fails but
     * the wrap-around branch passes because 60 <= 120. A string without a colon or with
     * non-numeric parts throws.
     */
    private boolean calculateJamBukaTutup(){
        boolean isBuka = false;

        String [] b_jam = jamBuka.split(":");
        String [] t_jam = jamTutup.split(":");

        int h_buka = Integer.parseInt(b_jam[0]);
        int m_buka = Integer.parseInt(b_jam[1]);

        int h_tutup = Integer.parseInt(t_jam[0]);
        int m_tutup = Integer.parseInt(t_jam[1]);


        Calendar now = Calendar.getInstance();
        int hour = now.get(Calendar.HOUR_OF_DAY);
        int minute = now.get(Calendar.MINUTE);

        //Defining the timing constraints
        int currentTime = hour * 60 + minute;
        int tutup = h_tutup*60+m_tutup;
        int buka = h_buka*60+m_buka;

        // Both bounds are inclusive, so a provider is still open at its exact closing minute; when
        // buka equals tutup, only that one minute counts as open.
        if (currentTime<=tutup && currentTime>=buka ){
            isBuka = true;
        }else if (tutup<buka && (currentTime>=buka || currentTime<=tutup)){
            // Closing before opening means the hours run past midnight.
            isBuka = true;
        }else{
            isBuka = false;
        }
        return isBuka;
    }


    /**
     * Sets up the one-column list and its click handler, which maps the tapped position back into
     * menuItem.
     */
    private void MenuRecycler() {
        binding.menuRecycler.setLayoutManager(new GridLayoutManager(this,1));
        binding.menuRecycler.setAdapter(menuAdapter);
        menuAdapter.withOnClickListener(new OnClickListener<MenuProdukProvider>() {
            @Override
            public boolean onClick(View v, IAdapter<MenuProdukProvider> adapter, MenuProdukProvider item, int position) {
                // When the provider is closed, a tap only shows a dialog, and confirming it closes
                // this screen instead of opening any products.
                if (isOpen) {
                    Log.e("BUTTON", "CLICKED");
                    // The position is valid for menuItem only because onResponse added one row per
                    // entry in list order.
                    MenuProduk menuProduk = menuItem.get(position);
                    int idresto = menuProduk.getIdMenu();

                    Intent intent = new Intent(ItemMenuProviderActivity.this, ItemProviderActivity.class);
                    // These extra names match the ID_MENU, NAMA_TOKO, DESKRIPSI_PROVIDER,
                    // KATEGORI_PROVIDER and KODE_PROVIDER keys that ItemProviderActivity reads;
                    // distance and coordinates are not passed, so defaults apply there.
                    intent.putExtra("idMenu", menuProduk.getIdMenu());
                    intent.putExtra("namaToko", namaToko);
                    intent.putExtra("deskripsiProvider", deskripsiProvider);
                    intent.putExtra("kategoriProvider", kategoriProvider);
                    intent.putExtra("kodeProvider", kodeProvider);

                    Log.e("ID RESTO", "" + idresto);

                    startActivity(intent);
                }else {
                    new SweetAlertDialog(ItemMenuProviderActivity.this, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                            .setContentText("Maaf, sedang maintenance server!")
                            .setConfirmText("Oke")
                            .setCustomImage(R.drawable.info)
                            .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                @Override
                                public void onClick(SweetAlertDialog sDialog) {
                                    // The dialog is dismissed and the activity finished only if it
                                    // is still showing, so a repeated confirm does nothing.
                                    if (sDialog != null && sDialog.isShowing()) {
                                        sDialog.dismiss();
                                        finish();
                                    }
                                }
                            })
                            .show();
                }
                // Returning true marks the click as handled in both the open and the closed case.
                return true;

            }
        });

    }
    int counter =1;

    @Override
    public void onBackPressed() {
        // Sums the quantity of every stored PesananToko row; only a positive total triggers the
        // confirmation, and an empty cart finishes the screen at once.
        RealmResults<PesananToko> cartFoods = realm.where(PesananToko.class).findAll();
        int currentQty = 0;
        for (int s =0; s < cartFoods.size(); s++){
            currentQty += cartFoods.get(s).getQty();
        }
        if (currentQty>0){
            new SweetAlertDialog(ItemMenuProviderActivity.this, SweetAlertDialog.ERROR_TYPE)
                    .setTitleText("Hapus Order")
                    .setContentText("Meninggalkan halaman ini akan menyebabkan Anda kehilangan semua pesanan yang Anda buat, Lanjutkan?")
                    .setConfirmText("Lanjutkan")
                    .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sDialog) {
                            // Confirming only dismisses the dialog and finishes this screen; the
                            // stored PesananToko rows are not deleted here.
                            if (sDialog != null && sDialog.isShowing()) {
                                sDialog.dismiss();
                                finish();
                            }
                        }
                    })
                    .setCancelButton("Tidak", null)
                    .show();
        }else {
            finish();
        }

    }

    /**
     * Builds a PpobService with the logged-in user's email and password, asks for the items of
     * idToko, and handles the reply asynchronously through Retrofit's callback.
     */
    private void getMenuResto() {
        User user = JuangApplication.getInstance(this).getLoginUser();
        PpobService postService;
        postService = ServiceGenerator.createService(PpobService.class, user.getEmail(), user.getPassword());
        GetItemProviderRequestJson getMenuProviderRequestJson = new GetItemProviderRequestJson();
        getMenuProviderRequestJson.setIdToko(idToko);

        Call<GetItemProviderResponseJson> call = postService.getItemProvider(getMenuProviderRequestJson);
        call.enqueue(new Callback<GetItemProviderResponseJson>() {
            @Override
            public void onResponse(Call<GetItemProviderResponseJson> call, Response<GetItemProviderResponseJson> response) {
                // An unsuccessful HTTP status leaves the spinner visible and the list empty, with
                // no message to the user.
                if (response.isSuccessful()) {

                    binding.loading.setVisibility(View.GONE);
                    // Assumes a non-null body and takes the first entry of detailToko; an empty
                    // detail list would throw here.
                    ItemProvider menuProvider = response.body().getItemToko();
                    Provider provider = menuProvider.getDetailToko().get(0);
                    menuItem = menuProvider.getMenuItemList();
                    item = menuProvider.getitemList();
                    final Realm realm = JuangApplication.getInstance(ItemMenuProviderActivity.this).getRealmInstance();
                    // Two separate transactions: all Produk rows are replaced first, then all
                    // Provider rows. Each delete clears every record of that class, not only this
                    // provider's.
                    realm.beginTransaction();
                    realm.delete(Produk.class);
                    realm.copyToRealm(item);
                    realm.commitTransaction();
                    realm.beginTransaction();
                    realm.delete(Provider.class);
                    realm.copyToRealm(provider);
                    realm.commitTransaction();

                    // One row per category, added in list order so that adapter positions stay
                    // aligned with menuItem for the click handler.
                    for (int i = 0; i < menuItem.size(); i++){

                        MenuProdukProvider m_item = new MenuProdukProvider(ItemMenuProviderActivity.this);
                        m_item.idMenu = menuItem.get(i).getIdMenu();
                        m_item.menuItem = menuItem.get(i).getMenuItem();
                        m_item.itemItem = menuItem.get(i).getItem_item();

                        menuAdapter.add(m_item);
                        Log.e("ADD toko", ""+m_item.idMenu);
                        Log.e("ADD toko", ""+m_item.menuItem);
                        Log.e("ADD toko", ""+m_item.itemItem);

                    }


                }
            }

            @Override
            public void onFailure(Call<GetItemProviderResponseJson> call, Throwable t) {

                // On a network failure the spinner stays visible and a toast reports the
                // connection error; no retry is made.
                binding.loading.setVisibility(View.VISIBLE);
                Toast.makeText(getApplicationContext(), "Terjadi kesalahan koneksi internet.", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Recomputed on every resume, so the bottom bar reflects cart changes made in screens
        // opened from here.
        CalculatePrice();
    }


    /**
     * Sums quantity and totalHarga over all PesananToko rows. Example: rows with qty 1 at 15000
     * and qty 2 at 20000 give "3item" and "Rp. 35,000.00", because Locale.US groups digits with
     * commas.
     */
    public void CalculatePrice() {

        int currentQty = 0;
        long currentPrice = 0;
        RealmResults<PesananToko> cartFoods = realm.where(PesananToko.class).findAll();
        for (int x =0; x < cartFoods.size(); x++){
            currentQty += cartFoods.get(x).getQty();
            currentPrice += cartFoods.get(x).getTotalHarga();
        }
        if (currentQty > 0){
            binding.foodMenuBottom.setVisibility(View.VISIBLE);
        }else {
            binding.foodMenuBottom.setVisibility(View.GONE);
        }

        binding.qtyText.setText(currentQty+"item");
        String formattedNumber = NumberFormat.getNumberInstance(Locale.US).format(currentPrice);
        String price = String.format(Locale.US, "Rp. %s.00", formattedNumber);
        binding.costText.setText(price);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch(item.getItemId()) {
            // The toolbar's up arrow goes through onBackPressed, so it gets the same cart
            // confirmation.
            case android.R.id.home:
                onBackPressed();
                return  true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the default Realm instance opened in onCreate.
        realm.close();
    }
}
