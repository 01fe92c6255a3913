/*
 * Tests the detail screen for a Pulsa history row, which loads its transaction from the backend
 * and fills a receipt. open queues one canned transaction with a chosen category, status and
 * serial. openWith then launches the screen and waits until the receipt section shows or a toast
 * appears. The first test covers a completed PLN token: the split serial parts, the barcode,
 * copying, sharing and the help chat. The second test covers failures, a non-PLN category, a
 * pending order and an empty answer.
 */
package com.calvatra.customer.home.submenu.history;

import static com.calvatra.customer.TestSupport.idleUntil;
import static com.calvatra.customer.TestSupport.json;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.calvatra.customer.R;
import com.calvatra.customer.TestSupport;
import com.calvatra.customer.model.ItemHistory;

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
public class HistoryPulsaDetailActivityTest {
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

    /**
     * Queues exactly one answer for the screen's single request. The arguments are pasted into the
     * JSON text raw, so they must not contain quotes.
     */
    private HistoryPulsaDetailActivity open(String kategori, String status, String sn, boolean isCompleted) {
        server.enqueue(json("{\"data_transaksi\":[{\"id_transaksi\":\"T7\",\"ref_id\":\"R9\",\"trx_id\":\"TRX123\",\"kategori\":\"" + kategori
                + "\",\"status\":\"" + status + "\",\"message\":\"Nomor meter salah\",\"sn\":\"" + sn + "\",\"customer_no\":\"5300112233\","
                + "\"nama_voucher\":\"Token 20.000\",\"harga_jual\":20500,\"waktu_order\":\"2026-12-01 10:00:00\"}]}"));
        return openWith(isCompleted);
    }

    /** Started as the history row builds its intent. */
    private HistoryPulsaDetailActivity openWith(boolean isCompleted) {
        // Only the id and feature are set here; the rest of the shown data comes from the queued
        // answer.
        ItemHistory row = new ItemHistory();
        row.id_transaksi = "T7";
        row.order_fitur = "Juang-Pulsa";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HistoryPulsaDetailActivity.class)
                .putExtra("transaction", row).putExtra("isCompleted", isCompleted);
        HistoryPulsaDetailActivity screen = Robolectric.buildActivity(HistoryPulsaDetailActivity.class, intent).setup().get();
        // The wait ends on either outcome, so the empty case below can check its toast instead of
        // timing out.
        idleUntil(() -> screen.findViewById(R.id.LLfaktur).getVisibility() == View.VISIBLE || ShadowToast.getLatestToast() != null);
        return screen;
    }

    @Test
    public void completedPlnShowsTheTokenPartsAndCopiesSharesAndAsksForHelp() throws Exception {
        HistoryPulsaDetailActivity screen = open("PLN", "Sukses", "1111-2222-3333/BUDI-SANTOSO/R1/1300VA/kwh:12.5", true);

        // The request is inspected after the screen has been filled.
        RecordedRequest request = server.takeRequest(1, TimeUnit.SECONDS);
        assertEquals("/ppob/get_data_transaksi_mpulsa", request.getPath());
        assertTrue(request.getBody().readUtf8().contains("\"id_transaksi\":\"T7\""));
        assertEquals("Sukses", text(screen, R.id.statusnomor));
        // The reference joins ref_id and id_transaksi with a hyphen: "R9" and "T7" give "R9-T7".
        assertEquals("R9-T7", text(screen, R.id.refidnomor));
        assertEquals("2026-12-01 10:00:00", text(screen, R.id.waktunomor));
        assertEquals("Token 20.000", text(screen, R.id.vouchernomor));
        // harga_jual 20500 is shown as "Rp. 20.500" for both the price and the total.
        assertEquals("Rp. 20.500", text(screen, R.id.hargavouchernomor));
        assertEquals("Rp. 20.500", text(screen, R.id.totalPembayaran_nomor));
        assertEquals("TRX123", text(screen, R.id.textbarcode));
        // The barcode image is drawn as a bitmap for the trx_id.
        assertTrue(((ImageView) screen.findViewById(R.id.imagebarcode)).getDrawable() instanceof BitmapDrawable);
        // The PLN serial is split on "/". The first part is the token, and the second is the
        // customer name with hyphens turned into spaces. The next two parts are swapped into
        // "1300VA/R1", and "kwh:12.5" becomes " 12.5 Kwh".
        assertEquals("1111-2222-3333", text(screen, R.id.tokennomor));
        assertEquals("BUDI SANTOSO", text(screen, R.id.namapelanggannomor));
        assertEquals("5300112233", text(screen, R.id.idpelanggannomor));
        assertEquals(" 12.5 Kwh", text(screen, R.id.kwhnomor));
        assertEquals("1300VA/R1", text(screen, R.id.dayanomor));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.LLdaya).getVisibility());

        // Tapping the token copies it to the clipboard and shows a toast.
        screen.findViewById(R.id.tokennomor).performClick();
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("1111-2222-3333", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Nomor token berhasil disalin", ShadowToast.getTextOfLatestToast());

        // Runs main-looper work left over from the copy before the next click.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        screen.findViewById(R.id.btnbagikan).performClick();
        // Sharing goes through a chooser that wraps an ACTION_SEND intent carrying text and a
        // stream.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The trailing space is part of the exact text.
        assertEquals("Bukti transaksi Juang Pulsa ", share.getStringExtra(Intent.EXTRA_TEXT));
        assertNotNull(share.getParcelableExtra(Intent.EXTRA_STREAM));

        screen.findViewById(R.id.btnbantuan).performClick();
        // The help intent targets the chat app's package. Its link carries the no_wa number that
        // TestSupport.signIn stored and ends with the R9-T7 reference.
        Intent wa = shadowOf(screen).getNextStartedActivity();
        assertEquals("com.whatsapp", wa.getPackage());
        assertTrue(wa.getDataString().contains("phone=6281234567890"));
        assertTrue(wa.getDataString().endsWith("nomor transaksi:R9-T7"));
        // A phone without WhatsApp has nothing to open the chat with.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        screen.findViewById(R.id.btnbantuan).performClick();
        assertEquals("WhatsApp is not installed", ShadowToast.getTextOfLatestToast());
    }

    /** Failure (PLN and others), other categories' SN, pending, and an empty answer. */
    @Test
    public void failedOtherPendingAndEmptyBranches() {
        // The colour is resolved up front so the status text colour can be compared with it.
        int error = ContextCompat.getColor(RuntimeEnvironment.getApplication(), R.color.auth_error_text_color);
        // Both categories take the same failure path.
        for (String kategori : new String[]{"PLN", "Pulsa"}) {
            HistoryPulsaDetailActivity failed = open(kategori, "Gagal", "", true);
            // On "Gagal", the backend message replaces the status in the error colour, the token
            // shows "-" and the name row is hidden.
            assertEquals("Nomor meter salah", text(failed, R.id.statusnomor));
            assertEquals(error, ((TextView) failed.findViewById(R.id.statusnomor)).getCurrentTextColor());
            assertEquals("-", text(failed, R.id.tokennomor));
            assertEquals(View.GONE, failed.findViewById(R.id.LLnamapelanggan).getVisibility());
        }

        // Outside PLN, the serial is shown whole under "SN", customer_no is labelled "Nomor
        // Tujuan", and the kWh row is hidden.
        HistoryPulsaDetailActivity pulsa = open("Pulsa", "Sukses", "SN-998877", true);
        assertEquals("SN", text(pulsa, R.id.tokentext));
        assertEquals("SN-998877", text(pulsa, R.id.tokennomor));
        assertEquals("Nomor Tujuan", text(pulsa, R.id.idpelanggantext));
        assertEquals(View.GONE, pulsa.findViewById(R.id.LLkwh).getVisibility());

        // isCompleted false means pending. The status reads "Transaksi Pending" and the token
        // stays "-" even though the answer says Sukses and includes a serial, while the total is
        // still shown.
        HistoryPulsaDetailActivity pending = open("PLN", "Sukses", "1111/A/B/C/kwh:1", false);
        assertEquals("Transaksi Pending", text(pending, R.id.statusnomor));
        assertEquals("Nomor Token", text(pending, R.id.tokentext));
        assertEquals("-", text(pending, R.id.tokennomor));
        assertEquals("Rp. 20.500", text(pending, R.id.totalPembayaran_nomor));

        // An empty data_transaksi gives the retry toast, and the receipt section stays hidden.
        server.enqueue(json("{\"data_transaksi\":[]}"));
        // Calls openWith directly because open would queue a second answer.
        HistoryPulsaDetailActivity empty = openWith(true);
        assertEquals("Please try again later.", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, empty.findViewById(R.id.LLfaktur).getVisibility());
    }

    private static String text(HistoryPulsaDetailActivity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}
