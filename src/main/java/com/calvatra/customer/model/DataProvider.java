/*
 * The Gson-mapped reply holding three lists: provider categories, providers and provider
 * promotions. Each list starts out empty, so a reply that leaves a key out gives an empty list
 * instead of null.
 */
package com.calvatra.customer.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * What ppob/get_data_provider sends: the categories, the providers and the banners.
 */
public class DataProvider implements Serializable {

    @SerializedName("kategori_provider")
    @Expose
    private List<KategoriProvider> kategoriProviderList = new ArrayList<>();

    @SerializedName("provider")
    @Expose
    private List<Provider> providerList = new ArrayList<>();

    /**
     * Mapped from promosi_mprovider.
     */
    @SerializedName("promosi_mprovider")
    @Expose
    private List<PromosiMProvider> promosiMProvider = new ArrayList<>();

    /**
     * The getter name starts with a lowercase k.
     */
    public List<KategoriProvider> getkategoriProviderList() {
        return kategoriProviderList;
    }

    public List<Provider> getProviderList() {
        return providerList;
    }

    public List<PromosiMProvider> getPromosiMProvider() {
        return promosiMProvider;
    }
}
