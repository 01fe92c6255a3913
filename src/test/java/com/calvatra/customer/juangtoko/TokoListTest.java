/*
 * Robolectric tests of the store screens, each run against a MockWebServer that
 * TestSupport.useBackend makes the backend, with a user signed in. Replies are queued with enqueue
 * before an activity starts and are served in that order; takeRequest then reads the requests back
 * to check their path and body. TokoActivity lists categories and opens KategoriTokoSelectActivity
 * with the tapped id. That screen posts the device's last known GPS fix with the category and
 * lists the stores, or shows its empty view. NearmeTokoActivity lists the Toko objects already
 * held in Realm.
 */
package com.calvatra.customer.juangtoko;

import static com.calvatra.customer.TestSupport.idleUntil;
import static com.calvatra.customer.TestSupport.json;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calvatra.customer.JuangApplication;
import com.calvatra.customer.R;
import com.calvatra.customer.TestSupport;
import com.calvatra.customer.model.PesananToko;
import com.calvatra.customer.model.Toko;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.TimeUnit;

import io.realm.Realm;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class TokoListTest {
    /**
     * One sample store, served as a backend reply and also parsed with Gson into a Toko for Realm;
     * its id 11, longitude 106.829 and distance 1.84 come back in the assertions below.
     */
    static final String TOKO = "{\"id\":11,\"nama_toko\":\"Toko Makmur\",\"alamat\":\"Jl. Kebon Sirih 12\",\"latitude\":-6.1862,"
            + "\"longitude\":106.829,\"jam_buka\":\"07:00\",\"jam_tutup\":\"21:00\",\"is_open\":true,\"is_partner\":true,\"distance\":1.84}";
    /**
     * JUnit makes a new instance for each test, so each test has its own server, started in setUp
     * and shut down in tearDown.
     */
    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        server.start();
        TestSupport.useBackend(server);
        TestSupport.signIn();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /** Lays the list out tall enough to hold its rows and returns the row at position. */
    static View row(RecyclerView recycler, int position) {
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1080, 6000);
        return recycler.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void categoriesOpenTheirStoresAndNearMeOpensStoredStores() throws Exception {
        server.enqueue(json("{\"message\":\"success\",\"data\":[{\"id_kategori\":1,\"kategori\":\"Sembako\"},{\"id_kategori\":2,\"kategori\":\"Alat Tulis\"}]}"));
        Intent start = new Intent(RuntimeEnvironment.getApplication(), TokoActivity.class).putExtra("FiturKey", 4);
        TokoActivity activity = Robolectric.buildActivity(TokoActivity.class, start).setup().get();
        RecyclerView recycler = activity.findViewById(R.id.kategori_recycler);
        // The categories arrive asynchronously, so the test waits until both rows are in the
        // adapter before reading them.
        idleUntil(() -> recycler.getAdapter().getItemCount() == 2);

        assertEquals("Alat Tulis", text(row(recycler, 1), R.id.kategori_name));
        row(recycler, 1).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(KategoriTokoSelectActivity.class.getName(), next.getComponent().getClassName());
        // The category id, the number 2 in the JSON, is passed on as the String "2".
        assertEquals("2", next.getStringExtra(KategoriTokoSelectActivity.KATEGORI_ID));
        activity.findViewById(R.id.food_nearme).performClick();
        assertEquals(NearmeTokoActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // takeRequest waits up to one second and returns null if nothing came, which would fail
        // here with a NullPointerException. The first recorded request must be the category fetch,
        // since tapping near-me sends none.
        assertEquals("/pelanggan/kategori_toko", server.takeRequest(1, TimeUnit.SECONDS).getPath());
    }

    private KategoriTokoSelectActivity openCategory() {
        // These coordinates must reappear in the request body checked in
        // categoryListsStoresNearTheDeviceAndOpensAStoresMenu.
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(-6.2);
        fix.setLongitude(106.8166);
        return openCategory(fix);
    }

    private KategoriTokoSelectActivity openCategory(Location fix) {
        // The permission and the fix are set before setup(), so they are in place when the
        // activity starts. A null fix leaves the device with no last known location.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locationManager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        Intent start = new Intent(RuntimeEnvironment.getApplication(), KategoriTokoSelectActivity.class)
                .putExtra(KategoriTokoSelectActivity.KATEGORI_ID, "1");
        return Robolectric.buildActivity(KategoriTokoSelectActivity.class, start).setup().get();
    }

    @Test
    public void categoryListsStoresNearTheDeviceAndOpensAStoresMenu() throws Exception {
        server.enqueue(json("{\"message\":\"success\",\"data\":[" + TOKO + "]}"));
        KategoriTokoSelectActivity activity = openCategory();
        RecyclerView recycler = activity.findViewById(R.id.nearme_recycler);
        idleUntil(() -> recycler.getVisibility() == View.VISIBLE);

        RecordedRequest request = server.takeRequest(1, TimeUnit.SECONDS);
        assertEquals("/pelanggan/toko_by_kategori", request.getPath());
        String body = request.getBody().readUtf8();
        // The body must hold the fix from openCategory and the category id as the string "1" given
        // in the extra. The body itself is the failure message.
        assertTrue(body, body.contains("\"latitude\":-6.2") && body.contains("\"longitude\":106.8166") && body.contains("\"id_kategori\":\"1\""));
        View store = row(recycler, 0);
        assertEquals("Toko Makmur", text(store, R.id.nearme_resto));
        // The distance 1.84 is shown with one decimal as 1.8 km, followed by the jam_buka and
        // jam_tutup times.
        assertEquals("1.8 km · 07:00 - 21:00", text(store, R.id.nearme_info));
        store.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ItemMenuActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(11, next.getIntExtra("idToko", 0));
        assertEquals(1.84, next.getDoubleExtra("distanceToko", 0), 0.0);
        // The longitude passed on is the store's (106.829), not the device's (106.8166).
        assertEquals(106.829, next.getDoubleExtra("longitude", 0), 0.0);
    }

    @Test
    public void noStoresAFailedCallOrNoFixShowTheEmptyView() {
        // There are two replies for three openings. The first opening gets the empty list and the
        // second gets the 500 error. The third has no fix and must send no request, which the
        // count of 2 at the end checks.
        server.enqueue(json("{\"message\":\"success\",\"data\":[]}"));
        server.enqueue(json("{\"message\":\"error\"}").setResponseCode(500));
        for (int call = 0; call < 3; call++) {
            Activity activity = call < 2 ? openCategory() : openCategory(null);
            idleUntil(() -> activity.findViewById(R.id.nearme_noRecord).getVisibility() == View.VISIBLE);
            assertEquals(View.GONE, activity.findViewById(R.id.nearme_recycler).getVisibility());
            assertEquals(View.GONE, activity.findViewById(R.id.nearme_progress).getVisibility());
        }
        assertEquals(2, server.getRequestCount());
    }

    @Test
    public void nearMeListsTheStoresHeldInRealmAndClearsTheCart() {
        // Realm writes must sit inside a transaction, so the store and a cart line of two units
        // are copied in between beginTransaction and commitTransaction.
        Realm realm = JuangApplication.getInstance(RuntimeEnvironment.getApplication()).getRealmInstance();
        PesananToko pesanan = new PesananToko();
        pesanan.setIdItem(1001);
        pesanan.setQty(2);
        realm.beginTransaction();
        realm.copyToRealm(new Gson().fromJson(TOKO, Toko.class));
        realm.copyToRealm(pesanan);
        realm.commitTransaction();

        // Nothing is queued on the server. This screen reads its stores from Realm, so the row is
        // there right after setup with no wait.
        NearmeTokoActivity activity = Robolectric.buildActivity(NearmeTokoActivity.class).setup().get();
        View store = row(activity.findViewById(R.id.nearme_recycler), 0);
        assertEquals("Toko Makmur", text(store, R.id.nearme_resto));
        // Opening the screen alone has emptied the cart, before any store is tapped.
        assertEquals(0, realm.where(PesananToko.class).findAll().size());
        store.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ItemMenuActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Toko Makmur", next.getStringExtra("namaToko"));
    }
}
