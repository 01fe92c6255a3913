/*
 * Binds the item_slider_layout layout, whose root is a RelativeLayout, to two TextViews, an
 * ImageView and a LinearLayout held in final fields. Both inflate overloads end in bind. bind
 * finds each child by id in a fixed order and either returns a complete binding or throws, naming
 * the first id it could not find.
 */
package com.calvatra.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvatra.customer.R;

public final class ItemSliderLayoutBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, so getRoot returns it without a cast; the view handed to bind must be
   * one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView ctvText;

  @NonNull
  public final TextView ctvTextdecrib;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llInfo;

  private ItemSliderLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView ctvText,
      @NonNull TextView ctvTextdecrib, @NonNull ImageView ivImage, @NonNull LinearLayout llInfo) {
    this.rootView = rootView;
    this.ctvText = ctvText;
    this.ctvTextdecrib = ctvTextdecrib;
    this.ivImage = ivImage;
    this.llInfo = llInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSliderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is attached nowhere and gets no container layout params, so the
    // caller adds it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSliderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attachToParent true needs a non-null parent, or
    // addView fails.
    View root = inflater.inflate(R.layout.item_slider_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSliderLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // If ctvText is present but both ivImage and llInfo are missing, the block exits at ivImage
    // and llInfo is never checked.
    missingId: {
      id = R.id.ctvText;
      TextView ctvText = ViewBindings.findChildViewById(rootView, id);
      if (ctvText == null) {
        break missingId;
      }

      id = R.id.ctvTextdecrib;
      TextView ctvTextdecrib = ViewBindings.findChildViewById(rootView, id);
      if (ctvTextdecrib == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.llInfo;
      LinearLayout llInfo = ViewBindings.findChildViewById(rootView, id);
      if (llInfo == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all four lookups pass, so a wrong root type
      // surfaces as ClassCastException, not a missing-view error.
      return new ItemSliderLayoutBinding((RelativeLayout) rootView, ctvText, ctvTextdecrib, ivImage,
          llInfo);
    }
    // The message carries the full resource name, such as "com.calvatra.customer:id/llInfo".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
