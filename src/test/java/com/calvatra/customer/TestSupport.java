/*
 * Shared fixtures for the Robolectric tests. The helpers point the app's base URL at a
 * MockWebServer, build JSON responses, and write a signed-in user plus fee rows into Realm. They
 * also register Picasso's provider and pump the main looper until an asynchronous condition holds.
 * Tests call useBackend after server.start and call signIn during setup, before they launch
 * screens that read the user or call the backend.
 */
package com.calvatra.customer;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.calvatra.customer.config.General;
import com.calvatra.customer.model.Fitur;
import com.calvatra.customer.model.MtokoMitra;
import com.calvatra.customer.model.User;
import com.google.gson.Gson;
import com.squareup.picasso.PicassoProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import io.realm.Realm;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/** What the tests share: the backend on a MockWebServer, a signed-in user, waiting for callbacks. */
public final class TestSupport {
    private TestSupport() {
    }

    /** Points the app's backend setting at the mock server. */
    public static void useBackend(MockWebServer server) {
        // A static field read by later requests, so it must be set after each test's server starts
        // on its own port. url("/") ends in a slash, so relative paths resolve under it.
        General.BASE_URL = server.url("/").toString();
    }

    public static MockResponse json(String body) {
        // Every canned answer is labelled with the JSON content type.
        return new MockResponse().setHeader("Content-Type", "application/json").setBody(body);
    }

    /** Stores a signed-in user as sign-in does (user JSON as the backend sends it). */
    public static User signIn(String userJson) {
        Realm realm = JuangApplication.getInstance(RuntimeEnvironment.getApplication()).getRealmInstance();
        Gson gson = new Gson();
        // All three objects go into one transaction. copyToRealm returns the managed copy, and
        // that copy is what the caller gets back.
        realm.beginTransaction();
        User user = realm.copyToRealm(gson.fromJson(userJson, User.class));
        // Fitur and MtokoMitra rows with fixed values are stored next to the user.
        realm.copyToRealm(gson.fromJson("{\"id_fitur\":4,\"biaya_akhir\":1.1}", Fitur.class));
        realm.copyToRealm(gson.fromJson("{\"biaya\":2000,\"biaya_minimum\":10000,\"biaya_akhir\":1.1}", MtokoMitra.class));
        realm.commitTransaction();
        return user;
    }

    public static User signIn() {
        return signIn("{\"id\":\"P20001\",\"email\":\"budi@example.com\",\"password\":\"rahasia\","
                + "\"nama_depan\":\"Budi\",\"nama_belakang\":\"Santoso\",\"no_wa\":\"6281234567890\",\"mpay_saldo\":150000}");
    }

    /** Picasso needs its provider, which Robolectric does not start from the manifest. */
    public static void setUpPicasso() {
        Robolectric.setupContentProvider(PicassoProvider.class, "com.calvatra.customer.com.squareup.picasso");
    }

    /** Runs main-looper tasks (and advances the clock) until cond holds: callbacks come from OkHttp threads. */
    public static void idleUntil(BooleanSupplier cond) {
        // Gives up after ten seconds of wall-clock time.
        long end = System.currentTimeMillis() + 10_000;
        while (!cond.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            // Each round advances the paused main looper's clock by 50 ms so posted and delayed
            // callbacks run. It then sleeps 10 ms of real time so OkHttp threads can deliver their
            // results, which keeps the loop from spinning.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt becomes a test failure.
                throw new AssertionError(e);
            }
        }
    }
}
