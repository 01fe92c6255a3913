/*
 * Gson model of a response holding email, password and message; only the first two have getters,
 * and message is read through its public field.
 */
package com.calvatra.customer.api.service;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EmailPassResponseJson {
    @SerializedName("email")
    @Expose
    public String email;
    @SerializedName("password")
    @Expose
    public String password;
    @SerializedName("message")
    @Expose
    public String message;

    public String getPass(){
        return password;
    }

    public String getEmail() {
        return email;
    }
}
