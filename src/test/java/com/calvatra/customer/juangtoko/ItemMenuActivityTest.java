/*
 * Checks the store menu screen, which posts the store id, stores the returned store and items in
 * Realm, and lists each menu header followed by its items. The plus, minus and note controls on an
 * item row write straight to the cart rows in Realm. The bottom bar sums those rows and opens
 * checkout with the store's coordinates and distance.
 */
package com.calvatra.customer.juangtoko;

import static com.calvatra.customer.TestSupport.idleUntil;
import static com.calvatra.customer.TestSupport.json;
import static com.calvatra.customer.juangtoko.TokoListTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calvatra.customer.JuangApplication;
import com.calvatra.customer.R;
import com.calvatra.customer.TestSupport;
import com.calvatra.customer.model.Item;
import com.calvatra.customer.model.PesananToko;
import com.calvatra.customer.model.Toko;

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

@RunWith(RobolectricTestRunner.class)
public class ItemMenuActivityTest {
    /**
     * Serves the menu reply, and is started and stopped around each test.
     */
    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        server.start();
        TestSupport.useBackend(server);
        // A signed-in user must exist before the screen loads its menu.
        TestSupport.signIn();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void menuListsItemsWhosePlusMinusAndNoteChangeTheCart() throws Exception {
        // Items arrive out of menu order and the store detail has no distance field, so the checks
        // below show grouping by menu and that the distance comes from the intent.
        server.enqueue(json("{\"message\":\"success\",\"data\":{"
                + "\"list_menu_item\":[{\"id_menu\":101,\"menu_item\":\"Beras\",\"item_item\":0},{\"id_menu\":102,\"menu_item\":\"Minuman\",\"item_item\":1}],"
                + "\"list_item\":[{\"id\":1003,\"kategori_menu_item\":102,\"nama_menu\":\"Teh Botol\",\"harga\":5000},"
                + "{\"id\":1001,\"kategori_menu_item\":101,\"nama_menu\":\"Beras 5 kg\",\"harga\":72000}],"
                + "\"detail_toko\":[" + TokoListTest.TOKO.replace(",\"distance\":1.84", "") + "]}}"));
        Intent start = new Intent(RuntimeEnvironment.getApplication(), ItemMenuActivity.class)
                .putExtra("idToko", 11).putExtra("namaToko", "Toko Makmur").putExtra("distanceToko", 1.84);
        ItemMenuActivity activity = Robolectric.buildActivity(ItemMenuActivity.class, start).setup().get();
        RecyclerView recycler = activity.findViewById(R.id.menu_recycler);
        // The four rows are the two menu headers plus one item under each.
        idleUntil(() -> recycler.getAdapter().getItemCount() == 4);
        assertEquals("{\"id_toko\":11}", server.takeRequest(1, TimeUnit.SECONDS).getBody().readUtf8());
        Realm realm = JuangApplication.getInstance(activity).getRealmInstance();
        assertEquals(11, realm.where(Toko.class).findFirst().getId());
        // The stored distance, 1.84, is the intent's distanceToko, because the reply left it out.
        assertEquals(1.84, realm.where(Toko.class).findFirst().getDistance(), 0.0);
        assertEquals(2, realm.where(Item.class).findAll().size());
        // The bottom bar stays hidden while the cart is empty.
        assertEquals(View.GONE, activity.findViewById(R.id.foodMenu_bottom).getVisibility());

        // Menu "Beras" then its item, menu "Minuman" then its item.
        assertEquals("Beras", ((TextView) row(recycler, 0).findViewById(R.id.menu_text)).getText().toString());
        View beras = row(recycler, 1);
        assertEquals("Beras 5 kg", ((TextView) beras.findViewById(R.id.makanan_text)).getText().toString());
        beras.findViewById(R.id.add_quantity).performClick();
        beras.findViewById(R.id.add_quantity).performClick();
        // Teh Botol goes to one and back to zero, which leaves no cart row for item 1003.
        row(recycler, 3).findViewById(R.id.add_quantity).performClick();
        row(recycler, 3).findViewById(R.id.remove_quantity).performClick();
        ((EditText) beras.findViewById(R.id.notes_text)).setText("yang pulen");

        PesananToko pesanan = realm.where(PesananToko.class).equalTo("idItem", 1001).findFirst();
        assertEquals(2, pesanan.getQty());
        // The line total follows quantity times price: 2 x 72,000 = 144,000.
        assertEquals(144000, pesanan.getTotalHarga());
        assertEquals("yang pulen", pesanan.getCatatan());
        assertNull(realm.where(PesananToko.class).equalTo("idItem", 1003).findFirst());
        assertEquals("2", ((TextView) beras.findViewById(R.id.quantity_text)).getText().toString());
        // The bottom bar totals every cart row, and only Beras remains, so it shows 2 items and
        // 144,000.
        assertEquals("2 item", ((TextView) activity.findViewById(R.id.qty_text)).getText().toString());
        assertEquals("Rp. 144,000", ((TextView) activity.findViewById(R.id.cost_text)).getText().toString());

        activity.findViewById(R.id.foodMenu_bottom).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(BookingActivityToko.class.getName(), next.getComponent().getClassName());
        // The latitude comes from the stored store, because the intent that opened the menu
        // carried none.
        assertEquals(-6.1862, next.getDoubleExtra(BookingActivityToko.LATITUDE, 0), 0.0);
        assertEquals(1.84, next.getDoubleExtra(BookingActivityToko.DISTANCE_TOKO, 0), 0.0);
    }
}
