/*
 * Builds a nested message body whose inner object is created up front, so setToken and setData can
 * be called in any order without a null check.
 */
package com.calvatra.customer.model.json.fcm;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * An FCM v1 message: {"message": {"token": ..., "data": ...}}.
 */
public class FCMMessageV1 {
    @SerializedName("message")
    @Expose
    private Message message = new Message();

    public void setToken(String token) {
        message.token = token;
    }

    public void setData(Object data) {
        message.data = data;
    }

    /**
     * The nested class is private, so the token and data can only be set through the outer
     * setters, and Gson writes them under the message key.
     */
    private static class Message {
        @SerializedName("token")
        @Expose
        private String token;

        @SerializedName("data")
        @Expose
        private Object data;
    }
}
