/*
 * Parses a restaurant's menu sections from the data array into MenuMakanan entries. The list has
 * no initializer and is null when the key is missing.
 */
package com.calvatra.customer.model.json.book;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetFoodRestoResponseJson {
    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("data")
    @Expose
    private List<MenuMakanan> menuList;

    public List<MenuMakanan> getMenuList() {
        return menuList;
    }

    /** One menu section of a restaurant; item 0 is food, 1 is drink. */
    public static class MenuMakanan {
        /**
         * The fields are public and have no getters, so callers read them directly. A missing
         * number stays 0 and a missing name stays null.
         */
        @SerializedName("id_menu")
        @Expose
        public int idMenu;

        @SerializedName("menu_makanan")
        @Expose
        public String menuMakanan;

        @SerializedName("item_food")
        @Expose
        public int itemFood;
    }
}
