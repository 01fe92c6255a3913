/*
 * Binds an item_nearme layout with a FrameLayout root that holds an image, five text views and a
 * CardView, each resolved by ID, with the root also exposed as nearmeItem. Either inflate overload
 * produces the tree and calls bind. bind walks the seven lookups in order and stops at the first
 * absent one; otherwise it builds the binding through the private constructor.
 */
package com.calvatra.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvatra.customer.R;

public final class ItemNearmeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView nearmeAddress;

  @NonNull
  public final TextView nearmeClosed;

  @NonNull
  public final ImageView nearmeImg;

  @NonNull
  public final TextView nearmeInfo;

  /**
   * The root itself, not a child; bind assigns it by casting.
   */
  @NonNull
  public final FrameLayout nearmeItem;

  @NonNull
  public final TextView nearmeMitra;

  @NonNull
  public final TextView nearmeResto;

  /**
   * Declared as CardView, so the view with ID promo_item must be a CardView, or binding fails with
   * ClassCastException.
   */
  @NonNull
  public final CardView promoItem;

  private ItemNearmeBinding(@NonNull FrameLayout rootView, @NonNull TextView nearmeAddress,
      @NonNull TextView nearmeClosed, @NonNull ImageView nearmeImg, @NonNull TextView nearmeInfo,
      @NonNull FrameLayout nearmeItem, @NonNull TextView nearmeMitra, @NonNull TextView nearmeResto,
      @NonNull CardView promoItem) {
    this.rootView = rootView;
    this.nearmeAddress = nearmeAddress;
    this.nearmeClosed = nearmeClosed;
    this.nearmeImg = nearmeImg;
    this.nearmeInfo = nearmeInfo;
    this.nearmeItem = nearmeItem;
    this.nearmeMitra = nearmeMitra;
    this.nearmeResto = nearmeResto;
    this.promoItem = promoItem;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNearmeBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent layout params; the caller must add it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNearmeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent only to derive layout params. Attachment is left to addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_nearme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNearmeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.nearme_address;
      TextView nearmeAddress = ViewBindings.findChildViewById(rootView, id);
      if (nearmeAddress == null) {
        break missingId;
      }

      id = R.id.nearme_closed;
      TextView nearmeClosed = ViewBindings.findChildViewById(rootView, id);
      if (nearmeClosed == null) {
        break missingId;
      }

      id = R.id.nearme_img;
      ImageView nearmeImg = ViewBindings.findChildViewById(rootView, id);
      if (nearmeImg == null) {
        break missingId;
      }

      id = R.id.nearme_info;
      TextView nearmeInfo = ViewBindings.findChildViewById(rootView, id);
      if (nearmeInfo == null) {
        break missingId;
      }

      // Obtained by a cast between lookups; it does not touch id, so a later failure still reports
      // the right missing view.
      FrameLayout nearmeItem = (FrameLayout) rootView;

      id = R.id.nearme_mitra;
      TextView nearmeMitra = ViewBindings.findChildViewById(rootView, id);
      if (nearmeMitra == null) {
        break missingId;
      }

      id = R.id.nearme_resto;
      TextView nearmeResto = ViewBindings.findChildViewById(rootView, id);
      if (nearmeResto == null) {
        break missingId;
      }

      id = R.id.promo_item;
      CardView promoItem = ViewBindings.findChildViewById(rootView, id);
      if (promoItem == null) {
        break missingId;
      }

      return new ItemNearmeBinding((FrameLayout) rootView, nearmeAddress, nearmeClosed, nearmeImg,
          nearmeInfo, nearmeItem, nearmeMitra, nearmeResto, promoItem);
    }
    // For example, when nearme_mitra is missing, the first four lookups and the cast succeed and
    // the fifth lookup breaks out. The message names nearme_mitra, and nearme_resto and promo_item
    // are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
