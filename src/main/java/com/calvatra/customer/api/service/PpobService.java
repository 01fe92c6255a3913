package com.calvatra.customer.api.service;

import com.calvatra.customer.model.json.book.detailTransaksi.GetDataTransaksiRequest;
import com.calvatra.customer.model.json.ppob.GetDataProviderByKategoriResponseJson;
import com.calvatra.customer.model.json.ppob.GetDataProviderResponseJson;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit endpoints under the ppob path, all sent as POST; each returns an unexecuted Call that
 * the caller must execute or enqueue.
 */
public interface PpobService {

    /**
     * Sends a POST with no request body.
     */
    @POST("ppob/get_data_provider")
    Call<GetDataProviderResponseJson> getDataProvider();

    @POST("ppob/get_provider_by_kategori")
    Call<GetDataProviderByKategoriResponseJson> getDataProviderByKategori(
            @Body GetDataProvideryKategoriRequestJson request);

    @POST("ppob/get_item_in_provider")
    Call<GetItemProviderResponseJson> getItemProvider(@Body GetItemProviderRequestJson request);

    /**
     * kirimWa and cekPln take the same request type and parse into the same response type,
     * differing only by path.
     */
    @POST("ppob/kirim_wa")
    Call<GetDatakirimWaResponseJson> kirimWa(@Body GetDatakirimWaRequestJson request);

    @POST("ppob/cekPln")
    Call<GetDatakirimWaResponseJson> cekPln(@Body GetDatakirimWaRequestJson request);

    /**
     * Takes its request type from the booking detail model package rather than from this one.
     */
    @POST("ppob/get_data_transaksi_mpulsa")
    Call<GetDataTransaksiMPulsaResponse> getDataTransaksiMPulsa(
            @Body GetDataTransaksiRequest request);
}
