/*
 * Robolectric tests of the launcher's sign-in, run against a MockWebServer made the backend in
 * setUp. Unlike the store tests, setUp signs no one in, so each test starts with no stored user
 * unless it calls TestSupport.signIn. A good sign-in posts to /pelanggan/login, keeps the user
 * with the typed password, stores the fitur rates in Realm and the mtoko_mitra entry in the
 * application, then opens MainActivity. A refused sign-in only shows the server's message. An
 * empty field stops the sign-in before any request.
 */
package com.calvatra.customer.splash;

import static com.calvatra.customer.TestSupport.idleUntil;
import static com.calvatra.customer.TestSupport.json;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.calvatra.customer.JuangApplication;
import com.calvatra.customer.MainActivity;
import com.calvatra.customer.R;
import com.calvatra.customer.TestSupport;
import com.calvatra.customer.model.Fitur;
import com.calvatra.customer.model.User;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import io.realm.Realm;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        server.start();
        TestSupport.useBackend(server);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void withoutUserShowsSignInAndWithUserOpensMain() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertNotNull(splash.findViewById(R.id.signIn_email));
        // Without a user, the splash shows its sign-in form and starts nothing.
        assertNull(shadowOf(splash).getNextStartedActivity());

        TestSupport.signIn();
        // A new splash is needed because the stored user is checked as the activity is set up,
        // with no click.
        SplashActivity again = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(MainActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void signInSavesUserFeaturesAndRatesThenOpensMain() throws Exception {
        // The first entry of data becomes the user, and the first mtoko_mitra entry is kept in the
        // application. The reply holds no password.
        server.enqueue(json("{\"message\":\"success\",\"data\":[{\"id\":\"P7\",\"email\":\"ani@example.com\",\"nama_depan\":\"Ani\",\"mpay_saldo\":5000}],"
                + "\"fitur\":[{\"id_fitur\":4,\"biaya_akhir\":1.1}],\"mtoko_mitra\":[{\"biaya\":2000,\"biaya_minimum\":10000,\"biaya_akhir\":1.1}]}"));
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ((EditText) splash.findViewById(R.id.signIn_email)).setText("ani@example.com");
        ((EditText) splash.findViewById(R.id.signIn_password)).setText("pw1");
        splash.findViewById(R.id.signIn_signInButton).performClick();
        // peekNextStartedActivity leaves the intent in place, so getNextStartedActivity below
        // still returns it.
        idleUntil(() -> shadowOf(splash).peekNextStartedActivity() != null);

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        User user = JuangApplication.getInstance(splash).getLoginUser();
        assertEquals("P7", user.getId());
        // The password comes from the typed field, since the reply carries none.
        assertEquals("pw1", user.getPassword());
        Realm realm = JuangApplication.getInstance(splash).getRealmInstance();
        // Fitur rows are looked up by the model's field name idFitur, not by the JSON name
        // id_fitur.
        assertEquals(1.1, realm.where(Fitur.class).equalTo("idFitur", 4).findFirst().getBiayaAkhir(), 0.0);
        assertEquals(2000, JuangApplication.getInstance(splash).getMtokoMitra().getBiaya());
        RecordedRequest request = server.takeRequest(1, TimeUnit.SECONDS);
        assertEquals("/pelanggan/login", request.getPath());
        assertTrue(request.getBody().readUtf8().contains("\"email\":\"ani@example.com\""));
        // The login call already carries an Authorization header, though no user is signed in yet.
        assertNotNull(request.getHeader("Authorization"));
    }

    @Test
    public void refusedSignInShowsServersMessageAndStays() {
        server.enqueue(json("{\"message\":\"Wrong email or password\"}").setResponseCode(401));
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ((EditText) splash.findViewById(R.id.signIn_email)).setText("ani@example.com");
        ((EditText) splash.findViewById(R.id.signIn_password)).setText("bad");
        splash.findViewById(R.id.signIn_signInButton).performClick();
        idleUntil(() -> ShadowToast.getLatestToast() != null);

        // The toast shows the message text of the 401 reply.
        assertEquals("Wrong email or password", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertNull(JuangApplication.getInstance(splash).getLoginUser());
    }

    @Test
    public void emptyFieldSendsNothing() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ((EditText) splash.findViewById(R.id.signIn_email)).setText("ani@example.com");
        splash.findViewById(R.id.signIn_signInButton).performClick();

        // Only the password is left empty. The click sets an error on it and returns before any
        // call, so no wait is needed and the server has counted nothing.
        assertNotNull(((EditText) splash.findViewById(R.id.signIn_password)).getError());
        assertEquals(0, server.getRequestCount());
    }
}
