/*
 * Parses a country list in which each entry has a name, a dialing prefix and a code, all as
 * strings read through public fields. A missing countries key leaves the list null.
 */
package com.calvatra.customer.signUp.beans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The country list served at apicountry/list_country.json.
 */
public class CountryList {
    @SerializedName("countries")
    @Expose
    public List<Country> countries;

    public static class Country {
        @SerializedName("name")
        @Expose
        public String name;

        @SerializedName("dial_code")
        @Expose
        public String dialCode;

        @SerializedName("code")
        @Expose
        public String code;
    }
}
