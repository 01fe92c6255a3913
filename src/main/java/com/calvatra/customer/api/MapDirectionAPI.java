/*
 * Builds a directions request from two coordinates and returns an OkHttp Call that the caller must
 * enqueue or execute itself. The caller then passes the answer's body text to getDistance or
 * getTimeDistance, which both dig out the first route's first leg and read one numeric field from
 * it. One OkHttpClient is shared by all calls.
 */
package com.calvatra.customer.api;

import android.content.Context;

import com.calvatra.customer.config.General;
import com.calvatra.customer.juangtoko.BookingActivityToko;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Locale;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Asks the directions service (General.DIRECTIONS_URL) for the route between two points and reads
 * its first leg's distance (metres) and duration (seconds) from the answer.
 */
public class MapDirectionAPI {
    private static final OkHttpClient client = new OkHttpClient();

    public static Call getDirectionToko(LatLng start, LatLng end) {
        HttpUrl url = HttpUrl.get(General.DIRECTIONS_URL).newBuilder()
                .addPathSegments("directions/json")
                .addQueryParameter("origin", point(start))
                .addQueryParameter("destination", point(end))
                .addQueryParameter("key", BookingActivityToko.apikey == null ? "" : BookingActivityToko.apikey)
                .build();
        return client.newCall(new Request.Builder().url(url).build());
    }

    private static String point(LatLng latLng) {
        // Locale.US keeps the decimal point a dot whatever the device language, and %f prints six
        // decimals, so (-6.2, 106.8166) becomes "-6.200000,106.816600".
        return String.format(Locale.US, "%f,%f", latLng.latitude, latLng.longitude);
    }

    /** Metres of the route, or -1 when the answer holds no route. */
    public static long getDistance(Context context, String json) {
        return leg(json, "distance");
    }

    /** Seconds of the route, or -1 when the answer holds no route. */
    public static long getTimeDistance(Context context, String json) {
        return leg(json, "duration");
    }

    /**
     * A missing key, an empty routes or legs array, a wrong type or malformed JSON each throw a
     * RuntimeException, and all of them collapse to -1.
     */
    private static long leg(String json, String name) {
        try {
            JsonObject leg = JsonParser.parseString(json).getAsJsonObject()
                    .getAsJsonArray("routes").get(0).getAsJsonObject()
                    .getAsJsonArray("legs").get(0).getAsJsonObject();
            return leg.getAsJsonObject(name).get("value").getAsLong();
        } catch (RuntimeException noRoute) {
            return -1;
        }
    }
}
