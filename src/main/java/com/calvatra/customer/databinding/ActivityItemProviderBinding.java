/*
 * Binds the activity_item_provider layout: a root LinearLayout, a title TextView, a RecyclerView
 * and a separator View. bind takes the root itself as activityMakanan and looks up the other three
 * by id. It throws NullPointerException naming the first id it cannot find.
 */
package com.calvatra.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvatra.customer.R;

public final class ActivityItemProviderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout activityMakanan;

  @NonNull
  public final TextView menuTitle;

  @NonNull
  public final RecyclerView providerRecycler;

  @NonNull
  public final View separator;

  private ActivityItemProviderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityMakanan, @NonNull TextView menuTitle,
      @NonNull RecyclerView providerRecycler, @NonNull View separator) {
    this.rootView = rootView;
    this.activityMakanan = activityMakanan;
    this.menuTitle = menuTitle;
    this.providerRecycler = providerRecycler;
    this.separator = separator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityItemProviderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true. Inflation never attaches, so bind always
   * receives the layout's own root.
   */
  @NonNull
  public static ActivityItemProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_item_provider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityItemProviderBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // Cast at the start rather than looked up, so activityMakanan and getRoot() are the same
      // view. A root that is not a LinearLayout throws ClassCastException before any child is
      // checked.
      LinearLayout activityMakanan = (LinearLayout) rootView;

      id = R.id.menu_title;
      TextView menuTitle = ViewBindings.findChildViewById(rootView, id);
      if (menuTitle == null) {
        break missingId;
      }

      id = R.id.provider_recycler;
      RecyclerView providerRecycler = ViewBindings.findChildViewById(rootView, id);
      if (providerRecycler == null) {
        break missingId;
      }

      // Kept as a plain View, so any view class under this id passes.
      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      // The second cast acts on the same object as the first, so it cannot fail once the first
      // succeeded.
      return new ActivityItemProviderBinding((LinearLayout) rootView, activityMakanan, menuTitle,
          providerRecycler, separator);
    }
    // id is the last one assigned, e.g. R.id.separator if menu_title and provider_recycler were
    // both found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
