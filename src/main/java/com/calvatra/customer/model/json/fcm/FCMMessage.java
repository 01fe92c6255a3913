/*
 * Builds a message body with a target string and an arbitrary payload. Gson serializes the payload
 * by its runtime class.
 */
package com.calvatra.customer.model.json.fcm;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A legacy FCM message: the target (a token or a topic) and its data payload.
 */
public class FCMMessage {
    @SerializedName("to")
    @Expose
    private String to;

    /**
     * Declared as Object so any payload class can be attached, and Gson writes the fields of the
     * actual runtime type.
     */
    @SerializedName("data")
    @Expose
    private Object data;

    public void setTo(String to) {
        this.to = to;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
