/*
 * Binds an item_massage_menu layout, whose RelativeLayout root holds an image child and a text
 * child. inflate builds the tree and passes it to bind, which resolves both children and returns a
 * binding holding them plus the root.
 */
package com.calvatra.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvatra.customer.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemMassageMenuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView itemMassageMenuImage;

  /**
   * Same object as the root view; bind takes it from the cast root rather than by ID lookup.
   */
  @NonNull
  public final RelativeLayout itemMassageMenuItem;

  @NonNull
  public final TextView itemMassageMenuText;

  private ItemMassageMenuBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView itemMassageMenuImage,
      @NonNull RelativeLayout itemMassageMenuItem, @NonNull TextView itemMassageMenuText) {
    this.rootView = rootView;
    this.itemMassageMenuImage = itemMassageMenuImage;
    this.itemMassageMenuItem = itemMassageMenuItem;
    this.itemMassageMenuText = itemMassageMenuText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMassageMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMassageMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below, and a true flag with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.item_massage_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMassageMenuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.itemMassageMenu_image;
      RoundedImageView itemMassageMenuImage = ViewBindings.findChildViewById(rootView, id);
      if (itemMassageMenuImage == null) {
        break missingId;
      }

      // The root itself is used for this field, so no ID is checked or recorded for it, and id
      // still holds the image's ID at this point.
      RelativeLayout itemMassageMenuItem = (RelativeLayout) rootView;

      id = R.id.itemMassageMenu_text;
      TextView itemMassageMenuText = ViewBindings.findChildViewById(rootView, id);
      if (itemMassageMenuText == null) {
        break missingId;
      }

      return new ItemMassageMenuBinding((RelativeLayout) rootView, itemMassageMenuImage,
          itemMassageMenuItem, itemMassageMenuText);
    }
    // id holds whichever of the two looked-up IDs failed. The root never causes this exception; a
    // root that is not a RelativeLayout throws ClassCastException at the cast instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
