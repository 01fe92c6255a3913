/*
 * Wraps one store response into its menu groups, items and store details, which Gson decodes from
 * the keys in the @SerializedName annotations. Each list starts empty, so a missing key leaves an
 * empty list. The setters swap in the caller's list, and the getters return the stored list
 * without copying it.
 */
package com.calvatra.customer.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ItemToko implements Serializable {

    @SerializedName("list_menu_item")
    @Expose
    private List<MenuItem> menuItemList = new ArrayList<>();

    @SerializedName("list_item")
    @Expose
    private List<Item> itemList = new ArrayList<>();

    @SerializedName("detail_toko")
    @Expose
    private List<Toko> detailToko = new ArrayList<>();

    public List<MenuItem> getMenuItemList() {
        return menuItemList;
    }

    public void setmenuItemList(List<MenuItem> menuItemList) {
        this.menuItemList = menuItemList;
    }

    public List<Item> getitemList() {
        return itemList;
    }

    public void setitemList(List<Item> itemList) {
        this.itemList = itemList;
    }

    public List<Toko> getDetailToko() {
        return detailToko;
    }

    public void setDetailToko(List<Toko> detailToko) {
        this.detailToko = detailToko;
    }
}
