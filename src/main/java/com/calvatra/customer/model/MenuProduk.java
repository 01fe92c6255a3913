/*
 * Has the same JSON shape as MenuItem (id_menu, menu_item, item_item), but for provider product
 * groups; Produk rows point to it through kategoriMenuItem.
 */
package com.calvatra.customer.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A menu (product group) of a provider; item_item is the number of products in it.
 */
public class MenuProduk implements Serializable {

    @SerializedName("id_menu")
    @Expose
    private int idMenu;

    @SerializedName("menu_item")
    @Expose
    private String menuItem;

    @SerializedName("item_item")
    @Expose
    private int item_item;

    public int getIdMenu() {
        return idMenu;
    }

    public String getMenuItem() {
        return menuItem;
    }

    public int getItem_item() {
        return item_item;
    }
}
