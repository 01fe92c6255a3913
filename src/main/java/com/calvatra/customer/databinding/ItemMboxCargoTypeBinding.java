/*
 * Binds an item_mbox_cargo_type layout with a LinearLayout root, exposing a card, an image and
 * three text views, plus the root again as cargoType. Callers inflate through either overload or
 * call bind on an existing tree. bind resolves each child by ID in field order and either returns
 * a complete binding or throws, naming the first absent ID.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvatra.customer.R;

public final class ItemMboxCargoTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView cargoDimension;

  @NonNull
  public final ImageView cargoImage;

  @NonNull
  public final TextView cargoMaxWeight;

  @NonNull
  public final TextView cargoTitle;

  /**
   * Refers to the root view itself; bind sets it from the cast root instead of a lookup.
   */
  @NonNull
  public final LinearLayout cargoType;

  private ItemMboxCargoTypeBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull TextView cargoDimension, @NonNull ImageView cargoImage,
      @NonNull TextView cargoMaxWeight, @NonNull TextView cargoTitle,
      @NonNull LinearLayout cargoType) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.cargoDimension = cargoDimension;
    this.cargoImage = cargoImage;
    this.cargoMaxWeight = cargoMaxWeight;
    this.cargoTitle = cargoTitle;
    this.cargoType = cargoType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMboxCargoTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMboxCargoTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, so the view is added only once, by
    // addView below; a null parent with a true flag throws at that call.
    View root = inflater.inflate(R.layout.item_mbox_cargo_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMboxCargoTypeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order cardView, cargo_dimension, cargo_image, cargo_max_weight,
    // cargo_title. For example, if only cargo_image is missing, two lookups succeed, the third
    // breaks out with id set to cargo_image, and the later lookups never run.
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cargo_dimension;
      TextView cargoDimension = ViewBindings.findChildViewById(rootView, id);
      if (cargoDimension == null) {
        break missingId;
      }

      id = R.id.cargo_image;
      ImageView cargoImage = ViewBindings.findChildViewById(rootView, id);
      if (cargoImage == null) {
        break missingId;
      }

      id = R.id.cargo_max_weight;
      TextView cargoMaxWeight = ViewBindings.findChildViewById(rootView, id);
      if (cargoMaxWeight == null) {
        break missingId;
      }

      id = R.id.cargo_title;
      TextView cargoTitle = ViewBindings.findChildViewById(rootView, id);
      if (cargoTitle == null) {
        break missingId;
      }

      // There is no lookup here, so the root's own ID is never required for the binding to
      // succeed.
      LinearLayout cargoType = (LinearLayout) rootView;

      return new ItemMboxCargoTypeBinding((LinearLayout) rootView, cardView, cargoDimension,
          cargoImage, cargoMaxWeight, cargoTitle, cargoType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
