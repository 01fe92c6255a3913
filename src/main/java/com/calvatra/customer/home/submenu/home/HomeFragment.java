/*
 * Home screen for the logged-in customer. It shows a time-based greeting, the user's name, the
 * wallet balance, a grid of service shortcuts, a banner slider, nearby merchants and news.
 * onViewCreated builds a location client and starts several Retrofit calls; each callback writes
 * either into the view binding or into the logged-in Realm User. Location drives a chain: onStart
 * connects the client, onConnected calls updateLastLocation, that calls getMerchantNearby, and a
 * non-empty merchant list then triggers getBerita. A shimmer placeholder runs until the banner
 * response arrives, and onResume clears stored PesananFood rows and refreshes the user's fields
 * when the device is online.
 */
package com.calvatra.customer.home.submenu.home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.places.Places;
import com.google.android.material.snackbar.Snackbar;
import com.calvatra.customer.JuangApplication;
import com.calvatra.customer.R;
import com.calvatra.customer.adapter.MainAdapterHome;
import com.calvatra.customer.api.ServiceGenerator;
import com.calvatra.customer.api.service.BookService;
import com.calvatra.customer.api.service.GetDataRestoByKategoriNearbyRequestJson;
import com.calvatra.customer.api.service.UserService;
import com.calvatra.customer.databinding.FragmentHomeBinding;
import com.calvatra.customer.databinding.FragmentSliderBinding;
import com.calvatra.customer.home.submenu.TopUpActivity;
import com.calvatra.customer.juangfood.FoodActivity;
import com.calvatra.customer.juangfood.FoodMenuActivity;
import com.calvatra.customer.juangmassage.MassageActivity;
import com.calvatra.customer.juangprovider.ProviderActivity;
import com.calvatra.customer.juangride.GoCabActivity;
import com.calvatra.customer.juangsend.SendActivity;
import com.calvatra.customer.juangservice.mServiceActivity;
import com.calvatra.customer.juangtoko.TokoActivity;
import com.calvatra.customer.model.Banner;
import com.calvatra.customer.model.Berita;
import com.calvatra.customer.model.Fitur;
import com.calvatra.customer.model.PesananFood;
import com.calvatra.customer.model.Restoran;
import com.calvatra.customer.model.User;
import com.calvatra.customer.model.json.book.GetDataRestoByKategoriResponseJson;
import com.calvatra.customer.model.json.user.GetApiResponseJson;
import com.calvatra.customer.model.json.user.GetBannerResponseJson;
import com.calvatra.customer.model.json.user.GetBeritaResponseJson;
import com.calvatra.customer.model.json.user.GetFCMResponseJson;
import com.calvatra.customer.model.json.user.GetNoWaResponseJson;
import com.calvatra.customer.model.json.user.GetSaldoRequestJson;
import com.calvatra.customer.model.json.user.GetSaldoResponseJson;
import com.calvatra.customer.splash.SplashActivity;
import com.calvatra.customer.utils.ConnectivityUtils;
import com.calvatra.customer.utils.Log;
import com.calvatra.customer.utils.RecyclerTouchListener;
import com.calvatra.customer.utils.SnackbarController;
import com.mikepenz.fastadapter.commons.adapters.FastItemAdapter;

import io.realm.Realm;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HomeFragment extends Fragment implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    /**
     * Replaced wholesale by the data list of each successful banner response, then handed to the
     * slider adapter.
     */
    public ArrayList<Banner> banners = new ArrayList<>();

    public ArrayList<Berita> berita = new ArrayList<>();

    /**
     * Set in onCreateView; every network callback writes through it, so they assume the view still
     * exists when they run.
     */
    private FragmentHomeBinding binding;

    /**
     * News grid adapter, rebuilt on each successful news response.
     */
    private NewsItem newsItem;

    /**
     * Slider adapter built from banners once they load.
     */
    private SliderItem adapter;

    /**
     * Created afresh each time the nearby call returns a non-empty list; updateData needs it to be
     * non-null, so it only runs after that creation.
     */
    private FastItemAdapter<MerchantNearItem> restoranAdapter;

    public MainAdapterHome mainAdapterHome;

    /**
     * Built once in onViewCreated and reused if the view is recreated; connect and disconnect
     * follow onStart and onStop.
     */
    private GoogleApiClient googleApiClient;

    /**
     * Set only when the host activity implements SnackbarController, otherwise null, which is why
     * onResume checks it before use.
     */
    private SnackbarController snackbarController;

    /**
     * Must be non-null before getMerchantNearby reads its coordinates; updateLastLocation only
     * calls it when the fetched location is non-null.
     */
    private Location lastKnownLocation;

    /**
     * BookService built with the login credentials, used only for the nearby-merchant request.
     */
    private BookService service;

    /**
     * Request code matched in onRequestPermissionsResult to recognise the location permission
     * answer.
     */
    private static final int REQUEST_PERMISSION_LOCATION = 1;

    /**
     * Reset to 0 in onResume and increased by one on each successful balance response.
     */
    private int successfulCall;

    /**
     * Set false while the view is built, then set from the connectivity check in onResume.
     */
    private boolean connectionAvailable;

    private final boolean isDataLoaded = false;

    /**
     * Cached in onViewCreated; sendWA and the feature gates in the menu handlers read its id and
     * WhatsApp number.
     */
    private User loginUser;

    /**
     * Shared Realm used by the menu handlers to look up Fitur rows by idFitur.
     */
    public Realm realm;

    /**
     * Grid labels; index i here pairs with image[i] and with case i in navigation, so all three
     * must keep the same order.
     */
    private final String[] name = {"Mobil", "Motor", "Kirim", "Makanan", "Store", "Apotik", "Pulsa", "Service"};

    boolean doubleBackToExitPressedOnce = false;

    /**
     * Copied from the stored user's mApi in onViewCreated; updateApi writes a new value to Realm
     * asynchronously, so this holds whatever was stored before that reply arrives.
     */
    public static String apikey;

    /**
     * Gates the automatic nearby-merchant fetch in updateLastLocation; onViewCreated sets it true.
     */
    private boolean requestUpdate = true;

    /**
     * Binding for the included slider layout, bound onto the view with id include_slider inside
     * the home layout.
     */
    private FragmentSliderBinding sliderBinding;

    /**
     * Captures the host as a SnackbarController when it implements that interface, so the offline
     * warning can go through the activity.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        if (context instanceof SnackbarController) {
            this.snackbarController = (SnackbarController) context;
        }
    }

    /**
     * Inflates the home layout without attaching it, then binds the included slider from the same
     * root so both bindings point into one view tree.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        binding = FragmentHomeBinding.inflate(layoutInflater, viewGroup, false);
        sliderBinding = FragmentSliderBinding.bind(binding.getRoot().findViewById(R.id.include_slider));
        return binding.getRoot();
    }


    /**
     * Wires the screen and starts its data loads; the user-field refreshes run before loginUser is
     * read, but their results land in Realm only later.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The null check keeps one client per fragment instance even if the view is created again.
        if (googleApiClient == null) {
            googleApiClient = new GoogleApiClient.Builder(requireContext())
                    .addConnectionCallbacks(this)
                    .addOnConnectionFailedListener(this)
                    .addApi(LocationServices.API)
                    .addApi(Places.GEO_DATA_API)
                    .build();
        }

        // Marks the screen offline until onResume runs its connectivity check.
        connectionAvailable = false;
        // Shows the shimmer and hides the merchant and news sections until the banner reply closes
        // them.
        shimmershow();
        updateApi();
        updateNoWa();
        updateFCM();

        binding.homeTopUpButton.setOnClickListener(v -> onTopUpClick());
        binding.withdraw.setOnClickListener(v -> showToastComingSoon(getContext()));
        binding.promo.setOnClickListener(v -> showToastComingSoon(getContext()));
        binding.detail.setOnClickListener(v -> sendWA());

        // loginUser is dereferenced immediately afterwards to build the service, so a logged-in
        // user must exist before this view is created.
        realm = JuangApplication.getInstance(requireActivity()).getRealmInstance();
        loginUser = JuangApplication.getInstance(requireContext()).getLoginUser();


        // instantiate service from ServiceGenerator class
        service = ServiceGenerator.createService(BookService.class, loginUser.getEmail(), loginUser.getPassword());
        binding.namapengguna.setText(loginUser.getNamaDepan() + " " + loginUser.getNamaBelakang());
        binding.homeMPayBalance.setText("JuangPay: Loading...");

        /* Call method to perform service call to backend */
        getImageBanner();
        // If the location client is not yet connected this returns early, and onConnected repeats
        // the call once it connects.
        updateLastLocation();
        updateMPayBalance();

        /* Set apikey */
        apikey = loginUser.getmApi();
        Log.e("APIKEY", "apikey updated");
        requestUpdate = true;

        /* Setup RecyclerView for Main Menu */
        binding.recyclerViewMainHome.setHasFixedSize(true);
        // Four columns, so the eight entries in name lay out as two rows.
        final GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 4);
        binding.recyclerViewMainHome.setLayoutManager(gridLayoutManager);
        binding.recyclerViewMainHome.setNestedScrollingEnabled(false);
        binding.recyclerViewMainHome.setFocusable(false);
        mainAdapterHome = new MainAdapterHome(getActivity(), name, image);
        binding.recyclerViewMainHome.setAdapter(mainAdapterHome);

        // Taps are turned into grid positions and passed to navigation; long presses do nothing.
        binding.recyclerViewMainHome.addOnItemTouchListener(new RecyclerTouchListener(getActivity(), binding.recyclerViewMainHome, new MainAdapterHome.ClickListener() {
            @Override
            public void onClick(View view, int position) {
                navigation(position);
            }

            @Override
            public void onLongClick(View view, int position) {

            }
        }));

        // Boundaries for the greeting, written as HH:mm and turned into minutes since midnight
        // below.
        String startTime = "04:00";
        String breakTime = "11:00";
        String firstStartTime = "13:00";
        String secondStartTime = "17:00";

        String[] value = startTime.split(":");
        String[] value1 = breakTime.split(":");
        String[] value2 = firstStartTime.split(":");
        String[] value3 = secondStartTime.split(":");

        int hr1 = Integer.parseInt(value[0]);
        int min1 = Integer.parseInt(value[1]);

        int hr2 = Integer.parseInt(value1[0]);
        int min2 = Integer.parseInt(value1[1]);

        int hr3 = Integer.parseInt(value2[0]);
        int min3 = Integer.parseInt(value2[1]);

        int hr4 = Integer.parseInt(value3[0]);
        int min4 = Integer.parseInt(value3[1]);

        // Minutes since midnight: 04:00 gives 240, 11:00 gives 660, 13:00 gives 780 and 17:00
        // gives 1020.
        int a = hr1 * 60 + min1;
        int b = hr2 * 60 + min2;
        int c = hr3 * 60 + min3;
        int d = hr4 * 60 + min4;
        Calendar date = Calendar.getInstance();
        int hour = date.get(Calendar.HOUR_OF_DAY);
        int min = date.get(Calendar.MINUTE);
        // Current local time on the same scale, for example 14:30 gives 14*60+30 = 870.
        int time = hour * 60 + min;

        // Branches are tested in order: 240–660 picks the first text, 660–780 the second, 780–1020
        // the third, and anything before 240 or after 1020 the last. A boundary minute goes to the
        // earlier branch, so 660 is morning and 870 (14:30) falls in the third.
        if (time >= a && time <= b && time <= c && time <= d) {
            binding.nighttext.setText("Selamat Pagi");
        } else if (time >= a && time >= b && time <= c && time <= d) {
            binding.nighttext.setText("Selamat Siang");
        } else if (time >= a && time >= b && time >= c && time <= d) {
            binding.nighttext.setText("Selamat Sore");
        } else {
            binding.nighttext.setText("Selamat Malam");
        }
    }

    /**
     * Tells whether a package is installed by asking for its ApplicationInfo; getApplicationInfo
     * throws NameNotFoundException when the package is absent, which maps to false.
     */
    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            PackageManager pm = context.getPackageManager();
            pm.getApplicationInfo(packageName, 0);
            return true; // App is installed
        } catch (PackageManager.NameNotFoundException e) {
            return false; // App is not installed
        }
    }

    /**
     * Opens a chat with the number stored in loginUser's noWa, which updateNoWa refreshes in
     * Realm, with a fixed greeting pre-filled.
     */
    public void sendWA() {
        boolean isWhatsAppInstalled = isAppInstalled(requireContext(), "com.whatsapp");
        String phoneNumberWithCountryCode = loginUser.getNoWa();
        String message = "Hai Admin, saya perlu bantuan nih";
        // Checking the install first matters because the intent below is pinned to one package,
        // and startActivity throws ActivityNotFoundException when nothing can handle it.
        if (isWhatsAppInstalled) {
            Intent sendIntent = new Intent(Intent.ACTION_MAIN);
            sendIntent.setAction(Intent.ACTION_VIEW);
            String url = "https://api.whatsapp.com/send?phone=" + phoneNumberWithCountryCode + "&text=" + message;
            // setPackage limits the view intent to WhatsApp, so the send link opens there rather
            // than in a browser.
            sendIntent.setPackage("com.whatsapp");
            sendIntent.setData(Uri.parse(url));
            startActivity(sendIntent);
        } else {
            Toast.makeText(getContext(), "WhatsApp is not installed", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Connects each time the fragment starts; onConnected then fetches the location.
     */
    @Override
    public void onStart() {
        googleApiClient.connect();
        super.onStart();
    }

    /**
     * Disconnects in step with onStart so the client is not left connected while the fragment is
     * stopped.
     */
    @Override
    public void onStop() {
        googleApiClient.disconnect();
        super.onStop();
    }

    /**
     * First point at which a last location can be read, so the location load is retried here.
     */
    @Override
    public void onConnected(@Nullable Bundle bundle) {
        updateLastLocation();
    }

    /**
     * Asks the client to reconnect right away after a suspension.
     */
    @Override
    public void onConnectionSuspended(int id) {
        googleApiClient.connect();
    }

    /**
     * Reads the last known location and, when allowed, starts the nearby-merchant load. Three
     * gates apply in order: without permission it asks and stops, without a connection it stops,
     * and with a null location or requestUpdate false it loads nothing.
     */
    private void updateLastLocation() {
        if (ActivityCompat.checkSelfPermission(requireContext(), android.Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            // The answer comes back in onRequestPermissionsResult with
            // REQUEST_PERMISSION_LOCATION.
            requestPermissions(
                    new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION},
                    REQUEST_PERMISSION_LOCATION
            );
            return;
        }
        // The client has no location to give before it connects; onConnected calls this again.
        if (!googleApiClient.isConnected()) {
            return;
        }
        // The fused provider can return null when no location is cached, in which case nothing
        // nearby is loaded.
        lastKnownLocation = LocationServices.FusedLocationApi.getLastLocation(googleApiClient);
        if (lastKnownLocation != null && requestUpdate) {
            getMerchantNearby();
        }
    }

    /**
     * On a granted location permission, fetches the location again and requests nearby merchants;
     * a denied or empty result does nothing.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case REQUEST_PERMISSION_LOCATION:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    updateLastLocation();
                    getMerchantNearby();
                }
                break;
        }
    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {

    }

    /**
     * Starts the placeholder animation and hides the merchant list and both section headers until
     * real data arrives.
     */
    private void shimmershow() {
        binding.shimmepromo.startShimmerAnimation();
        binding.merchantnear.setVisibility(View.GONE);
        binding.restoTerdekat.setVisibility(View.GONE);
        binding.infoberita.setVisibility(View.GONE);
    }

    /**
     * Called only from a successful banner response: hides the placeholder and shows the merchant
     * list.
     */
    private void shimmertutup() {
        binding.shimmepromo.setVisibility(View.GONE);
        binding.shimmepromo.stopShimmerAnimation();
        binding.merchantnear.setVisibility(View.VISIBLE);
        // News that came in before the banners stays shown.
        if (binding.berita.getAdapter() == null) {
            binding.berita.setVisibility(View.GONE);
        }
    }

    /**
     * Loads the promo banners with the stored user's credentials; when no user is stored it sends
     * the app back to the splash screen and closes the activity.
     */
    private void getImageBanner() {

        User user = new User();
        if (JuangApplication.getInstance(requireActivity()).getLoginUser() != null) {
            user = JuangApplication.getInstance(requireActivity()).getLoginUser();
        } else {
            startActivity(new Intent(getActivity(), SplashActivity.class));
            requireActivity().finish();
        }

        try {
            UserService service = ServiceGenerator.createService(UserService.class,
                    user.getEmail(),
                    user.getPassword());

            Call<GetBannerResponseJson> call = service.getBanner();
            call.enqueue(new Callback<GetBannerResponseJson>() {
                @Override
                public void onResponse(@NonNull Call<GetBannerResponseJson> call, @NonNull Response<GetBannerResponseJson> response) {
                    // An unsuccessful reply or a failure leaves the shimmer running, since
                    // shimmertutup is reached only here.
                    if (response.isSuccessful()) {
                        banners = response.body().data;
                        adapter = new SliderItem(banners, getActivity());
                        sliderBinding.viewPager1.setAdapter(adapter);
                        // The 50px side padding lets neighbouring banners show at the edges, and
                        // the pager cycles on a 5000 ms interval.
                        sliderBinding.viewPager1.setPadding(50, 0, 50, 0);
                        sliderBinding.viewPager1.setCycle(true);
                        sliderBinding.viewPager1.setInterval(5000);
                        sliderBinding.viewPager1.startAutoScroll(5000);
                        binding.rlslider.setVisibility(View.VISIBLE);
                        shimmertutup();
                    }
                }

                @Override
                public void onFailure(@NonNull Call<GetBannerResponseJson> call, @NonNull Throwable throwable) {
                    throwable.printStackTrace();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the last known latitude and longitude and fills the horizontal merchant list. Any
     * exception while building the request is printed, not rethrown.
     */
    private void getMerchantNearby() {
        try {
            GetDataRestoByKategoriNearbyRequestJson requestJson = new GetDataRestoByKategoriNearbyRequestJson();
            requestJson.setLatitude(lastKnownLocation.getLatitude());
            requestJson.setLongitude(lastKnownLocation.getLongitude());

            Log.e("getMerchantNearby:", String.valueOf(lastKnownLocation.getLatitude()));

            Call<GetDataRestoByKategoriResponseJson> call = service.getDataRestoranByKategoriNearby(requestJson);
            call.enqueue(new Callback<GetDataRestoByKategoriResponseJson>() {
                @Override
                public void onResponse(@NonNull Call<GetDataRestoByKategoriResponseJson> call,
                                       @NonNull Response<GetDataRestoByKategoriResponseJson> response) {
                    if (response.isSuccessful()) {
                        List<Restoran> restoranList = response.body().getRestoranList();
                        // An empty list shows the no-data view and skips both the list setup and
                        // the news load.
                        if (restoranList.size() > 0) {
                            binding.nodatanear.setVisibility(View.GONE);
                            restoranAdapter = new FastItemAdapter<>();
                            binding.merchantnear.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
                            binding.merchantnear.setHasFixedSize(true);
                            binding.merchantnear.setNestedScrollingEnabled(false);
                            binding.merchantnear.setAdapter(restoranAdapter);
                            // A tap opens the merchant's menu screen; every field copied in
                            // updateData travels as a named extra, with pictureUrl under PicUrl
                            // and isMitra under IsMitra. Returning true marks the click as
                            // handled.
                            restoranAdapter.withOnClickListener((v, adapter, item, position) -> {
                                Log.e("BUTTON", "CLICKED");
                                Intent intent = new Intent(getContext(), FoodMenuActivity.class);
                                intent.putExtra("idResto", item.id);
                                intent.putExtra("namaResto", item.namaResto);
                                intent.putExtra("alamatResto", item.alamat);
                                intent.putExtra("distanceResto", item.distance);
                                intent.putExtra("kontakTelepon", item.kontakTelepon);
                                intent.putExtra("jamBuka", item.jamBuka);
                                intent.putExtra("jamTutup", item.jamTutup);
                                intent.putExtra("IsOpen", item.isOpen);
                                intent.putExtra("PicUrl", item.pictureUrl);
                                intent.putExtra("IsMitra", item.isMitra);
                                intent.putExtra("latitude", item.latitude);
                                intent.putExtra("longitude", item.longitude);
                                startActivity(intent);
                                return true;
                            });
                            // The adapter must be attached before updateData fills it. News is
                            // requested only after a non-empty nearby list, so with no nearby
                            // merchants the news grid never loads.
                            updateData(restoranList);
                            getBerita();
                            binding.restoTerdekat.setVisibility(View.VISIBLE);
                            binding.infoberita.setVisibility(View.VISIBLE);
                        } else {
                            binding.nodatanear.setVisibility(View.VISIBLE);
                        }
                    }
                }

                @Override
                public void onFailure(@NonNull Call<GetDataRestoByKategoriResponseJson> call,
                                      @NonNull Throwable throwable) {
                    throwable.printStackTrace();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clears the adapter, then adds one MerchantNearItem per Restoran in list order; an empty list
     * leaves the adapter empty.
     */
    private void updateData(List<Restoran> restoranList) {
        restoranAdapter.clear();
        for (int i = 0; i < restoranList.size(); i++) {
            MerchantNearItem restoranItem = new MerchantNearItem(getContext());
            restoranItem.id = restoranList.get(i).getId();
            restoranItem.namaResto = restoranList.get(i).getNamaResto();
            restoranItem.alamat = restoranList.get(i).getAlamat();
            restoranItem.distance = restoranList.get(i).getDistance();
            restoranItem.kontakTelepon = restoranList.get(i).getKontakTelepon();
            restoranItem.jamBuka = restoranList.get(i).getJamBuka();
            restoranItem.jamTutup = restoranList.get(i).getJamTutup();
            restoranItem.fotoResto = restoranList.get(i).getFotoResto();
            restoranItem.isOpen = restoranList.get(i).isOpen();
            // The photo is stored twice, as fotoResto and as pictureUrl, and the click handler
            // forwards pictureUrl.
            restoranItem.pictureUrl = restoranList.get(i).getFotoResto();
            restoranItem.isMitra = restoranList.get(i).isPartner();
            restoranItem.latitude = restoranList.get(i).getLatitude();
            restoranItem.longitude = restoranList.get(i).getLongitude();

            restoranAdapter.add(restoranItem);
        }

    }

    /**
     * Loads news for a two-column grid, following the same stored-user check and splash fallback
     * as getImageBanner.
     */
    private void getBerita() {

        try {

            User user = new User();
            if (JuangApplication.getInstance(requireActivity()).getLoginUser() != null) {
                user = JuangApplication.getInstance(requireActivity()).getLoginUser();

            } else {
                startActivity(new Intent(getActivity(), SplashActivity.class));
                requireActivity().finish();
            }

            UserService service = ServiceGenerator.createService(UserService.class, user.getEmail(), user.getPassword());

            Call<GetBeritaResponseJson> call = service.getBerita();
            call.enqueue(new Callback<GetBeritaResponseJson>() {
                @Override
                public void onResponse(@NonNull Call<GetBeritaResponseJson> call, @NonNull Response<GetBeritaResponseJson> response) {
                    if (response.isSuccessful()) {

                        // Builds the grid from the response's news list; the view becomes visible
                        // only in this branch.
                        newsItem = new NewsItem(getActivity(), response.body().getBerita(), R.layout.item_grid);
                        final GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 2);

                        binding.berita.setLayoutManager(gridLayoutManager);
                        binding.berita.setAdapter(newsItem);
                        binding.berita.setHasFixedSize(true);
                        binding.berita.setNestedScrollingEnabled(false);
                        binding.berita.setVisibility(View.VISIBLE);

                    } else if (response.body() != null) {
                        Log.e("news", String.valueOf(response.body().data));
                    } else {
                        Log.e("news", String.valueOf(response.message()));
                    }
                }

                @Override
                public void onFailure(@NonNull Call<GetBeritaResponseJson> call, @NonNull Throwable throwable) {
                    throwable.printStackTrace();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Maps a grid position to its handler in the same order as name and image: 0 car, 1 bike, 2
     * send, 3 food, 4 store, 5 massage, 6 top-up provider, 7 service.
     */
    private void navigation(int position) {
        switch (position) {
            case 0:
                onGoCabClick();
                break;
            case 1:
                onGobikeClick();
                break;
            case 2:
                onGoSendClick();
                break;
            case 3:
                onGoFoodClick();
                break;
            case 4:
                onGoMartClick();
                break;
            case 5:
                onGoMassageClick();
                break;
            case 6:
                onGoBoxClick();
                break;
            case 7:
                onGoServiceClick();
                break;
            case 8:
                featurePro();
                break;
        }
    }

    /**
     * Runs every time home returns to the foreground: it empties stored PesananFood rows and, when
     * online, refreshes the balance and the stored API key, WhatsApp number and FCM value.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Opens its own default Realm and closes it after the commit, separate from the shared
        // realm field; the delete runs inside a transaction because Realm accepts writes only
        // there.
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.delete(PesananFood.class);
        realm.commitTransaction();
        realm.close();


        successfulCall = 0;

        // Offline, it shows an indefinite snackbar whose close action does nothing beyond
        // dismissing it; online, it fires the four refresh calls.
        connectionAvailable = ConnectivityUtils.isConnected(getActivity());
        if (!connectionAvailable) {
            if (snackbarController != null) {
                snackbarController.showSnackbar(R.string.text_noInternet, Snackbar.LENGTH_INDEFINITE, R.string.text_close, view -> {

                });
            }
        } else {
            updateMPayBalance();
            updateApi();
            updateNoWa();
            updateFCM();
        }
    }

    /* start top up JuangPay platform activity */
    private void onTopUpClick() {
        // Opens the top-up screen.
        startActivity(new Intent(getActivity(), TopUpActivity.class));
    }

    /**
     * Shared "coming soon" toast for the withdraw and promo buttons.
     */
    public void showToastComingSoon(Context context) {
        Toast.makeText(context, "This feature will be available soon!", Toast.LENGTH_SHORT).show();
    }

    /* navigate to GoCab feature to booking bike */
    private void onGobikeClick() {
        // Bike booking uses the Fitur row with idFitur 1; requireNonNull throws when that row is
        // not stored in Realm.
        Fitur fiturBike = realm.where(Fitur.class)
                .equalTo("idFitur", 1).findFirst();

        Intent intent = new Intent(getActivity(), GoCabActivity.class);
        intent.putExtra("FiturKey", Objects.requireNonNull(fiturBike).getIdFitur());
        startActivity(intent);
    }

    /* navigate to GoCab feature to booking cab */
    private void onGoCabClick() {
        // Car booking opens the same activity as bike, and only the Fitur id (2) passed as
        // FiturKey tells them apart.
        Fitur fiturCab = realm.where(Fitur.class)
                .equalTo("idFitur", 2).findFirst();

        Intent intent = new Intent(getActivity(), GoCabActivity.class);
        intent.putExtra("FiturKey", Objects.requireNonNull(fiturCab).getIdFitur());
        startActivity(intent);
    }

    private void onGoFoodClick() {
        // Food uses the Fitur row with idFitur 3, with the same requirement that the row exists.
        Fitur fiturFood = realm.where(Fitur.class)
                .equalTo("idFitur", 3)
                .findFirst();

        Intent intent = new Intent(getActivity(), FoodActivity.class);
        intent.putExtra("FiturKey", Objects.requireNonNull(fiturFood).getIdFitur());
        startActivity(intent);
    }

    private void onGoServiceClick() {
        // Only the user whose id equals "P1" reaches the service screen; everyone else gets the
        // coming-soon dialog.
        if (!Objects.equals(loginUser.getId(), "P1")) {
            new SweetAlertDialog(requireContext(), SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                    .setTitleText("Coming Soon")
                    .setContentText("Fitur ini belum tersedia!")
                    .setConfirmText("Oke")
                    .setCustomImage(R.drawable.storemenu)
                    .setConfirmClickListener(sDialog -> {
                        if (sDialog != null && sDialog.isShowing()) {
                            sDialog.dismiss();
                        }
                    })
                    .show();
        } else {
            Fitur fiturService = realm.where(Fitur.class)
                    .equalTo("idFitur", 7)
                    .findFirst();

            Intent intent = new Intent(getActivity(), mServiceActivity.class);
            intent.putExtra("FiturKey", Objects.requireNonNull(fiturService).getIdFitur());
            startActivity(intent);
        }
    }

    private void onGoMartClick() {

        // Store uses the Fitur row with idFitur 4.
        Fitur fiturMart = realm.where(Fitur.class)
                .equalTo("idFitur", 4)
                .findFirst();

        Intent intent = new Intent(getActivity(), TokoActivity.class);
        intent.putExtra("FiturKey", Objects.requireNonNull(fiturMart).getIdFitur());
        startActivity(intent);
    }

    private void onGoSendClick() {
        // Send passes its id under mSendFiturKey instead of FiturKey, so the receiving screen must
        // read that key.
        Fitur sendFitur = realm.where(Fitur.class)
                .equalTo("idFitur", 5).findFirst();

        Intent intent = new Intent(getActivity(), SendActivity.class);
        intent.putExtra("mSendFiturKey", Objects.requireNonNull(sendFitur).getIdFitur());
        startActivity(intent);
    }

    private void onGoMassageClick() {
        // Same gate as the service entry: only id "P1" proceeds, and the id goes out under
        // mMassageFiturKey.
        if (!Objects.equals(loginUser.getId(), "P1")) {
            new SweetAlertDialog(requireContext(), SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                    .setTitleText("Coming Soon")
                    .setContentText("Fitur ini belum tersedia!")
                    .setConfirmText("Oke")
                    .setCustomImage(R.drawable.storemenu)
                    .setConfirmClickListener(sDialog -> {
                        if (sDialog != null && sDialog.isShowing()) {
                            sDialog.dismiss();
                        }
                    })
                    .show();
        } else {
            Fitur fiturMassage = realm.where(Fitur.class)
                    .equalTo("idFitur", 7)
                    .findFirst();

            Intent intent = new Intent(getActivity(), MassageActivity.class);
            intent.putExtra("mMassageFiturKey", Objects.requireNonNull(fiturMassage).getIdFitur());
            startActivity(intent);
        }
    }

    private void onGoBoxClick() {
        // The gate is inverted here: only the user with id "P10091" sees the dialog, and everyone
        // else opens the provider screen.
        if (Objects.equals(loginUser.getId(), "P10091")) {
            new SweetAlertDialog(requireContext(), SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                    .setTitleText("Coming Soon")
                    .setContentText("Fitur ini belum tersedia!")
                    .setConfirmText("Oke")
                    .setCustomImage(R.drawable.storemenu)
                    .setConfirmClickListener(sDialog -> {
                        if (sDialog != null && sDialog.isShowing()) {
                            sDialog.dismiss();
                        }
                    })
                    .show();
        } else {
            Fitur fiturPulsa = realm.where(Fitur.class)
                    .equalTo("idFitur", 7)
                    .findFirst();

            Intent intent = new Intent(getActivity(), ProviderActivity.class);
            intent.putExtra("FiturKey", Objects.requireNonNull(fiturPulsa).getIdFitur());
            startActivity(intent);
        }
    }

    /**
     * Fetches the wallet balance, shows it, and stores it on the Realm user. An exception while
     * building the call is shown as a toast with its message.
     */
    private void updateMPayBalance() {
        try {
            UserService service = ServiceGenerator.createService(UserService.class,
                    JuangApplication.getInstance(requireActivity()).getLoginUser().getEmail(),
                    JuangApplication.getInstance(requireActivity()).getLoginUser().getPassword());

            GetSaldoRequestJson requestJson = new GetSaldoRequestJson();
            requestJson.setId(JuangApplication.getInstance(requireActivity()).getLoginUser().getId());

            Call<GetSaldoResponseJson> call = service.getSaldo(requestJson);

            call.enqueue(new Callback<GetSaldoResponseJson>() {
                @Override
                public void onResponse(@NonNull Call<GetSaldoResponseJson> call, @NonNull Response<GetSaldoResponseJson> response) {
                    if (response.isSuccessful()) {
                        // Formats with US grouping, so a balance of 1500000 displays as "Rp.
                        // 1,500,000".
                        String saldo = String.format(Locale.US, "Rp. %s",
                                NumberFormat.getNumberInstance(Locale.US)
                                        .format(response.body().getData()));
                        binding.homeMPayBalance.setText("JuangPay: " + saldo);
                        binding.homeMPayBalance.setVisibility(View.VISIBLE);
                        successfulCall++;
                        // The getActivity check skips the Realm write when the fragment is no
                        // longer attached, since the application instance is looked up through the
                        // activity.
                        if (getActivity() != null) {
                            Realm realm = JuangApplication.getInstance(getActivity()).getRealmInstance();
                            User user = JuangApplication.getInstance(getActivity()).getLoginUser();

                            // The stored user is a managed Realm object, so setting its balance
                            // has to happen inside a transaction.
                            realm.beginTransaction();
                            user.setmPaySaldo(response.body().getData());
                            realm.commitTransaction();
                        }
                    }
                }

                @Override
                public void onFailure(@NonNull Call<GetSaldoResponseJson> call, @NonNull Throwable throwable) {
                    throwable.printStackTrace();
                }
            });
        } catch (Exception e) {
            Toast.makeText(getContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    /* memperbarui isian field mApi di tabel user*/
    private void updateApi() {
        // Same pattern as the balance call: on success the returned value is written to the stored
        // user's mApi inside a Realm transaction, and failures are only printed.
        try {
            UserService service = ServiceGenerator.createService(UserService.class,
                    JuangApplication.getInstance(requireActivity()).getLoginUser().getEmail(),
                    JuangApplication.getInstance(requireActivity()).getLoginUser().getPassword());

            Call<GetApiResponseJson> call = service.getApi();

            call.enqueue(new Callback<GetApiResponseJson>() {
                @Override
                public void onResponse(@NonNull Call<GetApiResponseJson> call, @NonNull Response<GetApiResponseJson> response) {
                    if (response.isSuccessful()) {
                        if (getActivity() != null) {
                            Realm realm = JuangApplication.getInstance(getActivity()).getRealmInstance();
                            User user = JuangApplication.getInstance(getActivity()).getLoginUser();

                            realm.beginTransaction();
                            user.setmApi(response.body().getData());
                            realm.commitTransaction();
                        }
                    }
                }

                @Override
                public void onFailure(@NonNull Call<GetApiResponseJson> call, @NonNull Throwable throwable) {
                    throwable.printStackTrace();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /* memperbarui isian field noWa di tabel user*/
    private void updateNoWa() {
        // On success the stored user's noWa is replaced, which sendWA later reads through
        // loginUser.
        try {
            UserService service = ServiceGenerator.createService(UserService.class,
                    JuangApplication.getInstance(requireActivity()).getLoginUser().getEmail(),
                    JuangApplication.getInstance(requireActivity()).getLoginUser().getPassword());

            Call<GetNoWaResponseJson> call = service.getNoWa();

            call.enqueue(new Callback<GetNoWaResponseJson>() {
                @Override
                public void onResponse(@NonNull Call<GetNoWaResponseJson> call, @NonNull Response<GetNoWaResponseJson> response) {
                    if (response.isSuccessful()) {
                        if (getActivity() != null) {
                            Realm realm = JuangApplication.getInstance(getActivity()).getRealmInstance();
                            User user = JuangApplication.getInstance(getActivity()).getLoginUser();

                            realm.beginTransaction();
                            user.setNoWa(response.body().getData());
                            realm.commitTransaction();
                        }
                    }
                }

                @Override
                public void onFailure(@NonNull Call<GetNoWaResponseJson> call, @NonNull Throwable throwable) {
                    throwable.printStackTrace();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /* memperbarui isian field FCM di tabel user*/
    private void updateFCM() {
        // On success the returned value is written to the stored user's FCM field inside a
        // transaction; failures are only printed.
        try {
            UserService service = ServiceGenerator.createService(UserService.class,
                    JuangApplication.getInstance(requireActivity()).getLoginUser().getEmail(),
                    JuangApplication.getInstance(requireActivity()).getLoginUser().getPassword());

            Call<GetFCMResponseJson> call = service.getFCM();

            call.enqueue(new Callback<GetFCMResponseJson>() {
                @Override
                public void onResponse(@NonNull Call<GetFCMResponseJson> call, @NonNull Response<GetFCMResponseJson> response) {
                    if (response.isSuccessful()) {
                        if (getActivity() != null) {
                            Realm realm = JuangApplication.getInstance(getActivity()).getRealmInstance();
                            User user = JuangApplication.getInstance(getActivity()).getLoginUser();

                            realm.beginTransaction();
                            user.setFCM(response.body().getData());
                            realm.commitTransaction();
                        }
                    }
                }

                @Override
                public void onFailure(@NonNull Call<GetFCMResponseJson> call, @NonNull Throwable throwable) {
                    throwable.printStackTrace();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens this app's store listing through the market URI scheme.
     */
    private void featurePro() {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.calvatra.customer")));
    }

    /**
     * Icon for each grid entry, in the same order as name; MainAdapterHome receives both arrays.
     */
    private final Integer[] image = {R.drawable.car, R.drawable.ride, R.drawable.send,
            R.drawable.food, R.drawable.mart, R.drawable.massage, R.drawable.juangpaylogo,
            R.drawable.auto};

}
