package com.calvatra.customer.api.service;

import com.calvatra.customer.model.json.book.detailTransaksi.GetDataTransaksiMFoodResponse;
import com.calvatra.customer.model.json.book.detailTransaksi.GetDataTransaksiRequest;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface BookService {
    @POST("book/get_data_transaksi_mfood")
    Call<GetDataTransaksiMFoodResponse> getDataTransaksiMFood(@Body GetDataTransaksiRequest request);
}
