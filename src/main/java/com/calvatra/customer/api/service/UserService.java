package com.calvatra.customer.api.service;

import com.calvatra.customer.model.json.user.GetHistoryRequestJson;
import com.calvatra.customer.model.json.user.GetHistoryResponseJson;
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
}
