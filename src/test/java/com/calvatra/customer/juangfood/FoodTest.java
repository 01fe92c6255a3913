/*
 * Checks the food feature's screens under Robolectric against a MockWebServer with queued
 * responses. The tests cover the food entry screen opening the market list, the market list's
 * location-based request, its empty and error states, and the restaurant menu screen built from
 * intent extras. Each test queues its response and calls giveLocation before building the
 * activity, because the request is sent while the activity starts. setUp already grants fine
 * location, so the no-fix case differs from the others only in having no last-known location.
 */
package com.calvatra.customer.juangfood;

import static com.calvatra.customer.TestSupport.idleUntil;
import static com.calvatra.customer.TestSupport.json;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calvatra.customer.R;
import com.calvatra.customer.TestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class FoodTest {
    /**
     * Queued responses are served in order, one per request.
     */
    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        server.start();
        TestSupport.useBackend(server);
        TestSupport.setUpPicasso();
        TestSupport.signIn();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private static void giveLocation() {
        Application app = RuntimeEnvironment.getApplication();
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(-6.19);
        // The same coordinates as the first market in the queued list.
        fix.setLongitude(106.84);
        fix.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
    }

    @Test
    public void foodEntryOpensMarketList() {
        // The food entry screen is started with feature key 3 as its FiturKey.
        FoodActivity food = Robolectric.buildActivity(FoodActivity.class, new Intent().putExtra("FiturKey", 3)).setup().get();
        food.findViewById(R.id.text_explore).performClick();
        assertEquals(MarketActivity.class.getName(), shadowOf(food).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void marketsNearTheFixAndTapOpensMenuWithTheMarketsExtras() throws Exception {
        // The second market has no address or hours and has is_open false, which shows the closed
        // label on its row.
        server.enqueue(json("{\"data\":[{\"id\":21,\"nama_resto\":\"Pasar Segar\",\"alamat\":\"Jl. Cikini 3\",\"distance\":0.08,"
                + "\"jam_buka\":\"06:00\",\"jam_tutup\":\"20:00\",\"is_open\":true,\"is_partner\":true,\"latitude\":-6.19,\"longitude\":106.84},"
                + "{\"id\":22,\"nama_resto\":\"Minimarket\",\"distance\":1.3,\"is_open\":false}]}"));
        giveLocation();
        MarketActivity market = Robolectric.buildActivity(MarketActivity.class).setup().get();
        RecyclerView list = market.findViewById(R.id.market_recycler);
        // The test waits until the list is shown and both rows are laid out, because
        // findViewByPosition needs laid-out rows.
        idleUntil(() -> list.getVisibility() == View.VISIBLE && list.getChildCount() == 2);

        // Waits at most one second. The body must hold the fix's latitude and category 1114 when
        // no category extra is given.
        String sent = server.takeRequest(1, TimeUnit.SECONDS).getBody().readUtf8();
        assertTrue(sent, sent.contains("\"latitude\":-6.19") && sent.contains("\"id_kategori\":1114"));
        View first = list.getLayoutManager().findViewByPosition(0);
        assertEquals("Pasar Segar", ((TextView) first.findViewById(R.id.nearme_resto)).getText().toString());
        // Row 1's closed label follows from is_open being false.
        assertEquals(View.VISIBLE, list.getLayoutManager().findViewByPosition(1).findViewById(R.id.nearme_closed).getVisibility());
        first.performClick();
        Intent menu = shadowOf(market).getNextStartedActivity();
        assertEquals(FoodMenuActivity.class.getName(), menu.getComponent().getClassName());
        assertEquals(21, menu.getIntExtra("idResto", 0));
        assertEquals("Jl. Cikini 3", menu.getStringExtra("alamatResto"));
        assertEquals(0.08, menu.getDoubleExtra("distanceResto", 0), 0);
        assertTrue(menu.getBooleanExtra("IsOpen", false));
    }

    @Test
    public void marketListAsksForTheCategoryItIsGiven() throws Exception {
        server.enqueue(json("{\"data\":[]}"));
        giveLocation();
        // The category is passed as a String extra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MarketActivity.class).putExtra(MarketActivity.KATEGORI_ID, "1");
        MarketActivity market = Robolectric.buildActivity(MarketActivity.class, intent).setup().get();
        idleUntil(() -> market.findViewById(R.id.market_noRecord).getVisibility() == View.VISIBLE);
        String sent = server.takeRequest(1, TimeUnit.SECONDS).getBody().readUtf8();
        // The closing brace shows that id_kategori is sent last in the body, as the number 1 and
        // not as a string.
        assertTrue(sent, sent.contains("\"id_kategori\":1}"));
    }

    @Test
    public void noFixOrFailedCallShowsEmptyView() {
        // With no last-known fix, the list shows its empty view without sending any request.
        MarketActivity noFix = Robolectric.buildActivity(MarketActivity.class).setup().get();
        idleUntil(() -> noFix.findViewById(R.id.market_noRecord).getVisibility() == View.VISIBLE);
        assertEquals(0, server.getRequestCount());

        // A 500 on the single request also ends in the empty view, with the progress bar hidden.
        server.enqueue(new MockResponse().setResponseCode(500));
        giveLocation();
        MarketActivity failed = Robolectric.buildActivity(MarketActivity.class).setup().get();
        idleUntil(() -> failed.findViewById(R.id.market_noRecord).getVisibility() == View.VISIBLE);
        assertEquals(1, server.getRequestCount());
        assertEquals(View.GONE, failed.findViewById(R.id.market_progress).getVisibility());
    }

    @Test
    public void restaurantScreenShowsItsExtrasAndMenuWithIconsByKind() throws Exception {
        // item_food values 0 and 1 select different icons, which are checked by resource id below.
        server.enqueue(json("{\"data\":[{\"id_menu\":1,\"menu_makanan\":\"Sate\",\"item_food\":0},"
                + "{\"id_menu\":2,\"menu_makanan\":\"Minuman\",\"item_food\":1}]}"));
        // Extras as a market or home list row would send them; the id is what goes into the menu
        // request.
        Intent intent = new Intent().putExtra("idResto", 11).putExtra("namaResto", "Sate Pak Kumis")
                .putExtra("alamatResto", "Jl. Sabang 12").putExtra("distanceResto", 0.4).putExtra("jamBuka", "08:00")
                .putExtra("jamTutup", "21:00").putExtra("IsOpen", true).putExtra("IsMitra", true);
        FoodMenuActivity resto = Robolectric.buildActivity(FoodMenuActivity.class, intent).setup().get();
        RecyclerView menu = resto.findViewById(R.id.menu_recycler);
        idleUntil(() -> menu.getChildCount() == 2);

        assertTrue(server.takeRequest(1, TimeUnit.SECONDS).getBody().readUtf8().contains("\"id_resto\":11"));
        assertEquals("Sate Pak Kumis", ((TextView) resto.findViewById(R.id.resto_title)).getText().toString());
        // Distance, opening time and closing time are joined into one info line.
        assertEquals("0.4 km · 08:00 - 21:00", ((TextView) resto.findViewById(R.id.food_info)).getText().toString());
        assertEquals(View.GONE, resto.findViewById(R.id.foodMenu_closed).getVisibility());
        int[] icons = {R.drawable.menufood, R.drawable.ic_drink};
        for (int i = 0; i < 2; i++) {
            View row = menu.getLayoutManager().findViewByPosition(i);
            ImageView icon = row.findViewById(R.id.food_icon);
            // Images load asynchronously, so each row waits until its icon holds a bitmap.
            idleUntil(() -> icon.getDrawable() instanceof BitmapDrawable);
            assertEquals(i == 0 ? "Sate" : "Minuman", ((TextView) row.findViewById(R.id.menu_text)).getText().toString());
            // Robolectric's shadow bitmap records the resource it was decoded from, which
            // identifies the icon without comparing pixels.
            assertEquals(icons[i], shadowOf(((BitmapDrawable) icon.getDrawable()).getBitmap()).getCreatedFromResId());
        }
    }
}
