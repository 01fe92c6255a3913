/*
 * List row for one product: bindView shows the name, the price as "Rp. " followed by US-grouped
 * digits, and an availability label. A status of "0" disables the row and sets an unavailable
 * banner, while any other value, including null, re-enables the row and clears the banner.
 * ItemProviderActivity fills the public fields before adding the item to its adapter.
 */
package com.calvatra.customer.juangprovider;

import android.content.Context;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.calvatra.customer.JuangApplication;
import com.calvatra.customer.R;
import com.calvatra.customer.databinding.ItemProdukBinding;
import com.mikepenz.fastadapter.items.AbstractItem;

import io.realm.Realm;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public class ItemProduk extends AbstractItem<ItemProduk, ItemProduk.ViewHolder> {



    public int id;
    public String namaMenu, foto,deskripsiMenu,statusMenu;
    /**
     * Stored as an int and widened to long when passed to getFormattedPrice.
     */
    public int harga;
    Context context;
    private TextWatcher catatanUpdater;
    private Realm realm;
    public  int quantity;
    OnCalculatePrice calculatePrice;
    public String catatan;
    public long cost;
    public ItemProduk(Context context){
        this.context = context;
    }

    @Override
    public void bindView(ViewHolder holder, List<Object> payloads) {
        super.bindView(holder, payloads);
        realm= JuangApplication.getInstance(context).getRealmInstance();

        holder.binding.produkText.setText(namaMenu);
        holder.binding.hargaprodukText.setText(getFormattedPrice(harga));

        // Objects.equals treats a null status as not equal to "0", so a missing status falls
        // through to the available branch.
        if (Objects.equals(statusMenu, "0")){
            holder.binding.statusprodukText.setText("Tidak Tersedia");
            holder.binding.produkItem.setEnabled(false);
            holder.binding.imageProduct.setBackgroundResource(R.drawable.bannerpulsatidakready);

        }else {
            holder.binding.statusprodukText.setText("Tesedia");
            // A recycled cell may still carry an unavailable product's state.
            holder.binding.produkItem.setEnabled(true);
            holder.binding.imageProduct.setBackgroundResource(0);
        }

    }

    @Override
    public ViewHolder getViewHolder(View v) {
        return new ViewHolder(v);
    }

    /**
     * Example: 15000 becomes "Rp. 15,000", with no decimal part, unlike the bottom-bar total in
     * ItemMenuProviderActivity.
     */
    private String getFormattedPrice(long amount) {
        String formattedNumber = NumberFormat.getNumberInstance(Locale.US).format(amount);
        return String.format(Locale.US, "Rp. %s", formattedNumber);
    }

    @Override
    public int getType() {
        // Returns a view id as FastAdapter's view-type key, which keeps these rows apart from
        // other item types in a shared adapter.
        return R.id.produk_item;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_produk;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ItemProdukBinding binding;
        public ViewHolder(View view) {
            super(view);
            binding = ItemProdukBinding.bind(view);

        }

    }

    public interface OnCalculatePrice{
        void calculatePrice();
    }
}
