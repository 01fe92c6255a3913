/*
 * Binds the item_tab_layout layout, a RelativeLayout root holding a Space, an ImageView and a
 * TextView, each kept in a final field. The inflate overloads build the tree and call bind. bind
 * finds the three children by id in order and throws on the first one missing.
 */
package com.calvatra.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvatra.customer.R;

public final class ItemTabLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A Space from the androidx legacy widget library. It is required like the other views, so a
   * layout without center_anchor fails in bind.
   */
  @NonNull
  public final Space centerAnchor;

  @NonNull
  public final ImageView itemTabIcon;

  @NonNull
  public final TextView itemTabText;

  private ItemTabLayoutBinding(@NonNull RelativeLayout rootView, @NonNull Space centerAnchor,
      @NonNull ImageView itemTabIcon, @NonNull TextView itemTabText) {
    this.rootView = rootView;
    this.centerAnchor = centerAnchor;
    this.itemTabIcon = itemTabIcon;
    this.itemTabText = itemTabText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; with attachToParent true it must be non-null, or
    // addView fails.
    View root = inflater.inflate(R.layout.item_tab_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTabLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.center_anchor;
      Space centerAnchor = ViewBindings.findChildViewById(rootView, id);
      if (centerAnchor == null) {
        break missingId;
      }

      id = R.id.item_tab_icon;
      ImageView itemTabIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemTabIcon == null) {
        break missingId;
      }

      id = R.id.item_tab_text;
      TextView itemTabText = ViewBindings.findChildViewById(rootView, id);
      if (itemTabText == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, after all three
      // lookups succeed.
      return new ItemTabLayoutBinding((RelativeLayout) rootView, centerAnchor, itemTabIcon,
          itemTabText);
    }
    // For a missing item_tab_icon, getResourceName gives "com.calvatra.customer:id/item_tab_icon",
    // so the message names the layout id rather than the field itemTabIcon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
