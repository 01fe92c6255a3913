/*
 * Gives typed references to the views of the activity_ramadhan layout, either by inflating that
 * layout or by wrapping a root that is already inflated. Both inflate overloads finish in bind,
 * which looks up six children by id in a fixed sequence. It either returns a fully populated
 * instance or throws a NullPointerException naming the first id it could not find. An instance
 * holds nothing but these final references, and its root is also exposed as activityMarket.
 */
package com.calvatra.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.calvatra.customer.R;

public final class ActivityRamadhanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not looked up by id: bind assigns the cast root view here, so activityMarket and getRoot() are
   * the same object.
   */
  @NonNull
  public final RelativeLayout activityMarket;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final FrameLayout frameHome;

  @NonNull
  public final TextView marketNoRecord;

  @NonNull
  public final ProgressBar marketProgress;

  @NonNull
  public final RecyclerView marketRecycler;

  @NonNull
  public final Toolbar toolbar;

  private ActivityRamadhanBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMarket, @NonNull AppBarLayout appbar,
      @NonNull FrameLayout frameHome, @NonNull TextView marketNoRecord,
      @NonNull ProgressBar marketProgress, @NonNull RecyclerView marketRecycler,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.activityMarket = activityMarket;
    this.appbar = appbar;
    this.frameHome = frameHome;
    this.marketNoRecord = marketNoRecord;
    this.marketProgress = marketProgress;
    this.marketRecycler = marketRecycler;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRamadhanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRamadhanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false lets the inflater build layout params from
    // parent without adding the view. Attaching is done by hand below, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_ramadhan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRamadhanBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root of another type fails with ClassCastException
      // instead of the missing-view error.
      RelativeLayout activityMarket = (RelativeLayout) rootView;

      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.frame_home;
      FrameLayout frameHome = ViewBindings.findChildViewById(rootView, id);
      if (frameHome == null) {
        break missingId;
      }

      id = R.id.market_noRecord;
      TextView marketNoRecord = ViewBindings.findChildViewById(rootView, id);
      if (marketNoRecord == null) {
        break missingId;
      }

      id = R.id.market_progress;
      ProgressBar marketProgress = ViewBindings.findChildViewById(rootView, id);
      if (marketProgress == null) {
        break missingId;
      }

      id = R.id.market_recycler;
      RecyclerView marketRecycler = ViewBindings.findChildViewById(rootView, id);
      if (marketRecycler == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityRamadhanBinding((RelativeLayout) rootView, activityMarket, appbar,
          frameHome, marketNoRecord, marketProgress, marketRecycler, toolbar);
    }
    // Reached only by a break, with id still holding the lookup that returned null; if appbar is
    // present but frame_home is not, the message names frame_home. The label and this local share
    // a name without clashing, since Java keeps labels in their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
