/*
 * Binds an item_menu layout whose RelativeLayout root holds two image buttons, an editable name
 * and a quantity text. inflate creates the view tree and delegates to bind, which checks the four
 * children by ID and returns a binding whose itemMenu field is the root itself.
 */
package com.calvatra.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvatra.customer.R;

public final class ItemMenuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemLeftButton;

  /**
   * Same object as the value getRoot returns.
   */
  @NonNull
  public final RelativeLayout itemMenu;

  /**
   * Declared as EditText, so the view found under item_name must be an EditText, or the assignment
   * from the generic lookup fails with ClassCastException.
   */
  @NonNull
  public final EditText itemName;

  @NonNull
  public final TextView itemQuantity;

  @NonNull
  public final ImageView itemRightButton;

  private ItemMenuBinding(@NonNull RelativeLayout rootView, @NonNull ImageView itemLeftButton,
      @NonNull RelativeLayout itemMenu, @NonNull EditText itemName, @NonNull TextView itemQuantity,
      @NonNull ImageView itemRightButton) {
    this.rootView = rootView;
    this.itemLeftButton = itemLeftButton;
    this.itemMenu = itemMenu;
    this.itemName = itemName;
    this.itemQuantity = itemQuantity;
    this.itemRightButton = itemRightButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps the layout params correct, while the
    // attach decision stays with attachToParent.
    View root = inflater.inflate(R.layout.item_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMenuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.item_leftButton;
      ImageView itemLeftButton = ViewBindings.findChildViewById(rootView, id);
      if (itemLeftButton == null) {
        break missingId;
      }

      // Taken from the cast root, so a root that is not a RelativeLayout throws ClassCastException
      // here, after item_leftButton has been found.
      RelativeLayout itemMenu = (RelativeLayout) rootView;

      id = R.id.item_name;
      EditText itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.item_quantity;
      TextView itemQuantity = ViewBindings.findChildViewById(rootView, id);
      if (itemQuantity == null) {
        break missingId;
      }

      id = R.id.item_rightButton;
      ImageView itemRightButton = ViewBindings.findChildViewById(rootView, id);
      if (itemRightButton == null) {
        break missingId;
      }

      return new ItemMenuBinding((RelativeLayout) rootView, itemLeftButton, itemMenu, itemName,
          itemQuantity, itemRightButton);
    }
    // Builds the message from the last ID assigned before the break, so only the first missing
    // child among the four is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
