/*
 * Checks two request paths without a device. First, FCMHelper builds legacy and v1 messages, and
 * their requests are inspected without being sent. Second, ServiceGenerator fetches the country
 * list from a MockWebServer and parses it. The expected FCM body pins the encoding: booleans as 1
 * and 0, null entries kept, and dates as year-month-day hour:minute:second text.
 */
package com.calvatra.customer.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calvatra.customer.TestSupport;
import com.calvatra.customer.model.json.fcm.FCMMessage;
import com.calvatra.customer.model.json.fcm.FCMMessageV1;
import com.calvatra.customer.signUp.beans.CountryList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Request;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

@RunWith(RobolectricTestRunner.class)
public class LibraryCallsTest {

    /**
     * Copies a request body into an okio buffer to read it as UTF-8. A request with no body would
     * throw NullPointerException.
     */
    private static String body(Request request) throws Exception {
        Buffer buffer = new Buffer();
        request.body().writeTo(buffer);
        return buffer.readUtf8();
    }

    @Test
    public void fcmRequestsArePostsWithBearerTokenAndJsonBody() throws Exception {
        // LinkedHashMap keeps insertion order, and the exact string comparison below depends on
        // that order.
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("accepted", true);
        data.put("rejected", false);
        data.put("note", null);
        // The calendar uses the default time zone, and the expected text is in local time, so the
        // check holds in any zone.
        data.put("time", new GregorianCalendar(2026, Calendar.DECEMBER, 15, 9, 30, 5).getTime());
        FCMMessage legacy = new FCMMessage();
        legacy.setTo("device-token");
        legacy.setData(data);

        // request() only builds the call's request; nothing is sent, so no server is needed.
        Request request = FCMHelper.sendMessage("secret", legacy).request();
        assertEquals("POST", request.method());
        assertEquals("https://fcm.googleapis.com/v1/projects/YOUR_PROJECT_ID/messages:send", request.url().toString());
        assertEquals("Bearer secret", request.header("Authorization"));
        // accepted becomes 1, rejected becomes 0, the null note stays as null, and the date
        // becomes formatted text.
        assertEquals("{\"to\":\"device-token\",\"data\":{\"accepted\":1,\"rejected\":0,\"note\":null,\"time\":\"2026-12-15 09:30:05\"}}",
                body(request));

        FCMMessageV1 v1 = new FCMMessageV1();
        v1.setToken("device-token");
        v1.setData(data);
        Request requestV1 = FCMHelper.sendMessageV1("secret", v1).request();
        assertEquals("POST", requestV1.method());
        assertEquals("Bearer secret", requestV1.header("Authorization"));
        // Only the prefix is compared here; the v1 format wraps token and data inside a message
        // object.
        assertTrue(body(requestV1).startsWith("{\"message\":{\"token\":\"device-token\",\"data\":{\"accepted\":1,"));
    }

    @Test
    public void countryListIsFetchedAndParsed() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(TestSupport.json("{\"countries\":[{\"name\":\"Indonesia\",\"dial_code\":\"+62\",\"code\":\"ID\"},"
                    + "{\"name\":\"Malaysia\",\"dial_code\":\"+60\",\"code\":\"MY\"}]}"));
            server.start();
            TestSupport.useBackend(server);

            // execute runs synchronously on the test thread, so the looper needs no pumping.
            CountryList list = ServiceGenerator.createService(ApiCountryCode.class, null, null).getMyJSON().execute().body();

            assertEquals(2, list.countries.size());
            assertEquals("+62", list.countries.get(0).dialCode);
            assertEquals("MY", list.countries.get(1).code);
            // Shows the endpoint path that is resolved against the base URL.
            assertEquals("/apicountry/list_country.json", server.takeRequest().getPath());
        }
    }
}
