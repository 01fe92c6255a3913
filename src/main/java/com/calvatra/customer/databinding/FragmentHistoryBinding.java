/*
 * Binds the history layout, whose root is a SwipeRefreshLayout holding a SmartTabLayout and a
 * ViewPager, to typed fields. inflate creates the tree and passes its root to bind. bind takes the
 * swipe-refresh view from the root itself and finds the other two views by id. If a child is
 * missing, it throws a NullPointerException naming the first missing id.
 */
package com.calvatra.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.calvatra.customer.R;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

public final class FragmentHistoryBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  /**
   * The same object as rootView, since bind takes it from the root rather than by an id lookup.
   */
  @NonNull
  public final SwipeRefreshLayout historySwipeRefresh;

  @NonNull
  public final SmartTabLayout historyTabLayout;

  @NonNull
  public final ViewPager historyViewPager;

  private FragmentHistoryBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull SwipeRefreshLayout historySwipeRefresh,
      @NonNull SmartTabLayout historyTabLayout, @NonNull ViewPager historyViewPager) {
    this.rootView = rootView;
    this.historySwipeRefresh = historySwipeRefresh;
    this.historyTabLayout = historyTabLayout;
    this.historyViewPager = historyViewPager;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root here. When attachToParent is true,
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.fragment_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      // The swipe-refresh view is taken from the root itself, so no id is recorded for it and it
      // can never trigger the missing-view exception. A root of another type throws
      // ClassCastException here, before any lookup runs.
      SwipeRefreshLayout historySwipeRefresh = (SwipeRefreshLayout) rootView;

      id = R.id.history_tabLayout;
      SmartTabLayout historyTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (historyTabLayout == null) {
        break missingId;
      }

      id = R.id.history_viewPager;
      ViewPager historyViewPager = ViewBindings.findChildViewById(rootView, id);
      if (historyViewPager == null) {
        break missingId;
      }

      return new FragmentHistoryBinding((SwipeRefreshLayout) rootView, historySwipeRefresh,
          historyTabLayout, historyViewPager);
    }
    // Reached only through a break, and each break follows an assignment to id, so id here holds
    // the id of the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
