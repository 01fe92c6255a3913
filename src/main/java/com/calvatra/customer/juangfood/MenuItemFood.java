/*
 * Defines a FastAdapter list row showing a menu label and an icon chosen by itemFood, through the
 * item_foodmenu view binding. The ViewHolder binds the layout once, and bindView fills it each
 * time the row is shown.
 */
package com.calvatra.customer.juangfood;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.calvatra.customer.R;
import com.calvatra.customer.databinding.ItemFoodmenuBinding;
import com.mikepenz.fastadapter.items.AbstractItem;
import com.squareup.picasso.Picasso;

import java.util.List;

public class MenuItemFood extends AbstractItem<MenuItemFood, MenuItemFood.ViewHolder> {
    public String menuMakanan;
    public int itemFood;
    public int idMenu;
    Context context;

    public MenuItemFood(Context context) {
        this.context = context;
    }

    @Override
    public MenuItemFood.ViewHolder getViewHolder(View v) {
        return new MenuItemFood.ViewHolder(v);
    }

    @Override
    public int getType() {
        // The menu_item id serves as the view type, so rows of this class reuse holders only with
        // each other.
        return R.id.menu_item;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_foodmenu;
    }

    @Override
    public void bindView(MenuItemFood.ViewHolder holder, List<Object> payloads) {
        super.bindView(holder, payloads);
        holder.binding.menuText.setText(menuMakanan);
        // itemFood 0 loads the menufood drawable and 1 loads ic_drink; any other value loads
        // nothing, so a recycled row keeps its previous image.
        if (itemFood == 0) {
            Picasso.get().load(R.drawable.menufood).into(holder.binding.foodIcon);
        } if (itemFood == 1) {
            Picasso.get().load(R.drawable.ic_drink).into(holder.binding.foodIcon);
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        private final ItemFoodmenuBinding binding;

        public ViewHolder(View itemView) {
            super(itemView);
            binding = ItemFoodmenuBinding.bind(itemView);
        }
    }
}
