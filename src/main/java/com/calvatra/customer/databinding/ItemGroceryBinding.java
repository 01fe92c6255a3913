/*
 * Binds the item_grocery layout, a LinearLayout root holding two CardViews, two ImageViews and six
 * TextViews. inflate creates the tree and hands it to bind, which searches ten children by id in a
 * fixed order and reuses the root as nearmeItem. The private constructor runs only when all ten
 * are found, so each public field is non-null. A failed lookup ends in a NullPointerException
 * carrying the resource name of the first absent child in that order.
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

public final class ItemGroceryBinding implements ViewBinding {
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
  public final LinearLayout nearmeItem;

  @NonNull
  public final TextView nearmeMitra;

  @NonNull
  public final TextView nearmeResto;

  @NonNull
  public final TextView ratingresto;

  private ItemGroceryBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull CardView cardView6, @NonNull ImageView imageView5, @NonNull TextView nearmeAddress,
      @NonNull TextView nearmeClosed, @NonNull ImageView nearmeImg, @NonNull TextView nearmeInfo,
      @NonNull LinearLayout nearmeItem, @NonNull TextView nearmeMitra,
      @NonNull TextView nearmeResto, @NonNull TextView ratingresto) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.cardView6 = cardView6;
    this.imageView5 = imageView5;
    this.nearmeAddress = nearmeAddress;
    this.nearmeClosed = nearmeClosed;
    this.nearmeImg = nearmeImg;
    this.nearmeInfo = nearmeInfo;
    this.nearmeItem = nearmeItem;
    this.nearmeMitra = nearmeMitra;
    this.nearmeResto = nearmeResto;
    this.ratingresto = ratingresto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGroceryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is returned detached and its layout_ attributes are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroceryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is always inflated unattached, and the root is added by hand only on request; a
    // true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_grocery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroceryBinding bind(@NonNull View rootView) {
    // Required children are looked up in turn; the first missing one is reported by id.
    int id;
    // The ten lookups run in field order, starting with cardView. For example, if cardView6 and
    // ratingresto were both absent, control breaks at cardView6 and ratingresto is never searched,
    // so fixing one missing id can reveal the next.
    missingId: {
      id = R.id.cardView;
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

      // nearmeItem is the root itself, taken without a search between the nearme_info and
      // nearme_mitra lookups; a root that is not a LinearLayout throws ClassCastException here.
      LinearLayout nearmeItem = (LinearLayout) rootView;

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

      id = R.id.ratingresto;
      TextView ratingresto = ViewBindings.findChildViewById(rootView, id);
      if (ratingresto == null) {
        break missingId;
      }

      // The fields are final, so a binding stays tied to this one tree; a different or new row
      // view needs its own bind call.
      return new ItemGroceryBinding((LinearLayout) rootView, cardView, cardView6, imageView5,
          nearmeAddress, nearmeClosed, nearmeImg, nearmeInfo, nearmeItem, nearmeMitra, nearmeResto,
          ratingresto);
    }
    // id holds the failed lookup, for example "com.calvatra.customer:id/nearme_closed".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
