/*
 * Drives the store checkout screen under Robolectric against a mock web server that serves both
 * the backend and the directions replies. Each test seeds the signed-in user's balance, the store,
 * its item and one cart line into Realm. It then opens the screen with the store's distance and
 * coordinates and picks a destination, so that a directions reply sets the trip length. Assertions
 * follow the delivery cost from that length through the payment choice to the balance checks, and
 * end with the order body sent from the waiting screen. Replies are served in the order they were
 * enqueued, so each test enqueues a reply before the click that triggers the request.
 */
package com.calvatra.customer.juangtoko;

import static com.calvatra.customer.TestSupport.idleUntil;
import static com.calvatra.customer.TestSupport.json;
import static com.calvatra.customer.juangtoko.TokoListTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.location.Address;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.calvatra.customer.JuangApplication;
import com.calvatra.customer.R;
import com.calvatra.customer.TestSupport;
import com.calvatra.customer.config.General;
import com.calvatra.customer.home.submenu.TopUpActivity;
import com.calvatra.customer.model.Fitur;
import com.calvatra.customer.model.Item;
import com.calvatra.customer.model.PesananToko;
import com.calvatra.customer.model.Toko;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowGeocoder;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import io.realm.Realm;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class BookingActivityTokoTest {
    /**
     * A fresh server for each test instance, started in setUp and shut down in tearDown; queued
     * replies are consumed first in, first out.
     */
    private final MockWebServer server = new MockWebServer();
    private Realm realm;

    @Before
    public void setUp() throws Exception {
        server.start();
        TestSupport.useBackend(server);
        // Points directions lookups at the same mock server, so the recorded directions request
        // has the /directions/json path on this host.
        General.DIRECTIONS_URL = server.url("/").toString();
        // Shares the application's Realm with the screen, so rows written here are what the
        // checkout reads, and edits made here are seen by the open screen.
        realm = JuangApplication.getInstance(RuntimeEnvironment.getApplication()).getRealmInstance();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private BookingActivityToko openCheckout(long balance) {
        return openCheckout(balance, true);
    }

    /** The cart as the store's menu leaves it: 2 x Beras 5 kg at 72,000; a store that is no partner has the feature's factor 1.2. */
    private BookingActivityToko openCheckout(long balance, boolean partner) {
        // The balance becomes the signed-in user's mpay_saldo, which the screen shows formatted
        // and uses for the JuangPay checks.
        TestSupport.signIn("{\"id\":\"P20001\",\"email\":\"budi@example.com\",\"password\":\"rahasia\",\"mpay_saldo\":" + balance + "}");
        Gson gson = new Gson();
        PesananToko pesanan = new PesananToko();
        pesanan.setIdItem(1001);
        pesanan.setQty(2);
        pesanan.setTotalHarga(144000);
        realm.beginTransaction();
        // Reuses the store fixture with only its partner flag switched, so every other store field
        // stays as in the list test.
        realm.copyToRealm(gson.fromJson(TokoListTest.TOKO.replace("\"is_partner\":true", "\"is_partner\":" + partner), Toko.class));
        // The feature row with its 1.2 factor is written only for the non-partner case, so partner
        // checkouts run without it.
        if (!partner) {
            realm.copyToRealm(gson.fromJson("{\"id_fitur\":4,\"biaya_akhir\":1.2}", Fitur.class));
        }
        realm.copyToRealm(gson.fromJson("{\"id\":1001,\"nama_menu\":\"Beras 5 kg\",\"harga\":72000}", Item.class));
        // A single cart line whose total, 144,000, is its two units at 72,000, the figure the
        // food_cost label shows.
        realm.copyToRealm(pesanan);
        realm.commitTransaction();
        Intent start = new Intent(RuntimeEnvironment.getApplication(), BookingActivityToko.class)
                .putExtra(BookingActivityToko.DISTANCE_TOKO, 1.84)
                .putExtra(BookingActivityToko.LATITUDE, -6.1862)
                .putExtra(BookingActivityToko.LONGITUDE, 106.829);
        // setup() runs create, start and resume, so the screen has already read Realm and the
        // extras when this returns.
        return Robolectric.buildActivity(BookingActivityToko.class, start).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Picks a destination whose route the directions service measures as the given metres. */
    private void route(BookingActivityToko booking, long metres) {
        // The reply is enqueued before the click because receiving the picked location triggers
        // the directions request straight away.
        server.enqueue(json("{\"status\":\"OK\",\"routes\":[{\"legs\":[{\"distance\":{\"value\":" + metres
                + "},\"duration\":{\"value\":600}}]}]}"));
        booking.findViewById(R.id.booking_location).performClick();
        Intent picker = shadowOf(booking).getNextStartedActivityForResult().intent;
        // Starting for result is also recorded in the plain started-activity queue, and draining
        // it here keeps later checks of that queue from seeing the picker.
        shadowOf(booking).getNextStartedActivity();
        Intent picked = new Intent().putExtra("LocationName", "Jl. Thamrin 1").putExtra("LocationLatLng", new LatLng(-6.19, 106.82));
        shadowOf(booking).receiveResult(picker, Activity.RESULT_OK, picked);
        // Locale.US fixes the decimal point, so 5200 metres waits for the label (5.2 km).
        String distance = String.format(Locale.US, "(%.1f km)", metres / 1000.0);
        // Waiting on the distance label ensures the asynchronous directions reply has been applied
        // before the caller reads any cost.
        idleUntil(() -> text(booking, R.id.food_distance).equals(distance));
    }

    @Test
    public void checkoutShowsTheCartAndThePickedDestinationsDistanceAndCost() throws Exception {
        BookingActivityToko booking = openCheckout(150000);
        assertEquals("Rp. 144,000", text(booking, R.id.food_cost));
        View line = row(booking.findViewById(R.id.food_orders), 0);
        assertEquals("Beras 5 kg", ((TextView) line.findViewById(R.id.makanan_text)).getText().toString());
        assertEquals("2", ((TextView) line.findViewById(R.id.quantity_text)).getText().toString());
        assertEquals("Rp. 150,000", text(booking, R.id.mpay_balance));

        booking.findViewById(R.id.booking_location).performClick();
        ShadowActivity.IntentForResult forResult = shadowOf(booking).getNextStartedActivityForResult();
        assertEquals(LocationPickerTokoActivity.class.getName(), forResult.intent.getComponent().getClassName());
        // The picker opens centred on the store latitude that was passed to the checkout.
        assertEquals(-6.1862, forResult.intent.getDoubleExtra("maps_latitude", 0), 0.0);
        LocationPickerTokoActivity picker = Robolectric.buildActivity(LocationPickerTokoActivity.class, forResult.intent).setup().get();
        Address address = new Address(Locale.US);
        address.setAddressLine(0, "Jl. M.H. Thamrin 1, Jakarta");
        address.setLatitude(-6.1951);
        address.setLongitude(106.8230);
        ((ShadowGeocoder) Shadow.extract(picker.geocoder)).setFromLocation(Collections.singletonList(address));
        ((EditText) picker.findViewById(R.id.locationPicker_autoCompleteText)).setText("Thamrin");
        // With the shadow geocoder returning one address, confirming the destination finishes the
        // picker with that address.
        picker.findViewById(R.id.locationPicker_destinationButton).performClick();
        idleUntil(picker::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());

        server.enqueue(json("{\"status\":\"OK\",\"routes\":[{\"legs\":[{\"distance\":{\"value\":3200},\"duration\":{\"value\":600}}]}]}"));
        // Hands the picker's own result intent back, so the destination name and coordinates come
        // from the geocoded address.
        shadowOf(booking).receiveResult(forResult.intent, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        idleUntil(() -> text(booking, R.id.food_distance).equals("(3.2 km)"));
        assertEquals("Jl. M.H. Thamrin 1, Jakarta", text(booking, R.id.food_destination));
        RecordedRequest directions = server.takeRequest(1, TimeUnit.SECONDS);
        assertEquals("/directions/json", directions.getRequestUrl().encodedPath());
        // The origin is the store coordinates from the start intent, written with six decimals,
        // and the destination is the geocoded point.
        assertEquals("-6.186200,106.829000", directions.getRequestUrl().queryParameter("origin"));
        assertEquals("-6.195100,106.823000", directions.getRequestUrl().queryParameter("destination"));
        // 3.2 km rounds up to 4 x 2,000 = 8,000, under the 10,000 minimum.
        assertEquals("Rp. 10,000", text(booking, R.id.delivery_cost));
        // 154,000 is the 144,000 cart plus the 10,000 delivery.
        assertEquals("Rp. 154,000", text(booking, R.id.value_service));
        assertTrue(booking.findViewById(R.id.order_btn).isEnabled());
    }

    @Test
    public void deliveryCostRoundsUpKeepsTheMinimumAndAddsTheJuangPayFactor() {
        BookingActivityToko booking = openCheckout(150000);
        // 5.2 km rounds up to 6 x 2,000 = 12,000, which is above the minimum, for cash.
        route(booking, 5200);
        assertEquals("Rp. 12,000", text(booking, R.id.delivery_cost));
        booking.findViewById(R.id.radio_mpay).performClick();
        // With JuangPay on a partner store the 12,000 becomes 13,200, a factor of 1.1, and the
        // cash total label adds that to the 144,000 cart.
        assertEquals("Rp. 13,200", text(booking, R.id.delivery_cost));
        assertEquals("Rp. 157,200", text(booking, R.id.food_cash));
        assertTrue(booking.findViewById(R.id.order_btn).isEnabled());
        route(booking, 1500);
        // 1.5 km gives 2 x 2,000 = 4,000, which is raised to the 10,000 minimum; the JuangPay
        // factor is applied after the minimum, giving 11,000.
        assertEquals("Rp. 11,000", text(booking, R.id.delivery_cost));
        booking.findViewById(R.id.radio_cash).performClick();
        // Switching back to cash drops the factor and leaves the bare minimum.
        assertEquals("Rp. 10,000", text(booking, R.id.delivery_cost));
    }

    @Test
    public void juangPayForAStoreThatIsNoPartnerTakesTheFeaturesFactor() {
        BookingActivityToko booking = openCheckout(180000, false);
        route(booking, 5200);
        booking.findViewById(R.id.radio_mpay).performClick();
        // The non-partner factor 1.2 takes the place of 1.1: 12,000 x 1.2 = 14,400.
        assertEquals("Rp. 14,400", text(booking, R.id.delivery_cost));
        // The balance check scales the total, 158,400, by the same 1.2: 190,080 is more than the balance.
        booking.findViewById(R.id.order_btn).performClick();
        assertEquals("Saldo anda tidak cukup...", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void juangPayIsDisabledWhenTheBalanceIsShortOfDeliveryAndTopUpOpens() {
        BookingActivityToko booking = openCheckout(11000);
        route(booking, 5200);
        // JuangPay delivery for 5.2 km is 13,200, more than the 11,000 balance, so the option is
        // disabled.
        assertFalse(booking.findViewById(R.id.radio_mpay).isEnabled());
        route(booking, 1500);
        // For 1.5 km the JuangPay delivery is 11,000, equal to the balance, which is enough to
        // enable it.
        assertTrue(booking.findViewById(R.id.radio_mpay).isEnabled());
        booking.findViewById(R.id.mpay_topup).performClick();
        assertEquals(TopUpActivity.class.getName(), shadowOf(booking).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void orderChecksThenTheWaitingScreenSendsTheOrderAndShowsTheAnswer() throws Exception {
        BookingActivityToko booking = openCheckout(150000);
        // Before a destination is picked, the order button starts no screen and shows no toast.
        booking.findViewById(R.id.order_btn).performClick();
        assertNull(shadowOf(booking).getNextStartedActivity());
        assertNull(ShadowToast.getLatestToast());

        route(booking, 5200);
        // Consumes the directions request, so the next takeRequest returns the order request.
        server.takeRequest(1, TimeUnit.SECONDS);
        PesananToko pesanan = realm.where(PesananToko.class).findFirst();
        realm.beginTransaction();
        // Setting the managed row's quantity to zero inside a transaction is seen by the open
        // screen, which then refuses the order.
        pesanan.setQty(0);
        realm.commitTransaction();
        booking.findViewById(R.id.order_btn).performClick();
        assertEquals("Please order at least 1 item.", ShadowToast.getTextOfLatestToast());

        realm.beginTransaction();
        pesanan.setQty(2);
        realm.commitTransaction();
        booking.findViewById(R.id.radio_mpay).performClick();
        // The JuangPay total, 144,000 + 13,200 = 157,200, is more than the 150,000 balance.
        booking.findViewById(R.id.order_btn).performClick();
        assertEquals("Saldo anda tidak cukup...", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(booking).getNextStartedActivity());

        booking.findViewById(R.id.radio_cash).performClick();
        booking.findViewById(R.id.order_btn).performClick();
        // Cash passes every check and opens the waiting screen, which sends the order itself.
        Intent waiting = shadowOf(booking).getNextStartedActivity();
        assertEquals(TokoWaitingActivity.class.getName(), waiting.getComponent().getClassName());
        // 10 is the route's 600-second duration expressed in minutes.
        assertEquals(10L, waiting.getLongExtra("TimeDistance", 0));

        server.enqueue(json("{\"message\":\"success\",\"id_transaksi\":\"TK1\"}"));
        // The order is posted when the waiting screen is created, so its reply must already be
        // enqueued.
        TokoWaitingActivity sent = Robolectric.buildActivity(TokoWaitingActivity.class, waiting).setup().get();
        idleUntil(() -> text(sent, R.id.order_number).equals("Order #TK1"));
        RecordedRequest request = server.takeRequest(1, TimeUnit.SECONDS);
        assertEquals("/pelanggan/request_transaksi_toko", request.getPath());
        JsonObject order = new Gson().fromJson(request.getBody().readUtf8(), JsonObject.class);
        assertEquals("11", order.get("id_toko").getAsString());
        // harga carries the cash delivery cost for 5.2 km, 12,000, and pakai_mpay is false because
        // cash was chosen.
        assertEquals(12000, order.get("harga").getAsLong());
        assertEquals(144000, order.get("total_biaya_belanja").getAsLong());
        assertFalse(order.get("pakai_mpay").getAsBoolean());
        assertEquals(2, order.getAsJsonArray("pesanan").get(0).getAsJsonObject().get("qty").getAsInt());

        server.enqueue(json("{\"message\":\"Toko tidak ditemukan\"}").setResponseCode(404));
        // A second waiting screen built from the same intent posts again, and on a 404 the
        // server's message takes the place of the order number.
        TokoWaitingActivity refused = Robolectric.buildActivity(TokoWaitingActivity.class, waiting).setup().get();
        idleUntil(() -> text(refused, R.id.order_number).equals("Toko tidak ditemukan"));
    }
}
