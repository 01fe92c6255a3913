package com.calvatra.customer.api.service;

import com.calvatra.customer.model.json.book.GetDataTokoByKategoriRequestJson;
import com.calvatra.customer.model.json.book.GetDataTokoByKategoriResponseJson;
import com.calvatra.customer.model.json.book.GetItemTokoRequestJson;
import com.calvatra.customer.model.json.book.GetItemTokoResponseJson;
import com.calvatra.customer.model.json.book.GetKategoriTokoResponseJson;
import com.calvatra.customer.model.json.book.RequestTokoRequestJson;
import com.calvatra.customer.model.json.book.RequestTokoResponseJson;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface BookService {
    @GET("pelanggan/kategori_toko")
    Call<GetKategoriTokoResponseJson> getKategoriToko();

    @POST("pelanggan/toko_by_kategori")
    Call<GetDataTokoByKategoriResponseJson> getDataTokoByKategori(@Body GetDataTokoByKategoriRequestJson param);

    @POST("pelanggan/item_toko")
    Call<GetItemTokoResponseJson> getItemToko(@Body GetItemTokoRequestJson param);

    @POST("pelanggan/request_transaksi_toko")
    Call<RequestTokoResponseJson> requestTransaksiToko(@Body RequestTokoRequestJson param);
}
