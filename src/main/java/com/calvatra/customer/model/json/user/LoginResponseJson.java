/*
 * Parses the login reply: a message, the user as a one-element list, the feature list and the
 * partner-store list. All four can be null, so SplashActivity checks data for emptiness and skips
 * a null fitur or mtoko_mitra when saving.
 */
package com.calvatra.customer.model.json.user;

import com.calvatra.customer.model.Fitur;
import com.calvatra.customer.model.MtokoMitra;
import com.calvatra.customer.model.User;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LoginResponseJson {
    @SerializedName("message")
    @Expose
    private String message;

    /**
     * The user comes wrapped in a list, and callers take element 0 only after checking the list is
     * non-null and non-empty.
     */
    @SerializedName("data")
    @Expose
    private List<User> data;

    @SerializedName("fitur")
    @Expose
    private List<Fitur> fitur;

    @SerializedName("mtoko_mitra")
    @Expose
    private List<MtokoMitra> mtokoMitra;

    public String getMessage() {
        return message;
    }

    public List<User> getData() {
        return data;
    }

    public List<Fitur> getFitur() {
        return fitur;
    }

    public List<MtokoMitra> getMtokoMitra() {
        return mtokoMitra;
    }
}
