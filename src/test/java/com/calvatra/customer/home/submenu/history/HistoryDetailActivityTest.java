/*
 * Robolectric tests for the order detail screen opened from a history row, and for the item list
 * behind it. Each test starts a MockWebServer, points the backend at it and stores a signed-in
 * user. Responses are queued in the order the screens ask for them. The first test checks the
 * detail fields and price format, then follows the item button into MFoodDetailActivity to check
 * its request and list. The second test checks that a car order hides that button, and that an
 * unknown transaction shows the retry toast.
 */
package com.calvatra.customer.home.submenu.history;

import static com.calvatra.customer.TestSupport.idleUntil;
import static com.calvatra.customer.TestSupport.json;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calvatra.customer.R;
import com.calvatra.customer.TestSupport;
import com.calvatra.customer.home.submenu.history.details.MFoodDetailActivity;
import com.calvatra.customer.model.Driver;
import com.calvatra.customer.model.ItemHistory;
import com.calvatra.customer.model.json.fcm.DriverRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class HistoryDetailActivityTest {
    /**
     * JUnit makes a new instance for each test, so every test gets its own server, queue and port.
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
        // Stops this test's server so the next test starts on a fresh one.
        server.shutdown();
    }

    /** Started as the history row builds its intent. */
    private static HistoryDetailActivity open(String fitur) {
        ItemHistory row = new ItemHistory();
        row.id_transaksi = "H1002";
        row.order_fitur = fitur;
        row.waktu_order = "2026-12-10 09:15:00";
        row.harga = 62000;
        row.status = "Diproses";
        // Empty Driver and DriverRequest objects fill their extras; only the ItemHistory fields
        // are asserted on below.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HistoryDetailActivity.class)
                .putExtra("driver", new Driver()).putExtra("request", new DriverRequest()).putExtra("transaction", row)
                .putExtra("isCompleted", false).putExtra("time_distance", 10);
        // setup runs create, start, resume and makes the activity visible, so the views are laid
        // out before they are looked up.
        return Robolectric.buildActivity(HistoryDetailActivity.class, intent).setup().get();
    }

    @Test
    public void storeOrderShowsItsDataAndOpensItsItemList() throws Exception {
        HistoryDetailActivity detail = open("Juang-Store");
        assertEquals("Juang-Store", text(detail, R.id.rideCar_title));
        assertEquals("H1002", text(detail, R.id.order_number));
        assertEquals("2026-12-10 09:15:00", text(detail, R.id.driver_arriving_time));
        // The price 62000 is shown with a dot as the thousands separator, "Rp. 62.000". The item
        // screen below writes the same amount with a comma.
        assertEquals("Rp. 62.000", text(detail, R.id.rideCar_price));
        assertEquals("Diproses", text(detail, R.id.rideCar_distance));

        detail.findViewById(R.id.historyDetail_detail).performClick();
        // The click only records the intent, and the test then builds MFoodDetailActivity from
        // that intent itself.
        Intent next = shadowOf(detail).getNextStartedActivity();
        assertEquals(MFoodDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("H1002", next.getStringExtra("IDTransaksi"));

        // Queued before the screen is built, because the screen sends its request during setup.
        server.enqueue(json("{\"data_transaksi\":[{\"nama_toko\":\"Toko Makmur\",\"harga_akhir\":62000}],\"list_barang\":["
                + "{\"nama_menu\":\"Beras 5 kg\",\"jumlah\":1,\"total_harga\":55000},{\"nama_menu\":\"Gula\",\"jumlah\":2,\"total_harga\":30000}]}"));
        MFoodDetailActivity items = Robolectric.buildActivity(MFoodDetailActivity.class, next).setup().get();
        RecyclerView list = items.findViewById(R.id.mMartDetail_recycler);
        // The answer arrives on an OkHttp thread and is posted to the main looper, so the test
        // pumps the looper until both rows are laid out.
        idleUntil(() -> list.getChildCount() == 2);

        // Returns null if no request came within a second, which then fails on getPath.
        RecordedRequest request = server.takeRequest(1, TimeUnit.SECONDS);
        assertEquals("/book/get_data_transaksi_mfood", request.getPath());
        // The body carries the id taken from the IDTransaksi extra.
        assertTrue(request.getBody().readUtf8().contains("\"id_transaksi\":\"H1002\""));
        assertEquals("Toko Makmur", text(items, R.id.mMartDetail_title));
        // The total comes from harga_akhir 62000, not from the item sum 55000 + 30000 = 85000.
        assertEquals("Total : Rp. 62,000", text(items, R.id.mMartDetail_total));
        assertEquals("Gula", ((TextView) list.getChildAt(1).findViewById(R.id.namaBarang)).getText().toString());
        // The progress bar is hidden once loading finishes.
        assertEquals(View.GONE, items.findViewById(R.id.progressBar2).getVisibility());
    }

    /** Only food and store orders have an item list; an order the backend does not find asks to try again. */
    @Test
    public void otherOrdersHaveNoItemListAndAnUnknownOrderAsksToRetry() {
        // A Juang-Car order hides the button that opens the item list.
        assertEquals(View.GONE, open("Juang-Car").findViewById(R.id.historyDetail_detail).getVisibility());

        // Empty arrays mean the backend found no such transaction.
        server.enqueue(json("{\"data_transaksi\":[],\"list_barang\":[]}"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MFoodDetailActivity.class).putExtra("IDTransaksi", "X");
        Robolectric.buildActivity(MFoodDetailActivity.class, intent).setup();
        // The toast appears asynchronously, after the response is handled.
        idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Please try again later.", ShadowToast.getTextOfLatestToast());
    }

    private static String text(android.app.Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}
