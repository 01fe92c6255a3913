/*
 * Binds the market screen layout: a RelativeLayout root with an app bar, a toolbar, a FrameLayout,
 * a RecyclerView, a ProgressBar and a TextView named marketNoRecord beneath it. inflate builds the
 * tree and passes it to bind. bind resolves six children by id in order and returns a binding only
 * if all of them exist; otherwise it throws, naming the first absent id. Every field is final and
 * non-null once construction succeeds.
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

/**
 * @noinspection ALL
 */
public final class ActivityMarketBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView; bind assigns the cast root to both.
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

  private ActivityMarketBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityMarketBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only, and attaching is left to addView below when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_market, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMarketBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    RelativeLayout activityMarket = (RelativeLayout) rootView;
    // The root was already cast before this block, so a root of another type fails with
    // ClassCastException before any id check.
    int id;
    // A null result from any lookup breaks to the error path with id still holding the id it
    // searched for.
    missingId: {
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

      // Checked last, so a missing toolbar is reported only when the five earlier views were all
      // found.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityMarketBinding((RelativeLayout) rootView, activityMarket, appbar, frameHome,
          marketNoRecord, marketProgress, marketRecycler, toolbar);
    }
    // Resolves the remaining id to its resource name so the thrown NullPointerException names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
