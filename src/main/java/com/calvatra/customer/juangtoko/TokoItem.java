/*
 * A FastAdapter row for one store: the caller fills the public fields, and bindView copies them
 * into the item_nearme layout through view binding. getType returns the nearme_item id, which
 * FastAdapter uses to tell these rows from other row types. Each ViewHolder binds its view once,
 * so a recycled row reuses that binding.
 */
package com.calvatra.customer.juangtoko;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.calvatra.customer.R;
import com.calvatra.customer.databinding.ItemNearmeBinding;
import com.mikepenz.fastadapter.items.AbstractItem;

import java.util.List;
import java.util.Locale;

/**
 * FastAdapter row for one store: name, address, distance and hours, closed and partner marks, and
 * its picture.
 */
public class TokoItem extends AbstractItem<TokoItem, TokoItem.ViewHolder> {

    /**
     * Glide loads the picture with this context.
     */
    Context context;
    public int id;
    /**
     * bindView shows the picture from pictureUrl.
     */
    public String namaToko, alamat, jamBuka, jamTutup, fotoToko, pictureUrl;
    public double distance, latitude, longitude;
    /**
     * Both default to false, so a row whose isOpen is never set shows the closed mark.
     */
    public boolean isOpen, isMitra;

    public TokoItem(Context context) {
        this.context = context;
    }

    @Override
    public void bindView(@NonNull ViewHolder holder, @NonNull List<Object> payloads) {
        super.bindView(holder, payloads);
        holder.binding.nearmeResto.setText(namaToko);
        holder.binding.nearmeAddress.setText(alamat);
        // Same format as the menu header: a distance of 3.14 shows as "3.1 km · " followed by the
        // opening and closing hours.
        holder.binding.nearmeInfo.setText(String.format(Locale.US, "%.1f km · %s - %s", distance, jamBuka, jamTutup));
        holder.binding.nearmeClosed.setVisibility(isOpen ? View.GONE : View.VISIBLE);
        holder.binding.nearmeMitra.setVisibility(isMitra ? View.VISIBLE : View.GONE);
        // The placeholder stays until the picture loads.
        Glide.with(context).load(pictureUrl).placeholder(R.drawable.placeholder).into(holder.binding.nearmeImg);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_nearme;
    }

    @Override
    public int getType() {
        return R.id.nearme_item;
    }

    @NonNull
    @Override
    public ViewHolder getViewHolder(@NonNull View v) {
        return new ViewHolder(v);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ItemNearmeBinding binding;

        public ViewHolder(View view) {
            super(view);
            binding = ItemNearmeBinding.bind(view);
        }
    }
}
