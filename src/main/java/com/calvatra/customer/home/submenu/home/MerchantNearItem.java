/*
 * A FastAdapter row for a nearby restaurant. Its public fields are filled in by whoever builds the
 * list, and bindView draws only the name and the photo from fotoResto. The other fields are not
 * drawn; they travel with the item so that a tap handler can read them. getType and getLayoutRes
 * tell FastAdapter which item_merchant layout to inflate, and the ViewHolder binds it once per
 * inflated view.
 */
package com.calvatra.customer.home.submenu.home;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calvatra.customer.R;
import com.calvatra.customer.databinding.ItemMerchantBinding;
import com.mikepenz.fastadapter.items.AbstractItem;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * FastAdapter row for a restaurant near the device: its photo and name. It also carries the
 * fields handed on to FoodMenuActivity when the row is tapped.
 */
public class MerchantNearItem extends AbstractItem<MerchantNearItem, MerchantNearItem.ViewHolder> {
    public int id;
    public String namaResto;
    public String alamat;
    public double distance;
    public String kontakTelepon;
    public String jamBuka, jamTutup;
    public String fotoResto;
    public boolean isOpen;
    public String pictureUrl;
    public boolean isMitra;
    public double latitude, longitude;
    Context context;

    public MerchantNearItem(Context context) {
        this.context = context;
    }

    @Override
    public void bindView(@NonNull ViewHolder holder, @NonNull List<Object> payloads) {
        super.bindView(holder, payloads);
        // Only namaResto and fotoResto reach the screen; the address, distance, hours and flags
        // are read by whatever handles the row's click.
        holder.binding.IMNamaresto.setText(namaResto);
        // The placeholder stays visible until the photo loads. A recycled holder gets a new load
        // into the same image view on each bind.
        Picasso.get().load(fotoResto).placeholder(R.drawable.placeholder).into(holder.binding.IMImage);
    }

    @Override
    public int getType() {
        return R.id.item_merchant;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_merchant;
    }

    @NonNull
    @Override
    public ViewHolder getViewHolder(@NonNull View v) {
        return new ViewHolder(v);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * The binding is created once per view in the constructor, so bindView only sets values
         * and never looks views up.
         */
        final ItemMerchantBinding binding;

        public ViewHolder(View view) {
            super(view);
            binding = ItemMerchantBinding.bind(view);
        }
    }
}
