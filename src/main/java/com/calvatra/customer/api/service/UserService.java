/*
 * Declares the customer-account endpoints: login, order history, banners, news, balance and
 * several lookups without a body. All of them are POSTs under pelanggan/, resolved against
 * General.BASE_URL. HistoryListFragment creates this service through ServiceGenerator with the
 * signed-in user's email and password, so Basic credentials go with its requests.
 */
package com.calvatra.customer.api.service;

import com.calvatra.customer.model.json.user.GetHistoryRequestJson;
import com.calvatra.customer.model.json.user.GetHistoryResponseJson;
import com.calvatra.customer.model.json.user.GetApiResponseJson;
import com.calvatra.customer.model.json.user.GetBannerResponseJson;
import com.calvatra.customer.model.json.user.GetBeritaResponseJson;
import com.calvatra.customer.model.json.user.GetFCMResponseJson;
import com.calvatra.customer.model.json.user.GetNoWaResponseJson;
import com.calvatra.customer.model.json.user.GetSaldoRequestJson;
import com.calvatra.customer.model.json.user.GetSaldoResponseJson;
import com.calvatra.customer.model.json.user.LoginRequestJson;
import com.calvatra.customer.model.json.user.LoginResponseJson;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface UserService {
    @POST("pelanggan/login")
    Call<LoginResponseJson> login(@Body LoginRequestJson param);

    @POST("pelanggan/history")
    Call<GetHistoryResponseJson> getHistory(@Body GetHistoryRequestJson param);

    /**
     * This call and the ones below POST with no body and no parameters.
     */
    @POST("pelanggan/banner")
    Call<GetBannerResponseJson> getBanner();

    @POST("pelanggan/berita")
    Call<GetBeritaResponseJson> getBerita();

    @POST("pelanggan/get_saldo")
    Call<GetSaldoResponseJson> getSaldo(@Body GetSaldoRequestJson param);

    @POST("pelanggan/get_api")
    Call<GetApiResponseJson> getApi();

    @POST("pelanggan/get_no_wa")
    Call<GetNoWaResponseJson> getNoWa();

    @POST("pelanggan/get_fcm")
    Call<GetFCMResponseJson> getFCM();
}
