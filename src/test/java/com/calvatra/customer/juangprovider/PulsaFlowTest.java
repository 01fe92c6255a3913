/*
 * Walks the Pulsa flow under Robolectric against a MockWebServer whose responses are queued in
 * request order: the category screen, the provider list for a category, a provider's menus, its
 * products, and checkout. The screens share state through Realm. Responses are cached there, and
 * the number sheet stores a pending order that checkout later reads, so several tests seed Realm
 * directly instead of passing through earlier screens. Each activity is built after its response
 * is queued, because it sends its request while starting. The tests then idle until lists fill,
 * and check the request read back by body() and the intents that clicks start.
 */
package com.calvatra.customer.juangprovider;

import static com.calvatra.customer.TestSupport.idleUntil;
import static com.calvatra.customer.TestSupport.json;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.calvatra.customer.JuangApplication;
import com.calvatra.customer.R;
import com.calvatra.customer.TestSupport;
import com.calvatra.customer.model.KategoriProvider;
import com.calvatra.customer.model.PesananProvider;
import com.calvatra.customer.model.PesananToko;
import com.calvatra.customer.model.Produk;
import com.calvatra.customer.model.Provider;
import com.google.gson.Gson;
import com.mikepenz.fastadapter.commons.adapters.FastItemAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

import androidx.viewpager.widget.ViewPager;
import io.realm.Realm;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;

/** The Pulsa flow: ProviderActivity → categories → provider menu → products → checkout. */
@RunWith(RobolectricTestRunner.class)
public class PulsaFlowTest {
    /**
     * One provider, open all day from 0:00 to 23:59, reused in several responses; the hours test
     * swaps its hours by string replacement.
     */
    private static final String PROVIDER = "{\"id\":1,\"nama_provider\":\"Telkomsel\",\"jam_buka\":\"0:00\",\"jam_tutup\":\"23:59\","
            + "\"deskripsi_provider\":\"Nomor Telkomsel\",\"kategori_provider\":\"Pulsa\",\"foto_provider\":\"http://localhost/t.png\","
            + "\"kode_provider\":\"TSEL\",\"status\":1,\"is_open\":true}";
    /**
     * Menu 11 holds two items, one of them with item_status 0, and menu 12 holds one. The menu
     * list therefore has two rows and menu 11's product list has two products.
     */
    private static final String MENU = "{\"message\":\"success\",\"data\":{\"detail_provider\":[" + PROVIDER + "],"
            + "\"list_menu_item_provider\":[{\"id_menu\":11,\"menu_item\":\"Pulsa Reguler\",\"item_item\":2},{\"id_menu\":12,\"menu_item\":\"Transfer\",\"item_item\":1}],"
            + "\"list_item_provider\":[{\"id\":101,\"kategori_menu_item\":11,\"nama_menu\":\"Tsel 10.000\",\"harga\":11500,\"item_status\":\"1\"},"
            + "{\"id\":103,\"kategori_menu_item\":11,\"nama_menu\":\"Tsel 200.000\",\"harga\":198000,\"item_status\":\"0\"},"
            + "{\"id\":104,\"kategori_menu_item\":12,\"nama_menu\":\"Transfer 50.000\",\"harga\":52000,\"item_status\":\"1\"}]}}";

    private final MockWebServer server = new MockWebServer();
    /**
     * Obtained once per test after sign-in; tests read caches and seed orders through it.
     */
    private Realm realm;

    @Before
    public void setUp() throws Exception {
        server.start();
        TestSupport.useBackend(server);
        TestSupport.signIn();
        TestSupport.setUpPicasso();
        realm = JuangApplication.getInstance(RuntimeEnvironment.getApplication()).getRealmInstance();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private static void click(Activity activity, int recyclerId, int position) {
        RecyclerView recycler = activity.findViewById(recyclerId);
        // Without a measure and layout pass the list has no view holders, so
        // findViewHolderForAdapterPosition would return null. A 1080 by 4000 area is tall enough
        // for every row used here.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1080, 4000);
        recycler.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private static int count(Activity activity, int recyclerId) {
        return ((RecyclerView) activity.findViewById(recyclerId)).getAdapter().getItemCount();
    }

    private static SweetAlertDialog alert() {
        return (SweetAlertDialog) ShadowDialog.getLatestDialog();
    }

    private String body() throws InterruptedException {
        // Waits up to five seconds for the next request in arrival order. The result joins path
        // and body with a space, which the exact-match assertions rely on.
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        return request.getPath() + " " + request.getBody().readUtf8();
    }

    @Test
    public void pulsaScreenShowsCategoriesAndBannersCachesThemAndOpensACategoryOrABannersProvider() throws Exception {
        // Three banners, the third pointing at provider 9, which is neither in the provider list
        // nor in the cache.
        server.enqueue(json("{\"message\":\"success\",\"data\":{\"kategori_provider\":[{\"id_kategori\":1,\"kategori\":\"Pulsa\"},"
                + "{\"id_kategori\":2,\"kategori\":\"PLN\"}],\"provider\":[" + PROVIDER + ",{\"id\":3,\"nama_provider\":\"PLN Prabayar\"}],"
                + "\"promosi_mprovider\":[{\"id\":1,\"foto\":\"http://localhost/a.png\",\"id_provider\":1},{\"id\":2,\"foto\":\"http://localhost/b.png\",\"id_provider\":3},"
                + "{\"id\":3,\"foto\":\"http://localhost/c.png\",\"id_provider\":9}]}}"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProviderActivity.class).putExtra(ProviderActivity.FITUR_KEY, 7);
        ProviderActivity activity = Robolectric.buildActivity(ProviderActivity.class, intent).setup().get();
        // Waits for the two categories; the banners, title and Realm cache are checked once the
        // list is filled.
        idleUntil(() -> count(activity, R.id.kategori_recycler) == 2);

        assertTrue(body().startsWith("/ppob/get_data_provider"));
        assertEquals("Juang Pulsa", ((TextView) activity.findViewById(R.id.juangfitur)).getText().toString());
        assertEquals(3, ((ViewPager) activity.findViewById(R.id.slide_viewPager)).getAdapter().getCount());
        // Both the categories and the providers from the response are stored in Realm.
        assertEquals(2, realm.where(KategoriProvider.class).findAll().size());
        assertEquals("Telkomsel", realm.where(Provider.class).equalTo("id", 1).findFirst().getNamaProvider());

        // The second category carries its id as the String "2".
        click(activity, R.id.kategori_recycler, 1);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(KategoriProviderSelectActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("2", next.getStringExtra(KategoriProviderSelectActivity.KATEGORI_ID));

        ViewPager pager = activity.findViewById(R.id.slide_viewPager);
        // A page limit of 2 plus a measure pass makes the pager create all three banner fragments,
        // so each can be clicked without paging.
        pager.setOffscreenPageLimit(2);
        pager.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        List<Fragment> pages = new ArrayList<>(activity.getSupportFragmentManager().getFragments());
        // The fragment manager may hold other fragments, so only the banner pages are kept, in
        // creation order.
        pages.removeIf(page -> !(page instanceof SlideProviderFragment));
        // The banner for unknown provider 9 starts nothing.
        pages.get(2).requireView().performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        pages.get(0).requireView().performClick();
        Intent banner = shadowOf(activity).getNextStartedActivity();
        assertEquals(ItemMenuProviderActivity.class.getName(), banner.getComponent().getClassName());
        assertEquals(1, banner.getIntExtra("idProvider", 0));
        assertEquals("Telkomsel", banner.getStringExtra("namaProvider"));
        // A provider menu leaves only its own provider in the cache; the other banner still opens its provider.
        Provider shown = realm.copyFromRealm(realm.where(Provider.class).equalTo("id", 1).findFirst());
        realm.beginTransaction();
        realm.delete(Provider.class);
        realm.copyToRealm(shown);
        realm.commitTransaction();
        pages.get(1).requireView().performClick();
        assertEquals("PLN Prabayar", shadowOf(activity).getNextStartedActivity().getStringExtra("namaProvider"));
    }

    @Test
    public void pulsaScreenWithoutConnectionOrOnAServerErrorShowsToast() {
        // First the connection drops before any response, later a 500 is returned; both end in the
        // same toast.
        server.enqueue(new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START));
        Robolectric.buildActivity(ProviderActivity.class).setup();
        idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Masalah koneksi, silakan coba lagi!", ShadowToast.getTextOfLatestToast());

        ShadowToast.reset();
        server.enqueue(new MockResponse().setResponseCode(500));
        Robolectric.buildActivity(ProviderActivity.class).setup();
        idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Masalah koneksi, silakan coba lagi!", ShadowToast.getTextOfLatestToast());
        // The loading dialog is closed after the failure.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void categoryListsItsProvidersOrTheEmptyView() throws Exception {
        server.enqueue(json("{\"message\":\"success\",\"data\":[" + PROVIDER + "]}"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), KategoriProviderSelectActivity.class)
                .putExtra(KategoriProviderSelectActivity.KATEGORI_ID, "1");
        KategoriProviderSelectActivity activity = Robolectric.buildActivity(KategoriProviderSelectActivity.class, intent).setup().get();
        idleUntil(() -> count(activity, R.id.nearme_recycler_provider) == 1);

        // The category id is sent as a String, matching the extra it came from.
        assertEquals("/ppob/get_provider_by_kategori {\"id_kategori\":\"1\"}", body());
        assertEquals(View.GONE, activity.findViewById(R.id.nearme_noRecord).getVisibility());
        click(activity, R.id.nearme_recycler_provider, 0);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ItemMenuProviderActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1, next.getIntExtra("idProvider", 0));
        // The provider's code and open flag travel as extras to the menu screen.
        assertEquals("TSEL", next.getStringExtra("kodeProvider"));
        assertTrue(next.getBooleanExtra("IsOpen", false));

        // A second activity built from the same intent gets an empty list, which shows the empty
        // view and hides the list.
        server.enqueue(json("{\"message\":\"success\",\"data\":[]}"));
        KategoriProviderSelectActivity empty = Robolectric.buildActivity(KategoriProviderSelectActivity.class, intent).setup().get();
        idleUntil(() -> empty.findViewById(R.id.nearme_noRecord).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, empty.findViewById(R.id.nearme_recycler_provider).getVisibility());
    }

    /**
     * Builds the extras a provider row sends, with the open flag and the hours set by the test.
     */
    private Intent menuIntent(boolean isOpen, String jamBuka, String jamTutup) {
        return new Intent(RuntimeEnvironment.getApplication(), ItemMenuProviderActivity.class)
                .putExtra("idProvider", 1).putExtra("namaProvider", "Telkomsel").putExtra("jamBuka", jamBuka)
                .putExtra("jamTutup", jamTutup).putExtra("deskripsiProvider", "Nomor Telkomsel")
                .putExtra("kategoriProvider", "Pulsa").putExtra("kodeProvider", "TSEL").putExtra("IsOpen", isOpen);
    }

    private ItemMenuProviderActivity openMenu(Intent intent) {
        // Enqueued before the activity is built, because the menu request is sent while the
        // activity starts.
        server.enqueue(json(MENU));
        ItemMenuProviderActivity activity = Robolectric.buildActivity(ItemMenuProviderActivity.class, intent).setup().get();
        idleUntil(() -> count(activity, R.id.menu_recycler) == 2);
        return activity;
    }

    @Test
    public void openProviderListsMenusCachesItemsAndOpensAMenu() throws Exception {
        ItemMenuProviderActivity activity = openMenu(menuIntent(true, "0:00", "23:59"));

        assertEquals("/ppob/get_item_in_provider {\"id_provider\":1}", body());
        assertEquals(View.GONE, activity.findViewById(R.id.loading).getVisibility());
        // Every item of menu 11 is cached, including the unavailable one, and exactly one Provider
        // row is cached.
        assertEquals(2, realm.where(Produk.class).equalTo("kategoriMenuItem", 11).findAll().size());
        assertEquals(1, realm.where(Provider.class).findAll().size());

        click(activity, R.id.menu_recycler, 1);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ItemProviderActivity.class.getName(), next.getComponent().getClassName());
        // The second row is menu 12; the provider's category travels on to the product screen.
        assertEquals(12, next.getIntExtra("idMenu", 0));
        assertEquals("Pulsa", next.getStringExtra("kategoriProvider"));
    }

    @Test
    public void closedByFlagOrByHoursShowsTheMaintenanceAlert() {
        // Picks an hour window that excludes the present: 0:00 to 1:00 in the afternoon, 22:00 to
        // 23:00before noon. At 15:00, for example, the first window has already closed.
        boolean afternoon = Calendar.getInstance().get(Calendar.HOUR_OF_DAY) >= 12;
        Intent[] closed = {menuIntent(false, "0:00", "23:59"),
                afternoon ? menuIntent(true, "0:00", "1:00") : menuIntent(true, "22:00", "23:00")};
        // The first intent is closed by its flag and the second only by its hours; both show the
        // maintenance alert and start nothing.
        for (Intent intent : closed) {
            ItemMenuProviderActivity activity = openMenu(intent);
            click(activity, R.id.menu_recycler, 0);
            assertNull(shadowOf(activity).getNextStartedActivity());
            assertEquals("Maaf, sedang maintenance server!", alert().getContentText());
        }
    }

    @Test
    public void hoursPastMidnightKeepTheProviderOpen() {
        boolean afternoon = Calendar.getInstance().get(Calendar.HOUR_OF_DAY) >= 12;
        // Each window wraps past midnight and contains the present: 12:00 to 1:00 covers any
        // afternoon hour, and 23:00 to 11:59 covers any morning hour. A closing time earlier than
        // the opening time must therefore count as the next day.
        String[] hours = afternoon ? new String[]{"12:00", "1:00"} : new String[]{"23:00", "11:59"};
        // The replacements swap the provider's hours in the list response; "0:00" occurs only in
        // jam_buka.
        server.enqueue(json("{\"message\":\"success\",\"data\":[" + PROVIDER.replace("0:00", hours[0]).replace("23:59", hours[1]) + "]}"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), KategoriProviderSelectActivity.class)
                .putExtra(KategoriProviderSelectActivity.KATEGORI_ID, "1");
        KategoriProviderSelectActivity category = Robolectric.buildActivity(KategoriProviderSelectActivity.class, intent).setup().get();
        idleUntil(() -> count(category, R.id.nearme_recycler_provider) == 1);
        click(category, R.id.nearme_recycler_provider, 0);
        // The list row also treats the wrapping hours as open.
        assertTrue(shadowOf(category).getNextStartedActivity().getBooleanExtra("IsOpen", false));

        ItemMenuProviderActivity activity = openMenu(menuIntent(true, hours[0], hours[1]));
        click(activity, R.id.menu_recycler, 0);
        assertEquals(ItemProviderActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void cartBarShowsTheCartAndBackAsksBeforeDroppingIt() {
        // Built without a queued response; only the cart bar, which is read from Realm, is
        // checked.
        ItemMenuProviderActivity emptyCart = Robolectric.buildActivity(ItemMenuProviderActivity.class, menuIntent(true, "0:00", "23:59")).setup().get();
        assertEquals(View.GONE, emptyCart.findViewById(R.id.foodMenu_bottom).getVisibility());
        // With nothing in the cart, back finishes at once.
        emptyCart.onBackPressed();
        assertTrue(emptyCart.isFinishing());

        realm.beginTransaction();
        // The cart bar is driven by PesananToko rows: qty 2 and total 23000 show as 2item and Rp.
        // 23,000.00.
        PesananToko line = new PesananToko();
        line.setIdItem(101);
        line.setQty(2);
        line.setTotalHarga(23000);
        realm.copyToRealm(line);
        realm.commitTransaction();
        ItemMenuProviderActivity activity = Robolectric.buildActivity(ItemMenuProviderActivity.class, menuIntent(true, "0:00", "23:59")).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.foodMenu_bottom).getVisibility());
        assertEquals("2item", ((TextView) activity.findViewById(R.id.qty_text)).getText().toString());
        assertEquals("Rp. 23,000.00", ((TextView) activity.findViewById(R.id.cost_text)).getText().toString());
        // With a cart, back stays on the screen and asks first through the Hapus Order alert.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        assertEquals("Hapus Order", alert().getTitleText());
    }

    private ItemProviderActivity openProducts() {
        realm.beginTransaction();
        // Caches the products straight from MENU's parsed response, so this screen needs no
        // network call.
        realm.copyToRealm(new Gson().fromJson(MENU, com.calvatra.customer.api.service.GetItemProviderResponseJson.class).getItemToko().getitemList());
        realm.commitTransaction();
        // Menu 11 lists products 101 and 103.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ItemProviderActivity.class).putExtra("idMenu", 11)
                .putExtra("namaToko", "Telkomsel").putExtra("deskripsiProvider", "Nomor Telkomsel")
                .putExtra("kategoriProvider", "Pulsa").putExtra("kodeProvider", "TSEL");
        return Robolectric.buildActivity(ItemProviderActivity.class, intent).setup().get();
    }

    private Dialog chooseFirstProduct(ItemProviderActivity activity, String number) {
        // Clicking a product opens a sheet dialog for the target number, and next confirms it.
        click(activity, R.id.provider_recycler, 0);
        Dialog sheet = ShadowDialog.getLatestDialog();
        ((EditText) sheet.findViewById(R.id.editTextPhone)).setText(number);
        sheet.findViewById(R.id.next_btn).performClick();
        return sheet;
    }

    @Test
    public void productsOfAMenuSavePendingOrderAndOpenCheckout() {
        ItemProviderActivity activity = openProducts();
        assertEquals(2, count(activity, R.id.provider_recycler));
        // The second product has item_status 0 and still shows Tidak Tersedia after it is clicked.
        click(activity, R.id.provider_recycler, 1);
        RecyclerView recycler = activity.findViewById(R.id.provider_recycler);
        assertEquals("Tidak Tersedia", ((TextView) recycler.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.statusproduk_text)).getText().toString());
        // The unavailable product's cell, recycled for an available one, is usable again.
        ItemProduk.ViewHolder cell = (ItemProduk.ViewHolder) recycler.findViewHolderForAdapterPosition(1);
        ((FastItemAdapter<ItemProduk>) recycler.getAdapter()).getAdapterItem(0).bindView(cell, new ArrayList<>());
        assertTrue(cell.itemView.isEnabled());
        assertNull(cell.binding.imageProduct.getBackground());

        // A 12-digit number passes the sheet's checks. One PesananProvider row is stored with the
        // product's name and price, and checkout opens with the number and the provider code.
        chooseFirstProduct(activity, "081234567890");
        PesananProvider pending = realm.where(PesananProvider.class).findFirst();
        assertEquals(1, realm.where(PesananProvider.class).findAll().size());
        assertEquals("Tsel 10.000", pending.getNamaItem());
        assertEquals(11500, pending.getTotalHarga());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(BookingActivityProvider.class.getName(), next.getComponent().getClassName());
        assertEquals("081234567890", next.getStringExtra("noTujuan"));
        assertEquals("TSEL", next.getStringExtra("kodeProvider"));
    }

    @Test
    public void numberSheetRefusesEmptyAndShortNumbers() {
        ItemProviderActivity activity = openProducts();
        // An empty number and a nine-digit number each get their own toast; the sheet stays open
        // and nothing starts.
        Dialog sheet = chooseFirstProduct(activity, "");
        assertEquals("Nomor tujuan tidak boleh kosong", ShadowToast.getTextOfLatestToast());
        chooseFirstProduct(activity, "081234567");
        assertEquals("Mohon periksa nomor tujuan", ShadowToast.getTextOfLatestToast());
        assertTrue(sheet.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /**
     * Seeds the pending order that checkout reads; the same kategori string is passed as both
     * provider code and category.
     */
    private BookingActivityProvider checkout(String kategori, String number) {
        realm.beginTransaction();
        PesananProvider order = new PesananProvider();
        order.setIdItem(301);
        order.setNamaItem("Token 20.000");
        order.setTotalHarga(21500);
        realm.copyToRealm(order);
        realm.commitTransaction();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BookingActivityProvider.class)
                .putExtra("kodeProvider", kategori).putExtra("kategoriProvider", kategori).putExtra("noTujuan", number);
        return Robolectric.buildActivity(BookingActivityProvider.class, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void checkoutSendsTheOrderAndShowsItsStatusOrMessage() throws Exception {
        BookingActivityProvider activity = checkout("Pulsa", "081234567890");
        assertEquals("Token 20.000", text(activity, R.id.voucher_nomor));
        assertEquals("Rp. 21,500", text(activity, R.id.totalPembayaran_nomor));
        assertEquals("081234567890", text(activity, R.id.ponsel_nomor));
        // For this category nothing is sent until the order button is pressed.
        assertEquals(0, server.getRequestCount());

        server.enqueue(json("{\"message\":\"success\",\"data\":[{\"status\":\"Pending\",\"message\":\"Transaksi sedang diproses\",\"price\":21500}]}"));
        activity.findViewById(R.id.order_btn).performClick();
        // The success alert's title is the status from the first data entry.
        idleUntil(() -> alert().getAlertType() == SweetAlertDialog.SUCCESS_TYPE);
        assertEquals("Pending", alert().getTitleText());
        String sent = body();
        // The number is sent as id_pelanggan, the seeded order's name and price as nama_voucher
        // and harga_jual, and the provider code as sku.
        assertTrue(sent, sent.startsWith("/ppob/kirim_wa ") && sent.contains("\"id_pelanggan\":\"081234567890\"")
                && sent.contains("\"nama_voucher\":\"Token 20.000\"") && sent.contains("\"kategori\":\"Pulsa\"")
                && sent.contains("\"harga_jual\":21500") && sent.contains("\"sku\":\"Pulsa\""));

        // A message other than success appears as the error alert's content.
        server.enqueue(json("{\"message\":\"Saldo JuangPay tidak cukup\"}"));
        activity.findViewById(R.id.order_btn).performClick();
        idleUntil(() -> alert().getAlertType() == SweetAlertDialog.ERROR_TYPE);
        assertEquals("Saldo JuangPay tidak cukup", alert().getContentText());
    }

    @Test
    public void plnCheckoutChecksTheCustomerBeforeOrdering() throws Exception {
        // This category checks the customer number as soon as checkout opens, so the response is
        // queued before checkout() runs.
        server.enqueue(json("{\"message\":\"success\",\"datapln\":[{\"customer_no\":\"12345678901\",\"name\":\"SITI AMINAH\"}]}"));
        BookingActivityProvider activity = checkout("PLN", "12345678901");
        // The order button is enabled only after the check succeeds, and the number is then shown
        // with the returned name.
        idleUntil(() -> activity.findViewById(R.id.order_btn).isEnabled());
        assertEquals("12345678901 - SITI AMINAH", text(activity, R.id.ponsel_nomor));
        assertTrue(body().startsWith("/ppob/cekPln "));

        // An unknown number gives an error alert with the server's message and leaves ordering
        // disabled.
        server.enqueue(json("{\"message\":\"Nomor pelanggan tidak ditemukan\",\"datapln\":[]}"));
        BookingActivityProvider unknown = checkout("PLN", "99999999999");
        idleUntil(() -> alert().getAlertType() == SweetAlertDialog.ERROR_TYPE);
        assertEquals("Nomor pelanggan tidak ditemukan", alert().getContentText());
        assertFalse(unknown.findViewById(R.id.order_btn).isEnabled());
    }
}
