/*
 * Builds FCM send requests over OkHttp: a message object is turned into JSON by the shared Gson
 * instance, posted with a bearer token, and handed back as an unexecuted Call. Both send methods
 * follow the same steps and differ only in the message type they accept. The caller must execute
 * or enqueue the returned Call, or nothing is sent.
 */
package com.calvatra.customer.api;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.calvatra.customer.model.json.fcm.FCMMessage;
import com.calvatra.customer.model.json.fcm.FCMMessageV1;
import com.calvatra.customer.utils.BooleanSerializerDeserializer;
import com.calvatra.customer.utils.Log;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * Helper class to send FCM message
 * <p>
 * This helper class for sending request message to FCM using custom https okhttp.
 */
public class FCMHelper {

    private static final String TAG = "FCMHelper";
    public static final MediaType JSON
            = MediaType.parse("application/json; charset=utf-8");

    /**
     * One adapter instance is registered below for both Boolean and boolean, so boxed and
     * primitive fields serialize the same way.
     */
    private static BooleanSerializerDeserializer booleanSerializerDeserializer = new BooleanSerializerDeserializer();

    /**
     * serializeNulls keeps null fields in the JSON as explicit nulls instead of dropping them; the
     * date format applies to any Date fields in the messages.
     */
    private static Gson gson = new GsonBuilder()
            .setDateFormat("yyyy-MM-dd HH:mm:ss")
            .serializeNulls()
            .registerTypeAdapter(Boolean.class, booleanSerializerDeserializer)
            .registerTypeAdapter(boolean.class, booleanSerializerDeserializer)
            .create();

    public static Call sendMessage(String accessToken, FCMMessage fcmMessage) {
        // A new client is built on every call, so no connection pool or settings are shared
        // between sends.
        OkHttpClient client = new OkHttpClient.Builder()
                .build();

        String json = gson.toJson(fcmMessage);
        // The full request JSON, including every message field, goes to the log at error level on
        // each send.
        Log.e("FCM REQUEST", json);
        RequestBody body = RequestBody.Companion.create(json, JSON);
        Request request = new Request.Builder()
                .url("https://fcm.googleapis.com/v1/projects/YOUR_PROJECT_ID/messages:send")
                .addHeader("Content-Type", "application/json")
                .addHeader("Authorization", "Bearer " + accessToken)
                .post(body)
                .build();
        // Only creates the call; no network request happens until execute or enqueue is called on
        // it.
        return client.newCall(request);
    }

    public static Call sendMessageV1(String accessToken, FCMMessageV1 fcmMessage) {
        OkHttpClient client = new OkHttpClient.Builder()
                .build();

        String json = gson.toJson(fcmMessage);
        Log.e("FCM REQUEST", json);
        RequestBody body = RequestBody.Companion.create(json, JSON);
        Request request = new Request.Builder()
                .url("https://fcm.googleapis.com/v1/projects/YOUR_PROJECT_ID/messages:send")
                .addHeader("Content-Type", "application/json")
                .addHeader("Authorization", "Bearer " + accessToken)
                .post(body)
                .build();
        return client.newCall(request);
    }
}
