/*
 * Binds the item_kategori layout, a LinearLayout root with one ImageView and one TextView. bind
 * finds kategori_img and kategori_name by id and uses the root itself as kategoriItem. The
 * constructor runs only when both children exist, so every field is non-null; the inflate
 * overloads create the tree and pass it through bind.
 */
package com.calvatra.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvatra.customer.R;

public final class ItemKategoriBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView kategoriImg;

  @NonNull
  public final LinearLayout kategoriItem;

  @NonNull
  public final TextView kategoriName;

  private ItemKategoriBinding(@NonNull LinearLayout rootView, @NonNull ImageView kategoriImg,
      @NonNull LinearLayout kategoriItem, @NonNull TextView kategoriName) {
    this.rootView = rootView;
    this.kategoriImg = kategoriImg;
    this.kategoriItem = kategoriItem;
    this.kategoriName = kategoriName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKategoriBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKategoriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, with parent used only for layout parameters; the root is added below
    // only if attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_kategori, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKategoriBinding bind(@NonNull View rootView) {
    // Required children are looked up in turn; the first missing one is reported by id.
    int id;
    missingId: {
      id = R.id.kategori_img;
      ImageView kategoriImg = ViewBindings.findChildViewById(rootView, id);
      if (kategoriImg == null) {
        break missingId;
      }

      // This cast involves no search and cannot add a missing-view case, but a root that is not a
      // LinearLayout throws ClassCastException here, before kategori_name is checked.
      LinearLayout kategoriItem = (LinearLayout) rootView;

      id = R.id.kategori_name;
      TextView kategoriName = ViewBindings.findChildViewById(rootView, id);
      if (kategoriName == null) {
        break missingId;
      }

      return new ItemKategoriBinding((LinearLayout) rootView, kategoriImg, kategoriItem,
          kategoriName);
    }
    // id names the lookup that broke out of the block; when kategori_img is missing, kategori_name
    // is not checked at all.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
