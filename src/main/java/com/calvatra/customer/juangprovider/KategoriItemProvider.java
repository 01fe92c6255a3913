/*
 * List row for one category, binding its name to a text view and having Glide load the image
 * string into the image view. Glide is scoped to the Context given in the constructor.
 */
package com.calvatra.customer.juangprovider;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.calvatra.customer.R;
import com.calvatra.customer.databinding.ItemKategoriBinding;
import com.mikepenz.fastadapter.items.AbstractItem;

import java.util.List;

public class KategoriItemProvider extends AbstractItem<KategoriItemProvider, KategoriItemProvider.ViewHolder> {

    public int idKategori;
    public String kategori;
    public String image;
    Context context;

    public KategoriItemProvider(Context context) {
        this.context = context;
    }


    @Override
    public void bindView(ViewHolder holder, List<Object> payloads) {
        super.bindView(holder, payloads);
        holder.binding.kategoriName.setText(kategori);
        // Glide loads asynchronously, so the image can appear after the row is already on screen.
        Glide.with(context).load(image).into(holder.binding.kategoriImg);
    }


    @Override
    public int getType() {
        // The view id doubles as FastAdapter's type key for category rows.
        return R.id.kategori_item;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_kategori;
    }



    @Override
    public ViewHolder getViewHolder(View v) {
        return new ViewHolder(v);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ItemKategoriBinding binding;
        public ViewHolder(View view) {
            super(view);
            binding = ItemKategoriBinding.bind(view);
        }
    }
}
