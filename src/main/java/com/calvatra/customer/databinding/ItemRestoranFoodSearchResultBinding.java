/*
 * Binds the item_restoran_food_search_result layout, whose root is a LinearLayout, to five views
 * held in final fields: a RelativeLayout, three TextViews and an ImageView. Inflation feeds
 * straight into bind. bind finds every view under the root by id, stops at the first one not
 * found, and otherwise builds the binding through the private constructor. Every field comes from
 * a lookup, and only the root is cast.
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

public final class ItemRestoranFoodSearchResultBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view passed to bind, after the LinearLayout cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout restoranFoodSearchResult;

  @NonNull
  public final TextView restoranFoodSearchResultContent;

  @NonNull
  public final TextView restoranFoodSearchResultDescription;

  @NonNull
  public final TextView restoranFoodSearchResultDistance;

  @NonNull
  public final ImageView restoranFoodSearchResultIcon;

  private ItemRestoranFoodSearchResultBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout restoranFoodSearchResult,
      @NonNull TextView restoranFoodSearchResultContent,
      @NonNull TextView restoranFoodSearchResultDescription,
      @NonNull TextView restoranFoodSearchResultDistance,
      @NonNull ImageView restoranFoodSearchResultIcon) {
    this.rootView = rootView;
    this.restoranFoodSearchResult = restoranFoodSearchResult;
    this.restoranFoodSearchResultContent = restoranFoodSearchResultContent;
    this.restoranFoodSearchResultDescription = restoranFoodSearchResultDescription;
    this.restoranFoodSearchResultDistance = restoranFoodSearchResultDistance;
    this.restoranFoodSearchResultIcon = restoranFoodSearchResultIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRestoranFoodSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params, and the returned root is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRestoranFoodSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here, and attachment happens below. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_restoran_food_search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRestoranFoodSearchResultBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // The lookups run top to bottom, so with both the description and icon views absent, the error
    // names restoranFoodSearchResult_description, the first to fail.
    missingId: {
      id = R.id.restoranFoodSearchResult;
      // The result is cast to the variable's type, so a view of another class under this id fails
      // with a cast error, not the missing-view message.
      RelativeLayout restoranFoodSearchResult = ViewBindings.findChildViewById(rootView, id);
      if (restoranFoodSearchResult == null) {
        break missingId;
      }

      id = R.id.restoranFoodSearchResult_content;
      TextView restoranFoodSearchResultContent = ViewBindings.findChildViewById(rootView, id);
      if (restoranFoodSearchResultContent == null) {
        break missingId;
      }

      id = R.id.restoranFoodSearchResult_description;
      TextView restoranFoodSearchResultDescription = ViewBindings.findChildViewById(rootView, id);
      if (restoranFoodSearchResultDescription == null) {
        break missingId;
      }

      id = R.id.restoranFoodSearchResult_distance;
      TextView restoranFoodSearchResultDistance = ViewBindings.findChildViewById(rootView, id);
      if (restoranFoodSearchResultDistance == null) {
        break missingId;
      }

      id = R.id.restoranFoodSearchResult_icon;
      ImageView restoranFoodSearchResultIcon = ViewBindings.findChildViewById(rootView, id);
      if (restoranFoodSearchResultIcon == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, only after all five
      // lookups have succeeded.
      return new ItemRestoranFoodSearchResultBinding((LinearLayout) rootView,
          restoranFoodSearchResult, restoranFoodSearchResultContent,
          restoranFoodSearchResultDescription, restoranFoodSearchResultDistance,
          restoranFoodSearchResultIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning keeps every @NonNull field non-null in any binding that is
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
