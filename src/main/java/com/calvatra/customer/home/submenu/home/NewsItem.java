/*
 * A plain RecyclerView adapter for the home's news list. It keeps the Berita list and a layout
 * resource id by reference from the constructor. onCreateViewHolder inflates that layout and binds
 * it with ItemGridBinding, and onBindViewHolder copies one Berita's title, category, content and
 * picture into it. The item count is always the current size of the held list, so the caller must
 * notify the adapter after changing that list.
 */
package com.calvatra.customer.home.submenu.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calvatra.customer.R;
import com.calvatra.customer.databinding.ItemGridBinding;
import com.calvatra.customer.model.Berita;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * The home's news grid: title, category, text and picture of each entry, on the layout given.
 */
public class NewsItem extends RecyclerView.Adapter<NewsItem.ViewHolder> {
    private final Context context;
    private final List<Berita> berita;
    /**
     * The layout may vary per caller, but ItemGridBinding.bind needs it to hold the same view ids
     * as the grid item, or binding throws.
     */
    private final int layout;

    public NewsItem(Context context, List<Berita> berita, int layout) {
        this.context = context;
        this.berita = berita;
        this.layout = layout;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The view is inflated with attachToRoot false because RecyclerView attaches it itself;
        // the parent is still passed so that the layout params of the root are honoured.
        return new ViewHolder(ItemGridBinding.bind(LayoutInflater.from(context).inflate(layout, parent, false)));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The position always lies within getItemCount, so it indexes the held list directly.
        Berita item = berita.get(position);
        // The title goes into the view named namakategori, and the category goes into the one
        // named category.
        holder.binding.namakategori.setText(item.getTitle());
        holder.binding.category.setText(item.getKategori());
        holder.binding.content.setText(item.getContent());
        Picasso.get().load(item.getFotoBerita()).placeholder(R.drawable.placeholder).into(holder.binding.image);
    }

    @Override
    public int getItemCount() {
        return berita.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemGridBinding binding;

        ViewHolder(ItemGridBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
