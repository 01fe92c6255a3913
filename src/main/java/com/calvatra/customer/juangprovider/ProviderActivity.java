/*
 * Entry screen for the provider feature. One authenticated request fetches categories, providers
 * and promotional banners; the categories and providers are cached in Realm, the categories are
 * listed in a two-column grid, and the banners play in an auto-scrolling pager. onCreate hides the
 * content sections, shows a loading dialog and starts the request. On success the callback
 * dismisses the dialog, reveals the headings, rewrites the Realm tables and fills the adapters; on
 * failure it only dismisses the dialog and shows a toast. Tapping a category opens
 * KategoriProviderSelectActivity with that category's id.
 */
package com.calvatra.customer.juangprovider;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.GridLayoutManager;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.calvatra.customer.JuangApplication;
import com.calvatra.customer.R;
import com.calvatra.customer.adapter.ItemOffsetDecoration;
import com.calvatra.customer.api.ServiceGenerator;
import com.calvatra.customer.api.service.PpobService;
import com.calvatra.customer.databinding.ActivityFoodBinding;
import com.calvatra.customer.model.DataProvider;
import com.calvatra.customer.model.KategoriProvider;
import com.calvatra.customer.model.PromosiMProvider;
import com.calvatra.customer.model.Provider;
import com.calvatra.customer.model.User;
import com.calvatra.customer.model.json.ppob.GetDataProviderResponseJson;
import com.calvatra.customer.utils.Log;
import com.mikepenz.fastadapter.commons.adapters.FastItemAdapter;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ProviderActivity extends AppCompatActivity {

    public static final String FITUR_KEY = "FiturKey";

    private SweetAlertDialog sweetAlertDialog;
    private Realm realm;
    private ActivityFoodBinding binding;
    /**
     * Assigned only by the successful callback, so it stays null until a response arrives.
     */
    private List<KategoriProvider> kategoriProviders;
    List<Provider> providers;
    private FastItemAdapter<KategoriItemProvider> kategoriAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFoodBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);
        // Lays content out behind the status bar with dark status-bar icons; together with
        // clearing FLAG_TRANSLUCENT_STATUS and a transparent status-bar color, this lets the
        // layout show under the status bar.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        setWindowFlag(this, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, false);
        getWindow().setStatusBarColor(Color.TRANSPARENT);

        realm = Realm.getDefaultInstance();
        binding.progressBar4.setVisibility(View.GONE);
        binding.progressBar.setVisibility(View.GONE);
        // The content sections stay hidden until the response arrives; meanwhile only the
        // SweetAlert progress dialog is visible.
        swloading();
        binding.foodNearme.setVisibility(View.GONE);
        binding.juangfitur.setVisibility(View.GONE);
        binding.textExplore.setVisibility(View.GONE);

        kategoriAdapter = new FastItemAdapter<>();
        // The request is asynchronous, so KategoriRecycler attaches the adapter before the
        // callback fills it.
        getDataProvider();

        KategoriRecycler();

    }

    /**
     * Sets or clears the given flag bits on the activity window; for example, flags 0x0C4 with
     * bits 0x004 and on false gives 0x0C0, while on true leaves 0x0C4.
     */
    public static void setWindowFlag(Activity activity, final int bits, boolean on) {
        Window win = activity.getWindow();
        WindowManager.LayoutParams winParams = win.getAttributes();
        if (on) {
            winParams.flags |= bits;
        } else {
            winParams.flags &= ~bits;
        }
        win.setAttributes(winParams);
    }

    public void swloading() {
        // Each call creates a new dialog and overwrites the field, so swstop dismisses the most
        // recently created one.
        sweetAlertDialog = new SweetAlertDialog(this, SweetAlertDialog.PROGRESS_TYPE);
        sweetAlertDialog.setTitleText("Loading");
        sweetAlertDialog.setCancelable(false);
        sweetAlertDialog.setCanceledOnTouchOutside(true);
        sweetAlertDialog.show();
    }

    public void swstop() {
        // Resetting the field after dismissing makes a second call a no-op.
        if(sweetAlertDialog != null) {
            sweetAlertDialog.dismiss();
            sweetAlertDialog = null;
        }
    }

    private void KategoriRecycler(){
        binding.kategoriRecycler.setLayoutManager(new GridLayoutManager(this, 2));
        ItemOffsetDecoration itemDecoration = new ItemOffsetDecoration(this, R.dimen.item_offset);
        binding.kategoriRecycler.addItemDecoration(itemDecoration);
        binding.kategoriRecycler.setNestedScrollingEnabled(false);
        binding.kategoriRecycler.setAdapter(kategoriAdapter);

        kategoriAdapter.withOnClickListener((v, adapter, item, position) -> {
            Log.e("BUTTON", "CLICKED");
            Intent intent = new Intent(this, KategoriProviderSelectActivity.class);
            // String.valueOf turns the category id into text because the target screen reads
            // KATEGORI_ID with getStringExtra.
            intent.putExtra(KategoriProviderSelectActivity.KATEGORI_ID, String.valueOf(item.idKategori));
            startActivity(intent);
            return true;
        });
    }

    private void getDataProvider() {
        User loginUser = JuangApplication.getInstance(this).getLoginUser();
        PpobService service = ServiceGenerator.createService(
                PpobService.class,
                loginUser.getEmail(),
                loginUser.getPassword());

        //request data
        service.getDataProvider().enqueue(new Callback<GetDataProviderResponseJson>() {
            @Override //onResponse response nya akan di save ke dalam responseJson, lalu dibagi sesuai call
            public void onResponse(Call<GetDataProviderResponseJson> call, Response<GetDataProviderResponseJson> response) {
                if (response.isSuccessful()) {
                    // Dismissed first, so the dialog is gone before the headings and lists are
                    // filled.
                    swstop();

                    binding.juangfitur.setVisibility(View.VISIBLE);
                    binding.juangfitur.setText("Juang Pulsa");
                    binding.textExplore.setVisibility(View.VISIBLE);
                    binding.textExplore.setText("Kategori Pulsa");

                    GetDataProviderResponseJson responseJson = response.body();
                    DataProvider dataProvider = responseJson.getDataProvider();

                    kategoriProviders = dataProvider.getkategoriProviderList();
                    providers = dataProvider.getProviderList();

                    Log.d("ProviderActivity", "Number of kategori: " + kategoriProviders.size());
                    Log.d("ProviderActivity", "Number of provider: " + providers.size());

                    //save response data to realm
                    Realm realmInstance = JuangApplication.getInstance(ProviderActivity.this).getRealmInstance();
                    // Each table is replaced in its own transaction: delete removes all stored
                    // rows, then copyToRealm inserts the fresh list, so the cache holds only the
                    // latest response. The writes go through the application's Realm instance, not
                    // the realm field opened in onCreate.
                    realmInstance.beginTransaction();
                    realmInstance.delete(KategoriProvider.class);
                    realmInstance.copyToRealm(kategoriProviders);
                    realmInstance.commitTransaction();

                    realmInstance.beginTransaction();
                    realmInstance.delete(Provider.class);
                    realmInstance.copyToRealm(providers);
                    realmInstance.commitTransaction();

                    //insert into adapter
                    kategoriAdapter.clear();
                    // Each KategoriProvider becomes one grid cell carrying its id, name and image;
                    // the adapter was cleared just before, so the grid matches the latest list.
                    for (KategoriProvider k : kategoriProviders) {
                        KategoriItemProvider item = new KategoriItemProvider(ProviderActivity.this);
                        item.idKategori = k.getIdKategori();
                        item.kategori = k.getKategori();
                        item.image = k.getFotoKategori();

                        /* add item dari kategoriItem ke fastitem provideractivity */
                        kategoriAdapter.add(item);
                        Log.e("ADD KATEGORI", "" + k.getIdKategori());
                    }

                    //add banner
                    List<PromosiMProvider> promosiMProvider = dataProvider.getPromosiMProvider();
                    // The pager gets one page per banner in the list, so an empty list gives an
                    // empty pager; the interval and the auto-scroll delay are both 5000 ms.
                    MyPagerAdapter adapter = new MyPagerAdapter(getSupportFragmentManager(), promosiMProvider);
                    binding.slideViewPager.setAdapter(adapter);
                    binding.slideViewPager.setPadding(10, 0, 10, 0);
                    binding.slideViewPagerIndicator.setViewPager(binding.slideViewPager);
                    binding.slideViewPager.setInterval(5000L);
                    binding.slideViewPager.startAutoScroll(5000);
                } else {
                    // Non-success status codes are routed to onFailure, so they show the same
                    // connection toast as network errors.
                    onFailure(call, new Exception());
                }
            }
            @Override
            public void onFailure(Call<GetDataProviderResponseJson> call, Throwable t) {
                swstop();
                Toast.makeText(ProviderActivity.this.getApplicationContext(), "Masalah koneksi, silakan coba lagi!", Toast.LENGTH_SHORT).show();

            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the Realm opened in onCreate; the instance used in the callback comes from the
        // application and is not closed here.
        realm.close();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * Pager adapter that builds one SlideProviderFragment per banner, passing the banner's id,
     * image and provider id; the page count is the size of the list given to the constructor.
     */
    public static class MyPagerAdapter extends FragmentPagerAdapter {

        private static int NUM_ITEMS = 5;
        public  List<PromosiMProvider> banners = new ArrayList<>();


        public MyPagerAdapter(FragmentManager fragmentManager, List<PromosiMProvider> banners) {
            super(fragmentManager);
            this.banners = banners;
        }

        // Returns total number of pages
        @Override
        public int getCount() {
            // The list passed to the constructor must be non-null, or this call throws.
            return banners.size();
        }

        // Returns the fragment to display for that page
        @Override
        public Fragment getItem(int position) {
            // FragmentPagerAdapter calls this only for positions that have no existing fragment,
            // so each banner's fragment is created once and then reused.
            return SlideProviderFragment.newInstance(banners.get(position).getId(), banners.get(position).getFoto(), banners.get(position).getIdProvider());
        }

        /**
         * Titles depend only on position; for example, position 2 gives "Page 2".
         */
        @Override
        public CharSequence getPageTitle(int position) {
            // Generate title based on item position
            return "Page " + position;
        }

    }
}
