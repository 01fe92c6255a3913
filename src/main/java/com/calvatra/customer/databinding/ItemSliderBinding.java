/*
 * Binds the item_slider layout, exposing a RoundedImageView, a RelativeLayout and the LinearLayout
 * root through final fields. The inflate overloads create the tree and pass it to bind. bind looks
 * up the two children by id, reuses the root as mainlayout, and throws on the first child it
 * cannot find.
 */
package com.calvatra.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvatra.customer.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemSliderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final LinearLayout mainlayout;

  @NonNull
  public final RelativeLayout slider;

  private ItemSliderBinding(@NonNull LinearLayout rootView, @NonNull RoundedImageView image,
      @NonNull LinearLayout mainlayout, @NonNull RelativeLayout slider) {
    this.rootView = rootView;
    this.image = image;
    this.mainlayout = mainlayout;
    this.slider = slider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent given to inflate only supplies layout params. A true attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.item_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSliderBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.image;
      RoundedImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // mainlayout is the root itself, cast rather than found, so it and getRoot() return the same
      // object. A root of another type throws ClassCastException here, before slider is looked up.
      LinearLayout mainlayout = (LinearLayout) rootView;

      id = R.id.slider;
      RelativeLayout slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      // Reached only when both image and slider were found, so neither field is null.
      return new ItemSliderBinding((LinearLayout) rootView, image, mainlayout, slider);
    }
    // For example, a missing slider gives "Missing required view with ID:
    // com.calvatra.customer:id/slider".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
