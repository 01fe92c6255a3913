/*
 * Wraps one JSON response into three lists: menu groups, products and provider details, each read
 * from the key in its @SerializedName. The getters return the stored list itself, not a copy, so a
 * caller that adds or removes entries changes this object.
 */
package com.calvatra.customer.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ItemProvider implements Serializable {

    /**
     * All three lists start empty, so a response that lacks one of these keys gives an empty list
     * instead of null.
     */
    @SerializedName("list_menu_item_provider")
    @Expose
    private List<MenuProduk> menuItemList = new ArrayList<>();

    @SerializedName("list_item_provider")
    @Expose
    private List<Produk> itemList = new ArrayList<>();

    @SerializedName("detail_provider")
    @Expose
    private List<Provider> detailToko = new ArrayList<>();

    public List<MenuProduk> getMenuItemList() {
        return menuItemList;
    }

    public void setmenuItemList(List<MenuProduk> menuItemList) {
        this.menuItemList = menuItemList;
    }

    public List<Produk> getitemList() {
        return itemList;
    }

    public void setitemList(List<Produk> itemList) {
        this.itemList = itemList;
    }

    public List<Provider> getDetailToko() {
        return detailToko;
    }

    public void setDetailToko(List<Provider> detailToko) {
        this.detailToko = detailToko;
    }
}
