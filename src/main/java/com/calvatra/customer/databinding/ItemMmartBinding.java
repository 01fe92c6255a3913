/*
 * Binds an item_mmart layout whose LinearLayout root holds three text views and a nested
 * LinearLayout, all found by ID, and exposes the root again as itemMMart. Inflation and direct
 * binding end in the same bind path, which returns a full binding or throws for the first missing
 * ID.
 */
package com.calvatra.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvatra.customer.R;

public final class ItemMmartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView hargaBarang;

  @NonNull
  public final LinearLayout itemMMart;

  @NonNull
  public final TextView jumlahBarang;

  /**
   * A container view inside the layout, distinct from the root, so bind requires its ID.
   */
  @NonNull
  public final LinearLayout listMakanan;

  @NonNull
  public final TextView namaBarang;

  private ItemMmartBinding(@NonNull LinearLayout rootView, @NonNull TextView hargaBarang,
      @NonNull LinearLayout itemMMart, @NonNull TextView jumlahBarang,
      @NonNull LinearLayout listMakanan, @NonNull TextView namaBarang) {
    this.rootView = rootView;
    this.hargaBarang = hargaBarang;
    this.itemMMart = itemMMart;
    this.jumlahBarang = jumlahBarang;
    this.listMakanan = listMakanan;
    this.namaBarang = namaBarang;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMmartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMmartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that addView below is the only place the view is attached to the
    // parent.
    View root = inflater.inflate(R.layout.item_mmart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMmartBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Checks run in the order hargaBarang, jumlahBarang, listMakanan, namaBarang. If both
    // listMakanan and namaBarang are absent, the error names listMakanan because the block exits
    // at the first failure.
    missingId: {
      id = R.id.hargaBarang;
      TextView hargaBarang = ViewBindings.findChildViewById(rootView, id);
      if (hargaBarang == null) {
        break missingId;
      }

      // Cast from the root rather than looked up, so id is not updated and still holds
      // hargaBarang's ID.
      LinearLayout itemMMart = (LinearLayout) rootView;

      id = R.id.jumlahBarang;
      TextView jumlahBarang = ViewBindings.findChildViewById(rootView, id);
      if (jumlahBarang == null) {
        break missingId;
      }

      id = R.id.listMakanan;
      LinearLayout listMakanan = ViewBindings.findChildViewById(rootView, id);
      if (listMakanan == null) {
        break missingId;
      }

      id = R.id.namaBarang;
      TextView namaBarang = ViewBindings.findChildViewById(rootView, id);
      if (namaBarang == null) {
        break missingId;
      }

      return new ItemMmartBinding((LinearLayout) rootView, hargaBarang, itemMMart, jumlahBarang,
          listMakanan, namaBarang);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
