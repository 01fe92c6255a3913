/*
 * Maps the information_food layout, a LinearLayout root holding a CardView, an image view and
 * three text views, to typed fields. inflate creates the tree from R.layout.information_food and
 * passes it to bind. bind looks up the five ids in order and constructs the binding only once all
 * of them are found. A missing view aborts with a NullPointerException naming its resource, so the
 * fields of a returned instance are never null.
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

/**
 * Fields are final and set once, so a binding stays tied to the one view tree it was bound to; a
 * different tree needs its own call to bind.
 */
public final class InformationFoodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView descriptionGlam;

  @NonNull
  public final ImageView imageDesc;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView viewTitle;

  private InformationFoodBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull TextView descriptionGlam, @NonNull ImageView imageDesc, @NonNull TextView price,
      @NonNull TextView viewTitle) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.descriptionGlam = descriptionGlam;
    this.imageDesc = imageDesc;
    this.price = price;
    this.viewTitle = viewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InformationFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InformationFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the root itself because attachToRoot is false; attaching to parent is
    // left to the check below.
    View root = inflater.inflate(R.layout.information_food, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InformationFoodBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set for the error below.
    int id;
    // Ids are checked in field order, cardView first and viewTitle last, and that order decides
    // which id the error names when several are absent.
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.description_glam;
      TextView descriptionGlam = ViewBindings.findChildViewById(rootView, id);
      if (descriptionGlam == null) {
        break missingId;
      }

      id = R.id.image_desc;
      ImageView imageDesc = ViewBindings.findChildViewById(rootView, id);
      if (imageDesc == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.view_title;
      TextView viewTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other type throws ClassCastException
      // here.
      return new InformationFoodBinding((LinearLayout) rootView, cardView, descriptionGlam,
          imageDesc, price, viewTitle);
    }
    // If price was null, id still holds R.id.price, and the message reads "Missing required view
    // with ID: " followed by that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
