/*
 * A Gson-mapped store menu section: its id, its title and the item_item count. ItemMenuActivity
 * matches items to a section by id and copies item_item into the header row.
 */
package com.calvatra.customer.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One menu (section) of a store; its items carry its id in kategori_menu_item.
 */
public class MenuItem implements Serializable {
    @SerializedName("id_menu")
    @Expose
    private int idMenu;

    @SerializedName("menu_item")
    @Expose
    private String menuItem;

    /**
     * The field name keeps the JSON key's underscore; it is an int count, not a list.
     */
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
