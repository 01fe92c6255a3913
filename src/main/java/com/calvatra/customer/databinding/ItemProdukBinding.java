/*
 * Binds an item_produk layout: a LinearLayout root with three text views and an inner LinearLayout
 * under image_product, plus the root again as produkItem. bind resolves the four children by ID in
 * declaration order and returns the binding, or throws naming the first missing one.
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

public final class ItemProdukBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView hargaprodukText;

  /**
   * Typed LinearLayout, so the view with ID image_product must be a LinearLayout or a subclass, or
   * the lookup assignment fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout imageProduct;

  /**
   * Same object as the value getRoot returns.
   */
  @NonNull
  public final LinearLayout produkItem;

  @NonNull
  public final TextView produkText;

  @NonNull
  public final TextView statusprodukText;

  private ItemProdukBinding(@NonNull LinearLayout rootView, @NonNull TextView hargaprodukText,
      @NonNull LinearLayout imageProduct, @NonNull LinearLayout produkItem,
      @NonNull TextView produkText, @NonNull TextView statusprodukText) {
    this.rootView = rootView;
    this.hargaprodukText = hargaprodukText;
    this.imageProduct = imageProduct;
    this.produkItem = produkItem;
    this.produkText = produkText;
    this.statusprodukText = statusprodukText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProdukBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProdukBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null here; it is dereferenced only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_produk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProdukBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.hargaproduk_text;
      TextView hargaprodukText = ViewBindings.findChildViewById(rootView, id);
      if (hargaprodukText == null) {
        break missingId;
      }

      id = R.id.image_product;
      LinearLayout imageProduct = ViewBindings.findChildViewById(rootView, id);
      if (imageProduct == null) {
        break missingId;
      }

      // The root needs no ID check; it is cast directly, and a root that is not a LinearLayout
      // throws ClassCastException at this line.
      LinearLayout produkItem = (LinearLayout) rootView;

      id = R.id.produk_text;
      TextView produkText = ViewBindings.findChildViewById(rootView, id);
      if (produkText == null) {
        break missingId;
      }

      id = R.id.statusproduk_text;
      TextView statusprodukText = ViewBindings.findChildViewById(rootView, id);
      if (statusprodukText == null) {
        break missingId;
      }

      return new ItemProdukBinding((LinearLayout) rootView, hargaprodukText, imageProduct,
          produkItem, produkText, statusprodukText);
    }
    // id still holds the ID assigned just before the failed lookup, so the name reported is always
    // that of the missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
