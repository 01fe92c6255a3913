/*
 * Shows one ordered line of a store order in a FastAdapter list. The item holds name, quantity and
 * price as final fields set once in the constructor. FastAdapter calls getViewHolder to wrap the
 * inflated item_mmart layout, and then bindView to fill its three text views.
 */
package com.calvatra.customer.home.submenu.history.details.items;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.calvatra.customer.R;
import com.calvatra.customer.databinding.ItemMmartBinding;
import com.mikepenz.fastadapter.items.AbstractItem;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

/**
 * One ordered item of a food/store order: name, quantity and price.
 */
public class MFoodItem extends AbstractItem<MFoodItem, MFoodItem.ViewHolder> {
    private final String namaBarang;
    private final long jumlah;
    private final long harga;

    public MFoodItem(String namaBarang, long jumlah, long harga) {
        this.namaBarang = namaBarang;
        this.jumlah = jumlah;
        this.harga = harga;
    }

    @Override
    public ViewHolder getViewHolder(View v) {
        return new ViewHolder(v);
    }

    @Override
    public int getType() {
        // FastAdapter uses this id to tell this row kind apart from the other item types, so it
        // must differ from theirs.
        return R.id.itemMMart;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_mmart;
    }

    @Override
    public void bindView(ViewHolder holder, List<Object> payloads) {
        super.bindView(holder, payloads);
        holder.binding.namaBarang.setText(namaBarang);
        holder.binding.jumlahBarang.setText(jumlah + "x");
        // The US number format groups thousands with commas, so a harga of 25000 shows as "Rp.
        // 25,000". The price is shown as given and is not multiplied by jumlah.
        holder.binding.hargaBarang.setText("Rp. " + NumberFormat.getNumberInstance(Locale.US).format(harga));
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemMmartBinding binding;

        public ViewHolder(View itemView) {
            super(itemView);
            binding = ItemMmartBinding.bind(itemView);
        }
    }
}
