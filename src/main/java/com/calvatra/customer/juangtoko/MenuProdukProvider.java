/*
 * A list row for FastAdapter that shows only a text label, with no icon. getViewHolder wraps the
 * inflated item_foodmenu view, and bindView writes menuItem into its menuText view. idMenu and
 * itemItem are stored but not read here.
 */
package com.calvatra.customer.juangtoko;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.calvatra.customer.R;
import com.calvatra.customer.databinding.ItemFoodmenuBinding;
import com.mikepenz.fastadapter.items.AbstractItem;

import java.util.List;

public class MenuProdukProvider extends AbstractItem<MenuProdukProvider, MenuProdukProvider.ViewHolder> {

    public String menuItem;
    public int idMenu;
    public int itemItem;

    Context context;

    public MenuProdukProvider(Context context) {
        this.context = context;
    }

    @Override
    public void bindView(ViewHolder holder, List payloads) {
        super.bindView(holder, payloads);

        // The foodIcon view in the shared layout is left untouched, so it keeps whatever the
        // layout or a previous bind gave it.
        holder.binding.menuText.setText(menuItem);


    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_foodmenu;
    }

    @Override
    public int getType() {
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
            // The binding is created once when the holder is made and reused on every bind.
            binding = ItemFoodmenuBinding.bind(view);
        }
    }
}
