/*
 * Feeds a RecyclerView of feature cells from two parallel arrays, giving each position a name and
 * a drawable resource id. Each cell's layout is inflated through its view binding and filled in
 * onBindViewHolder.
 */
package com.calvatra.customer.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calvatra.customer.databinding.MainAdapterGhomeBinding;

/**
 * The home's feature menu: one cell per name with its picture.
 */
public class MainAdapterHome extends RecyclerView.Adapter<MainAdapterHome.ViewHolder> {
    private final Context context;
    private final String[] names;
    /**
     * Must be at least as long as names, since the item count comes from names and a shorter array
     * throws at bind time.
     */
    private final Integer[] images;

    public MainAdapterHome(Context context, String[] names, Integer[] images) {
        this.context = context;
        this.names = names;
        this.images = images;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToParent false because RecyclerView adds the item view itself.
        return new ViewHolder(MainAdapterGhomeBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.kategoriName.setText(names[position]);
        holder.binding.kategoriImg.setImageResource(images[position]);
    }

    @Override
    public int getItemCount() {
        return names.length;
    }

    public interface ClickListener {
        void onClick(View view, int position);

        void onLongClick(View view, int position);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final MainAdapterGhomeBinding binding;

        /**
         * Keeps the binding so each bind reaches the child views without another lookup.
         */
        ViewHolder(MainAdapterGhomeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
