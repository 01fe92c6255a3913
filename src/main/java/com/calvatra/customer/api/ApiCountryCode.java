/*
 * Retrofit interface that fetches the country list JSON with a single GET request.
 */
package com.calvatra.customer.api;

import com.calvatra.customer.signUp.beans.CountryList;

import retrofit2.Call;
import retrofit2.http.GET;

public interface ApiCountryCode {
    @GET("apicountry/list_country.json")
    Call<CountryList> getMyJSON();
}
