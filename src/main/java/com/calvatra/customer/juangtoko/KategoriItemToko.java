/*
 * Shows one store category as a FastAdapter list row: the adapter inflates the layout from
 * getLayoutRes and wraps it through getViewHolder, then bindView puts the category name into the
 * text view and has Glide load the image URL into the image view.
 */
package com.calvatra.customer.juangtoko;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.calvatra.customer.R;
import com.calvatra.customer.databinding.ItemKategoriBinding;
import com.mikepenz.fastadapter.items.AbstractItem;

import java.util.List;

public class KategoriItemToko extends AbstractItem<KategoriItemToko, KategoriItemToko.ViewHolder> {

    /**
     * Kept only to give Glide its context when a row is bound.
     */
    Context context;
    public int idKategori;

    public String kategori;

    public String image;


    public KategoriItemToko(Context context) {
        this.context = context;
    }

    @Override
    public void bindView(@NonNull ViewHolder holder, @NonNull List<Object> payloads) {
        super.bindView(holder, payloads);


        holder.binding.kategoriName.setText(this.kategori);
        Glide.with(this.context)
                .load(this.image)
                .into(holder.binding.kategoriImg);

    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_kategori;
    }

    @Override
    public int getType() {
        // FastAdapter uses this id as the view type that tells these rows apart from other item
        // types.
        return R.id.kategori_item;
    }



    @Override
    public ViewHolder getViewHolder(View v) {
        return new ViewHolder(v);
    }

    /**
     * Binds the row's child views once per inflated view, so bindView can reach them through
     * fields.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ItemKategoriBinding binding;


        public ViewHolder(View view) {
            super(view);
            binding = ItemKategoriBinding.bind(view);
        }
    }
}
