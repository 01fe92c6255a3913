/*
 * Drives the customer home screen inside MainActivity under Robolectric against a MockWebServer
 * that answers fixed JSON per request path, and checks what the screen shows, which requests it
 * sends and which screens its taps open. setUp starts the server, points the app's backend at it,
 * signs a user in, grants fine location and stores feature rows in Realm before any test builds
 * the activity. A test that wants different answers, permissions or a location fix must set them
 * before calling home(). The dispatcher keeps the body last sent to each path, so a test idles
 * until the screen has caught up and then checks what was sent.
 */
package com.calvatra.customer.home.submenu.home;

import static com.calvatra.customer.TestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calvatra.customer.JuangApplication;
import com.calvatra.customer.MainActivity;
import com.calvatra.customer.R;
import com.calvatra.customer.TestSupport;
import com.calvatra.customer.home.submenu.TopUpActivity;
import com.calvatra.customer.juangfood.FoodMenuActivity;
import com.calvatra.customer.model.Fitur;
import com.calvatra.customer.model.User;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;

import cn.pedant.SweetAlert.SweetAlertDialog;
import io.realm.Realm;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    /**
     * Two nearby restaurants: the first has every field the menu screen later receives as extras,
     * the second only id, name and distance, yet both still count as list items.
     */
    private static final String RESTOS = "{\"data\":[{\"id\":11,\"nama_resto\":\"Sate Pak Kumis\",\"alamat\":\"Jl. Sabang 12\",\"distance\":0.4,"
            + "\"kontak_telepon\":\"62813\",\"jam_buka\":\"08:00\",\"jam_tutup\":\"21:00\",\"is_open\":true,\"is_partner\":true,"
            + "\"latitude\":-6.1862,\"longitude\":106.8263},{\"id\":12,\"nama_resto\":\"Bakmi Menteng\",\"distance\":1.2}]}";

    /**
     * A separate server for each test instance; it is started in setUp and shut down in tearDown,
     * so each test gets its own port.
     */
    private final MockWebServer server = new MockWebServer();
    /**
     * Response bodies keyed by request path; a test may overwrite an entry before home() to change
     * what that path returns.
     */
    private final Map<String, String> answers = new ConcurrentHashMap<>();
    /**
     * Last request body seen per path. It is written on the server's thread and read on the test
     * thread, hence the concurrent maps.
     */
    private final Map<String, String> requests = new ConcurrentHashMap<>();

    @Before
    public void setUp() throws Exception {
        answers.put("/pelanggan/banner", "{\"data\":[{\"id\":1},{\"id\":2}]}");
        answers.put("/pelanggan/berita", "{\"data\":[{\"title\":\"Promo\",\"kategori\":\"Info\"},{\"title\":\"Mitra\"}]}");
        answers.put("/pelanggan/get_saldo", "{\"data\":275000}");
        answers.put("/pelanggan/get_api", "{\"data\":\"key-9\"}");
        answers.put("/pelanggan/get_no_wa", "{\"data\":\"6289999\"}");
        answers.put("/pelanggan/get_fcm", "{\"data\":\"fcm-9\"}");
        answers.put("/book/get_resto_nearby", RESTOS);
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Only the last body per path is kept, so a second request to the same path
                // overwrites the first.
                requests.put(request.getPath(), request.getBody().readUtf8());
                String body = answers.get(request.getPath());
                // A path with no stored answer gets a 404, so an unplanned call fails rather than
                // waiting for a reply.
                return body == null ? new MockResponse().setResponseCode(404) : TestSupport.json(body);
            }
        });
        server.start();
        // The server must be started first, because its address is fixed only by start();
        // useBackend then points the app at it.
        TestSupport.useBackend(server);
        TestSupport.setUpPicasso();
        TestSupport.signIn();
        // Granted here so the home screen may read location; the permission test revokes it again
        // before building the activity.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Realm realm = JuangApplication.getInstance(RuntimeEnvironment.getApplication()).getRealmInstance();
        // Realm writes must run inside a transaction, so all five feature rows are added and then
        // committed together.
        realm.beginTransaction();
        for (int id : new int[]{1, 2, 3, 5, 7}) {
            // Each row is built from JSON holding only id_fitur, so every other field keeps its
            // default.
            realm.copyToRealm(new Gson().fromJson("{\"id_fitur\":" + id + "}", Fitur.class));
        }
        realm.commitTransaction();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * Sets a fresh GPS last-known fix; the nearby-restaurant request is expected to carry its
     * latitude of -6.19.
     */
    private static void giveLocation() {
        Application app = RuntimeEnvironment.getApplication();
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(-6.19);
        fix.setLongitude(106.83);
        fix.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
    }

    private static MainActivity home() {
        // setup() runs the activity through create, start, resume and visible; idling the main
        // looper then runs the work those steps posted.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    private static User signInAs(String id) {
        Realm realm = JuangApplication.getInstance(RuntimeEnvironment.getApplication()).getRealmInstance();
        realm.beginTransaction();
        // Every stored User is deleted first, so the newly signed-in user is the only row.
        realm.delete(User.class);
        realm.commitTransaction();
        return TestSupport.signIn("{\"id\":\"" + id + "\",\"email\":\"budi@example.com\",\"password\":\"rahasia\"}");
    }

    /** Taps the feature-menu cell at position as a finger does (down, up), through RecyclerTouchListener. */
    private static void tapMenu(MainActivity main, int position) {
        RecyclerView menu = main.findViewById(R.id.recyclerView_main_home);
        View cell = menu.getLayoutManager().findViewByPosition(position);
        // The centre of the cell, in the RecyclerView's coordinates, because the events are
        // dispatched to the list and not to the cell.
        float x = cell.getLeft() + cell.getWidth() / 2f;
        float y = cell.getTop() + cell.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        // Both events share one downTime and one point, and the up comes 50 ms later, well short
        // of a long press, so the gesture reads as a tap.
        menu.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        menu.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    private static String text(MainActivity main, int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    @Test
    public void showsNameAndServersBalanceAndStoresServerValuesInUser() {
        MainActivity main = home();
        assertEquals("Budi Santoso", text(main, R.id.namapengguna));
        // The balance arrives asynchronously from get_saldo, so the test polls until 275 appears
        // before it asserts the full formatted text.
        idleUntil(() -> text(main, R.id.home_mPayBalance).contains("275"));

        // The value 275000 from get_saldo is shown with comma thousands separators after the
        // label.
        assertEquals("JuangPay: Rp. 275,000", text(main, R.id.home_mPayBalance));
        // The balance request carries the id of the user that TestSupport.signIn stored.
        assertTrue(requests.get("/pelanggan/get_saldo").contains("\"id\":\"P20001\""));
        User user = JuangApplication.getInstance(main).getLoginUser();
        // The fcm, api-key and chat-number answers update the stored user through separate calls,
        // so all three are awaited together; the fcm value is read from the user's Gson form.
        idleUntil(() -> new Gson().toJson(user).contains("\"fcm\":\"fcm-9\"") && "key-9".equals(user.getmApi())
                && "6289999".equals(user.getNoWa()));
        // The fetched balance is also written back to the stored user as a number.
        assertEquals(275000, user.getmPaySaldo());
    }

    @Test
    public void bannersFillSliderAndStopShimmer() {
        MainActivity main = home();
        androidx.viewpager.widget.ViewPager slider = main.findViewById(R.id.viewPager1);
        // The slider gets its adapter only after the banner response, so an adapter being present
        // marks the end of loading.
        idleUntil(() -> slider.getAdapter() != null);

        // Two banners in the answer give two pages; the slider container is then shown and the
        // shimmer placeholder hidden.
        assertEquals(2, slider.getAdapter().getCount());
        assertEquals(View.VISIBLE, main.findViewById(R.id.rlslider).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.shimmepromo).getVisibility());
    }

    @Test
    public void nearbyRestaurantsForTheFixThenNewsAndTapOpensMenu() {
        // The fix must exist before the activity is built, because the home screen reads it while
        // starting.
        giveLocation();
        MainActivity main = home();
        RecyclerView near = main.findViewById(R.id.merchantnear);
        RecyclerView news = main.findViewById(R.id.berita);
        // The test waits for both lists and for at least one laid-out nearby cell, which the click
        // below needs.
        idleUntil(() -> near.getAdapter() != null && news.getAdapter() != null && near.getChildCount() > 0);

        // The request body carries the device fix's latitude, not the restaurant's.
        assertTrue(requests.get("/book/get_resto_nearby").contains("\"latitude\":-6.19"));
        assertEquals(2, near.getAdapter().getItemCount());
        assertEquals(2, news.getAdapter().getItemCount());
        assertEquals(View.GONE, main.findViewById(R.id.nodatanear).getVisibility());
        // Tapping the first cell passes that restaurant's fields from RESTOS as extras to the menu
        // screen.
        near.getLayoutManager().findViewByPosition(0).performClick();
        Intent menu = shadowOf(main).getNextStartedActivity();
        assertEquals(FoodMenuActivity.class.getName(), menu.getComponent().getClassName());
        assertEquals(11, menu.getIntExtra("idResto", 0));
        assertEquals("Sate Pak Kumis", menu.getStringExtra("namaResto"));
        assertEquals("62813", menu.getStringExtra("kontakTelepon"));
        assertTrue(menu.getBooleanExtra("IsMitra", false));
        assertEquals(106.8263, menu.getDoubleExtra("longitude", 0), 0);
    }

    @Test
    public void grantingLocationAskedByHomeLoadsNearbyRestaurants() {
        // With the permission revoked, the home screen asks for it and sends no nearby request.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        giveLocation();
        MainActivity main = home();
        ShadowActivity.PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, asked.requestedPermissions[0]);
        assertNull(requests.get("/book/get_resto_nearby"));

        // Robolectric does not deliver the permission result by itself, so the test grants the
        // permission and then calls onRequestPermissionsResult with the recorded request code;
        // that call is what triggers the nearby request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        RecyclerView near = main.findViewById(R.id.merchantnear);
        idleUntil(() -> near.getAdapter() != null);
        assertEquals(2, near.getAdapter().getItemCount());
    }

    @Test
    public void noRestaurantNearbyShowsNoDataTextAndNoNews() {
        // An empty list overrides the default answer before the screen is built.
        answers.put("/book/get_resto_nearby", "{\"data\":[]}");
        giveLocation();
        MainActivity main = home();
        idleUntil(() -> main.findViewById(R.id.nodatanear).getVisibility() == View.VISIBLE);

        // News loads only after a non-empty nearby result, so berita is never requested here and
        // the nearby list keeps no adapter.
        assertNull(requests.get("/pelanggan/berita"));
        assertNull(((RecyclerView) main.findViewById(R.id.merchantnear)).getAdapter());
    }

    @Test
    public void menuEntriesOpenTheirScreensWithTheirFeatureKeys() {
        // This user id differs from the default one and changes which entries are live: with it,
        // every position, including 5 and 7, opens a screen.
        signInAs("P1");
        MainActivity main = home();
        // One row per menu position holds the target activity class, the extra key and the integer
        // feature key the intent must carry. Some screens use their own extra key instead of
        // FiturKey.
        String[][] expected = {
                {"com.calvatra.customer.juangride.GoCabActivity", "FiturKey", "2"},
                {"com.calvatra.customer.juangride.GoCabActivity", "FiturKey", "1"},
                {"com.calvatra.customer.juangsend.SendActivity", "mSendFiturKey", "5"},
                {"com.calvatra.customer.juangfood.FoodActivity", "FiturKey", "3"},
                {"com.calvatra.customer.juangtoko.TokoActivity", "FiturKey", "4"},
                {"com.calvatra.customer.juangmassage.MassageActivity", "mMassageFiturKey", "7"},
                {"com.calvatra.customer.juangprovider.ProviderActivity", "FiturKey", "7"},
                {"com.calvatra.customer.juangservice.mServiceActivity", "FiturKey", "7"}};
        // getNextStartedActivity removes the intent it returns, so each pass of the loop sees only
        // the intent its own tap started.
        for (int i = 0; i < expected.length; i++) {
            tapMenu(main, i);
            Intent next = shadowOf(main).getNextStartedActivity();
            assertNotNull("entry " + i, next);
            assertEquals(expected[i][0], next.getComponent().getClassName());
            assertEquals(Integer.parseInt(expected[i][2]), next.getIntExtra(expected[i][1], 0));
        }
    }

    @Test
    public void comingSoonByUserId() {
        MainActivity main = home();
        // For the default signed-in user, positions 5 and 7 start nothing and show the Coming Soon
        // dialog. Each dialog is dismissed, so the next check reads a fresh one.
        for (int entry : new int[]{5, 7}) {
            tapMenu(main, entry);
            assertNull(shadowOf(main).getNextStartedActivity());
            assertEquals("Coming Soon", ((SweetAlertDialog) ShadowDialog.getLatestDialog()).getTitleText());
            ShadowDialog.getLatestDialog().dismiss();
        }
        // For the default user, position 6 opens the provider screen.
        tapMenu(main, 6);
        assertEquals("com.calvatra.customer.juangprovider.ProviderActivity",
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // For this user id, position 6 is blocked as well, so which entries show Coming Soon
        // depends on the signed-in user's id.
        signInAs("P10091");
        MainActivity other = home();
        tapMenu(other, 6);
        assertNull(shadowOf(other).getNextStartedActivity());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("Coming Soon", ((SweetAlertDialog) ShadowDialog.getLatestDialog()).getTitleText());
    }

    @Test
    public void topUpWithdrawPromoAndWhatsAppHelp() {
        MainActivity main = home();
        // Top up opens its own screen, while withdraw and promo only show a toast.
        main.findViewById(R.id.home_topUpButton).performClick();
        assertEquals(TopUpActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.findViewById(R.id.withdraw).performClick();
        assertEquals("This feature will be available soon!", ShadowToast.getTextOfLatestToast());
        // Clearing the toasts makes the next assertion prove that promo showed its own toast
        // rather than withdraw's.
        ShadowToast.reset();
        main.findViewById(R.id.promo).performClick();
        assertEquals("This feature will be available soon!", ShadowToast.getTextOfLatestToast());

        // With no package of the chat app installed, the help button shows a toast and starts
        // nothing.
        main.findViewById(R.id.detail).performClick();
        assertEquals("WhatsApp is not installed", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(main).getNextStartedActivity());

        PackageInfo whatsApp = new PackageInfo();
        whatsApp.packageName = "com.whatsapp";
        // Installing a package with that name is enough to make the button's installed check pass.
        shadowOf(main.getPackageManager()).installPackage(whatsApp);
        User user = JuangApplication.getInstance(main).getLoginUser();
        // The chat number comes from get_no_wa, so the test waits for it to reach the stored user
        // before it taps.
        idleUntil(() -> "6289999".equals(user.getNoWa()));
        main.findViewById(R.id.detail).performClick();
        Intent chat = shadowOf(main).getNextStartedActivity();
        assertEquals("com.whatsapp", chat.getPackage());
        // The link is built from the fetched number; the text parameter that follows it is not
        // checked.
        assertTrue(chat.getDataString().startsWith("https://api.whatsapp.com/send?phone=6289999&text="));
    }

    @Test
    public void noConnectionShowsSnackbarFromMain() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network counts as offline, and MainActivity shows a snackbar while
        // starting.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        MainActivity main = home();

        TextView snackbar = main.findViewById(com.google.android.material.R.id.snackbar_text);
        assertNotNull(snackbar);
        assertEquals("No internet connection", snackbar.getText().toString());
    }

    @Test
    public void greetingFollowsHourBoundaries() throws Exception {
        // Each key is a local time just inside or just outside a greeting's hour range, so both
        // sides of every boundary are covered.
        Map<String, String> greetings = new HashMap<>();
        greetings.put("03:59", "Selamat Malam");
        greetings.put("04:00", "Selamat Pagi");
        greetings.put("11:00", "Selamat Pagi");
        greetings.put("11:01", "Selamat Siang");
        greetings.put("13:00", "Selamat Siang");
        greetings.put("13:01", "Selamat Sore");
        greetings.put("17:00", "Selamat Sore");
        greetings.put("17:01", "Selamat Malam");
        // The default time zone is shared by the whole process, so it is restored in finally even
        // when an assertion fails.
        TimeZone saved = TimeZone.getDefault();
        try {
            for (Map.Entry<String, String> at : greetings.entrySet()) {
                // If fewer than five seconds remain in the current minute, waiting six seconds
                // moves into the next minute. The minute computed below is then still current when
                // the activity reads the clock.
                if (System.currentTimeMillis() % 60_000 > 55_000) {
                    Thread.sleep(6_000);
                }
                String[] hm = at.getKey().split(":");
                // Current minute of the UTC day, from 0 to 1439.
                long utcMinute = System.currentTimeMillis() / 60_000 % 1440;
                // Offset in minutes that makes local time equal the target, kept between -720 and
                // 719 by shifting 720 around the floorMod. Example: target 03:59 is 239; at 10:00
                // UTC (600), 239 - 600 + 720 = 359, floorMod keeps 359, minus 720 gives -361, and
                // 600 - 361 = 239.
                long offset = Math.floorMod(Integer.parseInt(hm[0]) * 60 + Integer.parseInt(hm[1]) - utcMinute + 720, 1440) - 720;
                // SimpleTimeZone takes milliseconds, so the minutes are multiplied by 60,000.
                TimeZone.setDefault(new SimpleTimeZone((int) offset * 60_000, "test"));
                // A new activity is built for each entry, so the greeting is computed under the
                // zone just set.
                assertEquals(at.getKey(), at.getValue(), text(home(), R.id.nighttext));
            }
        } finally {
            TimeZone.setDefault(saved);
        }
    }
}
