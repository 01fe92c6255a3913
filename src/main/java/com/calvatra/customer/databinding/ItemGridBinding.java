/*
 * Binds the item_grid layout, a RelativeLayout root holding three TextViews and a RoundedImageView
 * from the app's utils.view package. bind resolves category, content, image and namakategori in
 * that order, takes the root itself as rootLayout, and calls the constructor only after all four
 * are found. The inflate overloads create the tree and defer to bind, so any instance has every
 * field non-null.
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
import com.calvatra.customer.utils.view.RoundedImageView;

public final class ItemGridBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView category;

  @NonNull
  public final TextView content;

  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final TextView namakategori;

  @NonNull
  public final RelativeLayout rootLayout;

  private ItemGridBinding(@NonNull RelativeLayout rootView, @NonNull TextView category,
      @NonNull TextView content, @NonNull RoundedImageView image, @NonNull TextView namakategori,
      @NonNull RelativeLayout rootLayout) {
    this.rootView = rootView;
    this.category = category;
    this.content = content;
    this.image = image;
    this.namakategori = namakategori;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; the root is added to parent below only when attachToParent is
    // true, and that case requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGridBinding bind(@NonNull View rootView) {
    // Required children are looked up in turn; the first missing one is reported by id.
    int id;
    missingId: {
      id = R.id.category;
      TextView category = ViewBindings.findChildViewById(rootView, id);
      if (category == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.image;
      // The result is cast to the utils.view RoundedImageView, so a layout that declares a
      // different class under this id fails with ClassCastException rather than the missing-view
      // exception.
      RoundedImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.namakategori;
      TextView namakategori = ViewBindings.findChildViewById(rootView, id);
      if (namakategori == null) {
        break missingId;
      }

      // rootLayout and rootView refer to the same RelativeLayout; the root's own id is not
      // searched for, because the lookups only cover views below it.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      return new ItemGridBinding((RelativeLayout) rootView, category, content, image, namakategori,
          rootLayout);
    }
    // id still holds whichever of the four lookups failed; for example, with image absent,
    // category and content were found and namakategori was never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
