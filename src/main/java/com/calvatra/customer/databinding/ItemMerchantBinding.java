/*
 * Binds an item_merchant layout: a RelativeLayout root with a rounded image and a text view, both
 * found by ID in bind, plus the root exposed again as itemMerchant. The image field uses the
 * project's own RoundedImageView type, so the view under IM_image must be that class.
 */
package com.calvatra.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvatra.customer.R;
import com.calvatra.customer.utils.view.RoundedImageView;

public final class ItemMerchantBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView IMImage;

  @NonNull
  public final TextView IMNamaresto;

  /**
   * The root view under another name; getRoot returns the same object.
   */
  @NonNull
  public final RelativeLayout itemMerchant;

  private ItemMerchantBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView IMImage, @NonNull TextView IMNamaresto,
      @NonNull RelativeLayout itemMerchant) {
    this.rootView = rootView;
    this.IMImage = IMImage;
    this.IMNamaresto = IMNamaresto;
    this.itemMerchant = itemMerchant;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMerchantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent with a null parent throws at addView; the inflater itself never
    // attaches.
    View root = inflater.inflate(R.layout.item_merchant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMerchantBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If IM_image is absent, the block ends at once with id set to IM_image, and IM_namaresto is
    // never looked up.
    missingId: {
      id = R.id.IM_image;
      RoundedImageView IMImage = ViewBindings.findChildViewById(rootView, id);
      if (IMImage == null) {
        break missingId;
      }

      id = R.id.IM_namaresto;
      TextView IMNamaresto = ViewBindings.findChildViewById(rootView, id);
      if (IMNamaresto == null) {
        break missingId;
      }

      // The cast comes after both lookups, so a wrong root type shows up only when both children
      // exist.
      RelativeLayout itemMerchant = (RelativeLayout) rootView;

      return new ItemMerchantBinding((RelativeLayout) rootView, IMImage, IMNamaresto,
          itemMerchant);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
