/*
 * Declares the Retrofit endpoints for food, market and store ordering. The paths have no leading
 * slash, so they resolve under General.BASE_URL as ServiceGenerator sets it. Each method only
 * returns a Call, and nothing is sent until the caller enqueues or executes it. Request objects
 * become the JSON body, and answers are parsed back with ServiceGenerator's gson.
 */
package com.calvatra.customer.api.service;

import com.calvatra.customer.model.json.book.detailTransaksi.GetDataTransaksiMFoodResponse;
import com.calvatra.customer.model.json.book.detailTransaksi.GetDataTransaksiRequest;
import com.calvatra.customer.model.json.book.GetDataKategoriMarketRequestJson;
import com.calvatra.customer.model.json.book.GetDataKategoriMarketResponseJson;
import com.calvatra.customer.model.json.book.GetDataRestoByKategoriResponseJson;
import com.calvatra.customer.model.json.book.GetDataTokoByKategoriRequestJson;
import com.calvatra.customer.model.json.book.GetDataTokoByKategoriResponseJson;
import com.calvatra.customer.model.json.book.GetFoodRestoRequestJson;
import com.calvatra.customer.model.json.book.GetFoodRestoResponseJson;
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
    @POST("book/get_data_transaksi_mfood")
    Call<GetDataTransaksiMFoodResponse> getDataTransaksiMFood(@Body GetDataTransaksiRequest request);

    @POST("book/get_resto_nearby")
    Call<GetDataRestoByKategoriResponseJson> getDataRestoranByKategoriNearby(@Body GetDataRestoByKategoriNearbyRequestJson param);

    @POST("book/get_kategori_market")
    Call<GetDataKategoriMarketResponseJson> getKategoriMarket(@Body GetDataKategoriMarketRequestJson param);

    @POST("book/get_food_in_resto")
    Call<GetFoodRestoResponseJson> getFoodResto(@Body GetFoodRestoRequestJson param);

    /**
     * The only GET here; it takes no body and no parameters.
     */
    @GET("pelanggan/kategori_toko")
    Call<GetKategoriTokoResponseJson> getKategoriToko();

    @POST("pelanggan/toko_by_kategori")
    Call<GetDataTokoByKategoriResponseJson> getDataTokoByKategori(@Body GetDataTokoByKategoriRequestJson param);

    @POST("pelanggan/item_toko")
    Call<GetItemTokoResponseJson> getItemToko(@Body GetItemTokoRequestJson param);

    @POST("pelanggan/request_transaksi_toko")
    Call<RequestTokoResponseJson> requestTransaksiToko(@Body RequestTokoRequestJson param);
}
