/*
 * A FastAdapter row for a restaurant or market. Its public fields are filled in by whoever builds
 * the list. bindView draws name, address, a "distance km · open - close" line, a closed mark, a
 * partner mark and the picture from pictureUrl. getType and getLayoutRes pick the item_nearme
 * layout, and the ViewHolder binds that layout once per inflated view.
 */
package com.calvatra.customer.juangfood;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calvatra.customer.R;
import com.calvatra.customer.databinding.ItemNearmeBinding;
import com.mikepenz.fastadapter.items.AbstractItem;
import com.squareup.picasso.Picasso;

import java.util.List;
import java.util.Locale;

/**
 * FastAdapter row for a restaurant or market: photo, name, address, distance, and the closed and
 * partner marks. It also carries the fields handed on to FoodMenuActivity.
 */
public class RestoranItem extends AbstractItem<RestoranItem, RestoranItem.ViewHolder> {
    public int id;
    public String namaResto;
    public String alamat;
    public double distance;
    public String jamBuka, jamTutup;
    /**
     * bindView loads pictureUrl for the image, not this field.
     */
    public String fotoResto;
    public boolean isOpen;
    public String pictureUrl;
    public boolean isMitra;
    public double latitude, longitude;
    Context context;

    public RestoranItem(Context context) {
        this.context = context;
    }

    @Override
    public void bindView(@NonNull ViewHolder holder, @NonNull List<Object> payloads) {
        super.bindView(holder, payloads);
        holder.binding.nearmeResto.setText(namaResto);
        holder.binding.nearmeAddress.setText(alamat);
        // For example, a distance of 1.5 with hours "08:00" and "22:00" reads "1.5 km · 08:00 -
        // 22:00". The US locale keeps the decimal point whatever the device's language.
        holder.binding.nearmeInfo.setText(String.format(Locale.US, "%.1f km · %s - %s", distance, jamBuka, jamTutup));
        holder.binding.nearmeClosed.setText("Tutup");
        holder.binding.nearmeMitra.setText("Mitra");
        // Visibility is set in both directions on every bind because holders are recycled. Without
        // the GONE branch, a closed restaurant's mark would stay on the next open one drawn into
        // that holder.
        holder.binding.nearmeClosed.setVisibility(isOpen ? View.GONE : View.VISIBLE);
        holder.binding.nearmeMitra.setVisibility(isMitra ? View.VISIBLE : View.GONE);
        // The placeholder shows while the picture loads, or stays if the load fails.
        Picasso.get().load(pictureUrl).placeholder(R.drawable.placeholder).into(holder.binding.nearmeImg);
    }

    @Override
    public int getType() {
        // FastAdapter uses this id to tell this row kind apart from the other item types, so it
        // must be unique among them.
        return R.id.nearme_item;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_nearme;
    }

    @NonNull
    @Override
    public ViewHolder getViewHolder(@NonNull View v) {
        return new ViewHolder(v);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemNearmeBinding binding;

        public ViewHolder(View view) {
            super(view);
            binding = ItemNearmeBinding.bind(view);
        }
    }
}
