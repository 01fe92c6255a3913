/*
 * Binds the item_help layout, a RelativeLayout root with a RoundedImageView from the makeramen
 * roundedimageview library and a TextView. bind looks up itemHelp_icon, then itemHelp_title, and
 * reuses the root as itemHelpId. If either child is absent, it throws with that id's resource name
 * instead of returning a binding.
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

public final class ItemHelpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView itemHelpIcon;

  @NonNull
  public final RelativeLayout itemHelpId;

  @NonNull
  public final TextView itemHelpTitle;

  private ItemHelpBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView itemHelpIcon, @NonNull RelativeLayout itemHelpId,
      @NonNull TextView itemHelpTitle) {
    this.rootView = rootView;
    this.itemHelpIcon = itemHelpIcon;
    this.itemHelpId = itemHelpId;
    this.itemHelpTitle = itemHelpTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated detached; the parent only shapes layout parameters unless
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHelpBinding bind(@NonNull View rootView) {
    // Required children are looked up in turn; the first missing one is reported by id.
    int id;
    missingId: {
      id = R.id.itemHelp_icon;
      // The found view is cast to the library's RoundedImageView, so a layout that uses another
      // image class under this id throws ClassCastException, not the missing-view error.
      RoundedImageView itemHelpIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemHelpIcon == null) {
        break missingId;
      }

      // itemHelpId is the same object as rootView, because the root carries this id; the lookups
      // only search below the root.
      RelativeLayout itemHelpId = (RelativeLayout) rootView;

      id = R.id.itemHelp_title;
      TextView itemHelpTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemHelpTitle == null) {
        break missingId;
      }

      return new ItemHelpBinding((RelativeLayout) rootView, itemHelpIcon, itemHelpId, itemHelpTitle);
    }
    // If the icon lookup fails, the title is never searched, so only itemHelp_icon appears in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
