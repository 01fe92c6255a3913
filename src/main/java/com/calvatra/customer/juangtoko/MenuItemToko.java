/*
 * A list row for FastAdapter that shows a menu label and an icon picked by itemItem. The adapter
 * builds a ViewHolder from the item_foodmenu layout through getViewHolder, and bindView then
 * writes menuItem and loads the icon through Glide. It uses the same layout and type id as
 * MenuProdukProvider.
 */
package com.calvatra.customer.juangtoko;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.calvatra.customer.R;
import com.calvatra.customer.databinding.ItemFoodmenuBinding;
import com.mikepenz.fastadapter.items.AbstractItem;

import java.util.List;

public class MenuItemToko extends AbstractItem<MenuItemToko, MenuItemToko.ViewHolder> {

    public String menuItem;
    public int idMenu;
    /**
     * Picks the icon: 0 loads storemenu and 1 loads ic_drink. For any other value nothing is
     * loaded, so a reused row keeps whatever image its view last held.
     */
    public int itemItem;

    Context context;

    public MenuItemToko(Context context) {
        this.context = context;
    }

    @Override
    public void bindView(ViewHolder holder, List payloads) {
        super.bindView(holder, payloads);

        holder.binding.menuText.setText(menuItem);

        if (itemItem == 0) {
            Glide.with(holder.binding.foodIcon.getContext())
                    .load(R.drawable.storemenu)
                    .into(holder.binding.foodIcon);
        }

        if (itemItem == 1) {
            Glide.with(holder.binding.foodIcon.getContext())
                    .load(R.drawable.ic_drink)
                    .into(holder.binding.foodIcon);
        }


    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_foodmenu;
    }

    @Override
    public int getType() {
        // FastAdapter uses this id as the view type, and MenuProdukProvider returns the same one.
        return R.id.menu_item;
    }

    @Override
    public ViewHolder getViewHolder(View v) {
        return new ViewHolder(v);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ItemFoodmenuBinding binding;

        public ViewHolder(View view) {
            super(view);
            // The binding is made once per holder, so every later bindView on a reused row reuses
            // the same view references.
            binding = ItemFoodmenuBinding.bind(view);
        }
    }
}
