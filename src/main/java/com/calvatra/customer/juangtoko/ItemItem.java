/*
 * A FastAdapter row for one store item, whose public fields are filled in by whoever builds the
 * list. bindView draws name, description, price and photo. It wires the +/- buttons to
 * changeQuantity and swaps in a fresh note watcher. changeQuantity keeps quantity at zero or
 * above, saves the line to Realm and then calls OnCalculatePrice so the screen can total the
 * stored lines. savePesanan writes the line when quantity is above zero and deletes the stored
 * line of this idItem at zero. The Realm instance is taken in bindView, so saving needs the row to
 * have been bound first.
 */
package com.calvatra.customer.juangtoko;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.calvatra.customer.JuangApplication;
import com.calvatra.customer.R;
import com.calvatra.customer.databinding.ItemMakananBinding;
import com.calvatra.customer.model.PesananToko;
import com.mikepenz.fastadapter.items.AbstractItem;

import io.realm.Realm;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

/**
 * Row for one store item. Its +/- buttons and note write the item's PesananToko line (quantity,
 * quantity x cost, note) to Realm and then ask the screen to recalculate its prices.
 */
public class ItemItem extends AbstractItem<ItemItem, ItemItem.ViewHolder> {

    public int id;
    public String namaMenu, foto, deskripsiMenu;
    public long harga;
    Context context;
    /**
     * Holds the watcher last attached by this item, so it can be detached before a rebind and on
     * unbind.
     */
    private TextWatcher catatanUpdater;
    private Realm realm;
    /**
     * Only changeQuantity changes this value, and its guard keeps it from going below zero.
     */
    public int quantity;
    OnCalculatePrice calculatePrice;
    public String catatan;
    /**
     * savePesanan multiplies the quantity by this value; harga is only displayed.
     */
    public long cost;

    public ItemItem(Context context, OnCalculatePrice calculatePrice) {
        this.context = context;
        this.calculatePrice = calculatePrice;
    }

    @Override
    public void bindView(@NonNull ViewHolder holder, @NonNull List<Object> payloads) {
        super.bindView(holder, payloads);
        // The instance is taken on each bind; savePesanan uses it, so no click or note change can
        // save before the first bind.
        realm = JuangApplication.getInstance(context).getRealmInstance();

        holder.binding.makananText.setText(namaMenu);
        holder.binding.deskripsiText.setText(deskripsiMenu);
        holder.binding.hargaText.setText(String.format(Locale.US, "Rp. %s", NumberFormat.getNumberInstance(Locale.US).format(harga)));
        Glide.with(context).load(foto).placeholder(R.drawable.placeholder).into(holder.binding.imageProduct);
        holder.binding.addQuantity.setOnClickListener(v -> changeQuantity(holder, 1));
        holder.binding.removeQuantity.setOnClickListener(v -> changeQuantity(holder, -1));

        // The old watcher must come off before setText. Otherwise writing the stored note would
        // fire it and save again, and a recycled holder would keep writing into another item's
        // note.
        holder.binding.notesText.removeTextChangedListener(catatanUpdater);
        holder.binding.notesText.setText(catatan);
        catatanUpdater = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                catatan = s.toString();
                // A note typed while quantity is zero stays in catatan only, and is written with
                // the next quantity change.
                if (quantity > 0) {
                    savePesanan();
                }
            }
        };
        holder.binding.notesText.addTextChangedListener(catatanUpdater);
        // This sets the count and note visibility from the current quantity, so a recycled holder
        // does not show the previous item's state.
        showQuantity(holder);
    }

    @Override
    public void unbindView(@NonNull ViewHolder holder) {
        super.unbindView(holder);
        // Detaching here stops a holder reused for another row from still feeding this item's
        // catatan.
        holder.binding.notesText.removeTextChangedListener(catatanUpdater);
    }

    private void changeQuantity(ViewHolder holder, int change) {
        // Going below zero is ignored; for example, with quantity 0 a tap on minus returns with no
        // save and no recalculation.
        if (quantity + change < 0) {
            return;
        }
        quantity += change;
        savePesanan();
        showQuantity(holder);
        // The screen is asked to recalculate only after the Realm commit, so it reads the updated
        // line.
        calculatePrice.calculatePrice();
    }

    /**
     * Builds a new PesananToko on each call. For example, quantity 3 with a cost of 15000 gives a
     * totalHarga of 45000. At quantity zero the built object is dropped and the stored line with
     * this idItem is removed instead.
     */
    private void savePesanan() {
        PesananToko pesanan = new PesananToko();
        pesanan.setIdItem(id);
        pesanan.setQty(quantity);
        // The int quantity is promoted to long before the multiply, so the product is computed in
        // long.
        pesanan.setTotalHarga(quantity * cost);
        pesanan.setCatatan(catatan);
        // Both the write and the delete happen in one synchronous transaction on the calling
        // thread.
        realm.beginTransaction();
        if (quantity > 0) {
            realm.copyToRealm(pesanan);
        } else {
            PesananToko stored = realm.where(PesananToko.class).equalTo("idItem", id).findFirst();
            // With no stored line, for example when an unsaved item goes back to zero, there is
            // nothing to delete.
            if (stored != null) {
                stored.deleteFromRealm();
            }
        }
        realm.commitTransaction();
    }

    private void showQuantity(ViewHolder holder) {
        holder.binding.quantityText.setText(String.valueOf(quantity));
        // The note field appears only while the item is ordered.
        holder.binding.notesText.setVisibility(quantity > 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_makanan;
    }

    @Override
    public int getType() {
        return R.id.makanan_item;
    }

    @NonNull
    @Override
    public ViewHolder getViewHolder(@NonNull View v) {
        return new ViewHolder(v);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ItemMakananBinding binding;

        public ViewHolder(View view) {
            super(view);
            binding = ItemMakananBinding.bind(view);
        }
    }

    /**
     * The screen implements this to total the stored order lines; it is called after every
     * accepted quantity change.
     */
    public interface OnCalculatePrice {
        void calculatePrice();
    }
}
