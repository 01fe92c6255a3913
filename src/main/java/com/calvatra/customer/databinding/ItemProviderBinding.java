/*
 * Wraps the item_provider layout so callers reach its views through typed final fields instead of
 * repeated id lookups. Either inflate overload creates the view tree and hands it to bind. bind
 * looks up each required view under the root, casts the root to LinearLayout, and builds the
 * binding through the private constructor. Code that already holds an inflated view can call bind
 * directly. The fields are set once and never change, and the root stays reachable through
 * getRoot.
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

public final class ItemProviderBinding implements ViewBinding {
  /**
   * Same object as providerItem, because both come from the one root view passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView6;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final TextView nearmeAddress;

  @NonNull
  public final TextView nearmeClosed;

  @NonNull
  public final ImageView nearmeImg;

  @NonNull
  public final TextView nearmeInfo;

  @NonNull
  public final TextView nearmeMitra;

  @NonNull
  public final TextView nearmeResto;

  @NonNull
  public final LinearLayout providerItem;

  @NonNull
  public final TextView ratingresto;

  private ItemProviderBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull CardView cardView6, @NonNull ImageView imageView5, @NonNull TextView nearmeAddress,
      @NonNull TextView nearmeClosed, @NonNull ImageView nearmeImg, @NonNull TextView nearmeInfo,
      @NonNull TextView nearmeMitra, @NonNull TextView nearmeResto,
      @NonNull LinearLayout providerItem, @NonNull TextView ratingresto) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.cardView6 = cardView6;
    this.imageView5 = imageView5;
    this.nearmeAddress = nearmeAddress;
    this.nearmeClosed = nearmeClosed;
    this.nearmeImg = nearmeImg;
    this.nearmeInfo = nearmeInfo;
    this.nearmeMitra = nearmeMitra;
    this.nearmeResto = nearmeResto;
    this.providerItem = providerItem;
    this.ratingresto = ratingresto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProviderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is attached nowhere and gets no layout params from a container, so
    // the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use it only to build the root's layout params,
    // and attaching happens separately below. A true attachToParent with a null parent fails at
    // addView, so callers must supply a parent in that case.
    View root = inflater.inflate(R.layout.item_provider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProviderBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Lookups run in a fixed order and stop at the first missing view. If both cardView6 and
    // nearme_img are absent, only cardView6 is reported, because the block exits before reaching
    // nearme_img.
    missingId: {
      id = R.id.cardView;
      // findChildViewById searches the root's descendants, and its result is cast to the
      // variable's type, so a view of another class under this id fails with a cast error rather
      // than the missing-view message.
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cardView6;
      CardView cardView6 = ViewBindings.findChildViewById(rootView, id);
      if (cardView6 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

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

      // providerItem is not looked up: it is the root cast to LinearLayout. A root of any other
      // type throws ClassCastException here, after nine lookups have passed.
      LinearLayout providerItem = (LinearLayout) rootView;

      id = R.id.ratingresto;
      TextView ratingresto = ViewBindings.findChildViewById(rootView, id);
      if (ratingresto == null) {
        break missingId;
      }

      return new ItemProviderBinding((LinearLayout) rootView, cardView, cardView6, imageView5,
          nearmeAddress, nearmeClosed, nearmeImg, nearmeInfo, nearmeMitra, nearmeResto,
          providerItem, ratingresto);
    }
    // For a missing cardView, the message ends in "com.calvatra.customer:id/cardView", in the
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means bind never yields a partly filled binding, so every
    // @NonNull field is set in any binding it returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
