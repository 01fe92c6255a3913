/*
 * Binds the list_item_history layout to its views through final fields: two LinearLayouts, a
 * CardView, a RoundedImageView, four TextViews, and the LinearLayout root, which is exposed again
 * as cargoType. Either inflate overload creates the tree and calls bind. bind looks up the eight
 * children by id in a fixed order, stops at the first missing one, and otherwise builds the
 * binding through the private constructor. Callers holding an already inflated view can call bind
 * directly.
 */
package com.calvatra.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvatra.customer.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ListItemHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under the id LLfitur_title, not under the field name, so search the layout by the id
   * shown in bind.
   */
  @NonNull
  public final LinearLayout LLfiturTitle;

  @NonNull
  public final LinearLayout LLharga;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final RoundedImageView cargoImage;

  /**
   * Same object as rootView and getRoot(), not a child view.
   */
  @NonNull
  public final LinearLayout cargoType;

  @NonNull
  public final TextView fiturTitle;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView totalbiaya;

  @NonNull
  public final TextView transaksiDate;

  private ListItemHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LLfiturTitle, @NonNull LinearLayout LLharga,
      @NonNull CardView cardView, @NonNull RoundedImageView cargoImage,
      @NonNull LinearLayout cargoType, @NonNull TextView fiturTitle, @NonNull TextView status,
      @NonNull TextView totalbiaya, @NonNull TextView transaksiDate) {
    this.rootView = rootView;
    this.LLfiturTitle = LLfiturTitle;
    this.LLharga = LLharga;
    this.cardView = cardView;
    this.cargoImage = cargoImage;
    this.cargoType = cargoType;
    this.fiturTitle = fiturTitle;
    this.status = status;
    this.totalbiaya = totalbiaya;
    this.transaksiDate = transaksiDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is attached nowhere and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. A true attachToParent needs a non-null parent, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.list_item_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemHistoryBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // If cargo_image and status are both absent, the block exits at cargo_image, so the message
    // names it and status is never checked.
    missingId: {
      id = R.id.LLfitur_title;
      LinearLayout LLfiturTitle = ViewBindings.findChildViewById(rootView, id);
      if (LLfiturTitle == null) {
        break missingId;
      }

      id = R.id.LLharga;
      LinearLayout LLharga = ViewBindings.findChildViewById(rootView, id);
      if (LLharga == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cargo_image;
      RoundedImageView cargoImage = ViewBindings.findChildViewById(rootView, id);
      if (cargoImage == null) {
        break missingId;
      }

      // cargoType is the root cast to LinearLayout, so a root of another type throws
      // ClassCastException here, after four lookups succeed and before fiturTitle is tried.
      LinearLayout cargoType = (LinearLayout) rootView;

      id = R.id.fitur_title;
      TextView fiturTitle = ViewBindings.findChildViewById(rootView, id);
      if (fiturTitle == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.totalbiaya;
      TextView totalbiaya = ViewBindings.findChildViewById(rootView, id);
      if (totalbiaya == null) {
        break missingId;
      }

      id = R.id.transaksi_date;
      TextView transaksiDate = ViewBindings.findChildViewById(rootView, id);
      if (transaksiDate == null) {
        break missingId;
      }

      // Runs only once all eight lookups succeed, so no returned binding has a null field.
      return new ListItemHistoryBinding((LinearLayout) rootView, LLfiturTitle, LLharga, cardView,
          cargoImage, cargoType, fiturTitle, status, totalbiaya, transaksiDate);
    }
    // For a missing transaksi_date, the message ends in "com.calvatra.customer:id/transaksi_date",
    // the id's name rather than the field name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
