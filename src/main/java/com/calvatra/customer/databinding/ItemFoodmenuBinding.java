/*
 * Binds the item_foodmenu layout, a LinearLayout root with one ImageView and one TextView. bind
 * finds food_icon and menu_text by id, uses the root itself as menuItem, and builds the binding
 * only when both children exist. The inflate overloads create the tree and route it through bind,
 * so their result carries the same guarantee.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvatra.customer.R;

public final class ItemFoodmenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView foodIcon;

  @NonNull
  public final LinearLayout menuItem;

  @NonNull
  public final TextView menuText;

  private ItemFoodmenuBinding(@NonNull LinearLayout rootView, @NonNull ImageView foodIcon,
      @NonNull LinearLayout menuItem, @NonNull TextView menuText) {
    this.rootView = rootView;
    this.foodIcon = foodIcon;
    this.menuItem = menuItem;
    this.menuText = menuText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFoodmenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFoodmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; the parent only informs layout parameters, and the root is added to it
    // below only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_foodmenu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFoodmenuBinding bind(@NonNull View rootView) {
    // Required children are looked up in turn; the first missing one is reported by id.
    int id;
    missingId: {
      id = R.id.food_icon;
      ImageView foodIcon = ViewBindings.findChildViewById(rootView, id);
      if (foodIcon == null) {
        break missingId;
      }

      // This cast adds no lookup and no failure case of its own, but a root that is not a
      // LinearLayout throws ClassCastException here, before menu_text is ever checked.
      LinearLayout menuItem = (LinearLayout) rootView;

      id = R.id.menu_text;
      TextView menuText = ViewBindings.findChildViewById(rootView, id);
      if (menuText == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as menuItem, so both fields point to
      // the same view.
      return new ItemFoodmenuBinding((LinearLayout) rootView, foodIcon, menuItem, menuText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
