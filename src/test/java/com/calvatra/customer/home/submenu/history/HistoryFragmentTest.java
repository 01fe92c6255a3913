/*
 * Tests the history page inside MainActivity, with its two child tabs for completed and
 * in-progress orders. It also tests the HistoryAdapter rows that open detail screens. A dispatcher
 * answers only authorized /pelanggan/history requests. Bodies asking for completed orders get two
 * fixed rows, and all others get whatever inProgress holds. inProgress starts empty and can be
 * changed mid-test. The tests check row text and icons, the reload when the activity returns to
 * the foreground, and which detail activity each feature opens with which extras.
 */
package com.calvatra.customer.home.submenu.history;

import static com.calvatra.customer.TestSupport.idleUntil;
import static com.calvatra.customer.TestSupport.json;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.calvatra.customer.MainActivity;
import com.calvatra.customer.R;
import com.calvatra.customer.TestSupport;
import com.calvatra.customer.adapter.HistoryAdapter;
import com.calvatra.customer.model.ItemHistory;
import com.makeramen.roundedimageview.RoundedDrawable;
import com.makeramen.roundedimageview.RoundedImageView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class HistoryFragmentTest {
    private final MockWebServer server = new MockWebServer();
    /**
     * Written by the test thread and read on the server's dispatch thread, hence volatile. Empty
     * by default, which gives an in-progress list of "[]".
     */
    private volatile String inProgress = "";

    @Before
    public void setUp() throws Exception {
        // A dispatcher answers any number of requests in any order. A queue could not, because
        // both tabs and the reload send requests in no fixed order.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Any other path, or a request with no Authorization header, gets 404.
                if (!request.getPath().equals("/pelanggan/history") || request.getHeader("Authorization") == null) {
                    return new MockResponse().setResponseCode(404);
                }
                // Only the completed tab's body carries "selesai":true; every other body gets the
                // current inProgress rows.
                return request.getBody().readUtf8().contains("\"selesai\":true")
                        ? json("{\"message\":\"success\",\"data\":["
                        + "{\"id_transaksi\":\"T1\",\"order_fitur\":\"Juang-Pulsa\",\"waktu_order\":\"2026-12-01 10:00:00\",\"harga\":15000,\"status\":\"Sukses\"},"
                        + "{\"id_transaksi\":\"H1\",\"order_fitur\":\"Juang-Food\",\"waktu_order\":\"2026-11-30 12:00:00\",\"harga\":45000,\"status\":\"Selesai\"}]}")
                        : json("{\"message\":\"success\",\"data\":[" + inProgress + "]}");
            }
        });
        server.start();
        TestSupport.useBackend(server);
        TestSupport.signIn();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void historyPageListsTheUsersOrdersInTwoTabs() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewPager) main.findViewById(R.id.main_viewPager)).setCurrentItem(1);
        // Finds the page by type among the activity's fragments; get throws if it is absent.
        HistoryFragment page = (HistoryFragment) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof HistoryFragment).findFirst().get();
        // The wait ends when both tabs exist, the completed list has two rows, and the in-progress
        // tab shows RLhistoryimage, its empty-result view.
        idleUntil(() -> page.getChildFragmentManager().getFragments().size() == 2
                && list(page, true).getChildCount() == 2 && tab(page, false).findViewById(R.id.RLhistoryimage).getVisibility() == View.VISIBLE);

        RecyclerView completed = list(page, true);
        View pulsa = completed.getChildAt(0);
        assertEquals("Juang-Pulsa", text(pulsa, R.id.fitur_title));
        // 15000 is shown as "Rp. 15.000".
        assertEquals("Rp. 15.000", text(pulsa, R.id.totalbiaya));
        // The backend status "Sukses" is shown as "Selesai" in the completed tab.
        assertEquals("Selesai", text(pulsa, R.id.status));
        assertEquals("2026-12-01 10:00:00", text(pulsa, R.id.transaksi_date));
        // Icons are checked by the resource their bitmap was decoded from: the Pulsa feature shows
        // juangpaylogo and Juang-Food shows food.
        assertIcon(R.drawable.juangpaylogo, pulsa);
        assertIcon(R.drawable.food, completed.getChildAt(1));
        // The in-progress list is empty because inProgress is still empty.
        assertEquals(0, list(page, false).getAdapter().getItemCount());
    }

    /** An order made meanwhile shows when the user comes back to the page. */
    @Test
    public void comingBackToThePageReloadsIt() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        ((ViewPager) main.get().findViewById(R.id.main_viewPager)).setCurrentItem(1);
        HistoryFragment page = (HistoryFragment) main.get().getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof HistoryFragment).findFirst().get();
        idleUntil(() -> page.getChildFragmentManager().getFragments().size() == 2 && list(page, false).getAdapter() != null);
        // Set after the first load, so only a second request can bring this row in.
        inProgress = "{\"id_transaksi\":\"MP9\",\"order_fitur\":\"Juang-Pulsa\",\"waktu_order\":\"2026-12-02 10:00:00\",\"harga\":11500,\"status\":\"Pending\"}";
        // Takes the activity through the background and back, so the page comes back to the
        // foreground.
        main.pause().stop().restart().start().resume();
        // Passes only once the page has asked again and shown the new row.
        idleUntil(() -> list(page, false).getAdapter().getItemCount() == 1);
    }

    /** Pulsa rows (any case) open the Pulsa detail, other rows the order detail; Pulsa rows show the tab's status word. */
    @Test
    public void rowsOpenTheirDetailByFeature() {
        ArrayList<ItemHistory> rows = new ArrayList<>();
        rows.add(row("JUANG-PULSA", "Pending"));
        rows.add(row("Juang-Pulsa", "Pending"));
        rows.add(row("Juang-Store", "Diproses"));
        // The false flag comes back on each intent as isCompleted=false, checked below.
        HistoryAdapter adapter = new HistoryAdapter(RuntimeEnvironment.getApplication(), rows, false);
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        String[] opened = new String[3];
        String[] statuses = new String[3];
        for (int i = 0; i < 3; i++) {
            // Binds outside any RecyclerView: each row gets its own holder, inflated into a bare
            // FrameLayout parent.
            HistoryAdapter.ViewHolder holder = adapter.onCreateViewHolder(parent, 0);
            adapter.onBindViewHolder(holder, i);
            statuses[i] = text(holder.itemView, R.id.status);
            holder.itemView.performClick();
            // The activity is started through the application, so its intent is read from the
            // application's shadow.
            Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            opened[i] = intent.getComponent().getClassName();
            // The row travels in the transaction extra.
            assertEquals(rows.get(i), intent.getSerializableExtra("transaction"));
            assertEquals(Boolean.FALSE, intent.getExtras().get("isCompleted"));
        }
        // Feature matching ignores case: "JUANG-PULSA" and "Juang-Pulsa" both open the Pulsa
        // detail.
        assertEquals(HistoryPulsaDetailActivity.class.getName(), opened[0]);
        assertEquals(HistoryPulsaDetailActivity.class.getName(), opened[1]);
        assertEquals(HistoryDetailActivity.class.getName(), opened[2]);
        // The pending Pulsa row shows "Sedang Diproses", while the store row keeps its own
        // "Diproses".
        assertEquals("Sedang Diproses", statuses[1]);
        assertEquals("Diproses", statuses[2]);
    }

    /**
     * Builds a row whose id comes from the feature, with a fixed time and a price of 20000.
     */
    private static ItemHistory row(String fitur, String status) {
        ItemHistory item = new ItemHistory();
        item.id_transaksi = "X-" + fitur;
        item.order_fitur = fitur;
        item.waktu_order = "2026-12-01 10:00:00";
        item.harga = 20000;
        item.status = status;
        return item;
    }

    /**
     * Tells the tabs apart by their isCompleted argument. requireArguments throws for a child
     * fragment that has none.
     */
    private static View tab(HistoryFragment page, boolean completed) {
        for (Fragment tab : page.getChildFragmentManager().getFragments()) {
            if (tab.requireArguments().getBoolean("isCompleted") == completed) {
                return tab.requireView();
            }
        }
        throw new AssertionError("no tab");
    }

    /**
     * Both tabs use one layout, so each holds its list under the same id.
     */
    private static RecyclerView list(HistoryFragment page, boolean completed) {
        return tab(page, completed).findViewById(R.id.inProgress_recyclerView);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Reads the source bitmap from the rounded drawable, which lives in the library's
     * RoundedImageView and not the app's own view of that name. Robolectric then reports the
     * resource id the bitmap was created from.
     */
    private static void assertIcon(int drawable, View row) {
        Bitmap shown = ((RoundedDrawable) ((RoundedImageView) row.findViewById(R.id.cargo_image)).getDrawable()).getSourceBitmap();
        assertEquals(drawable, shadowOf(shown).getCreatedFromResId());
    }
}
