/*
 * Parses the data key into a single ItemToko object, not a list. The object is null when the
 * response omits it.
 */
package com.calvatra.customer.model.json.book;

import com.calvatra.customer.model.ItemToko;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetItemTokoResponseJson {
    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("data")
    @Expose
    private ItemToko itemToko;

    public ItemToko getItemToko() {
        return itemToko;
    }
}
