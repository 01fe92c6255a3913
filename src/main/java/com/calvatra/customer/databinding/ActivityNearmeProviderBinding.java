/*
 * Ties activity_nearme_provider to typed fields for its empty-record text and its provider list.
 * inflate builds the tree and passes it to bind, which looks both views up by id and throws if
 * either is missing.
 */
package com.calvatra.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvatra.customer.R;

/**
 * Typed references to the views of R.layout.activity_nearme_provider, all looked up once in bind.
 */
public final class ActivityNearmeProviderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView nearmeNoRecord;

  @NonNull
  public final RecyclerView nearmeRecyclerProvider;

  private ActivityNearmeProviderBinding(@NonNull RelativeLayout rootView, @NonNull TextView nearmeNoRecord, @NonNull RecyclerView nearmeRecyclerProvider) {
    this.rootView = rootView;
    this.nearmeNoRecord = nearmeNoRecord;
    this.nearmeRecyclerProvider = nearmeRecyclerProvider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNearmeProviderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNearmeProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout's own root is always produced unattached, then added by hand only when
    // attachToParent is true, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_nearme_provider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNearmeProviderBinding bind(@NonNull View rootView) {
    int id;
    // id holds the id being searched when break runs, so the exception names nearme_noRecord or
    // nearme_recycler_provider, whichever is missing first.
    missingId: {
      id = R.id.nearme_noRecord;
      TextView nearmeNoRecord = ViewBindings.findChildViewById(rootView, id);
      if (nearmeNoRecord == null) {
        break missingId;
      }

      id = R.id.nearme_recycler_provider;
      RecyclerView nearmeRecyclerProvider = ViewBindings.findChildViewById(rootView, id);
      if (nearmeRecyclerProvider == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws.
      return new ActivityNearmeProviderBinding((RelativeLayout) rootView, nearmeNoRecord, nearmeRecyclerProvider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view shows up as a NullPointerException carrying the resource name, at bind time
    // rather than on first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
