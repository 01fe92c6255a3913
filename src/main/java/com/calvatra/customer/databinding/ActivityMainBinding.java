/*
 * Binds the main screen layout: a LinearLayout root with an app bar, a tab strip, a
 * CustomViewPager and a FrameLayout named navigation found beneath it. The inflate methods build
 * the tree and pass it to bind, which looks up each child by id and throws for the first one
 * missing. On success every field holds a non-null reference that stays fixed for the binding's
 * life.
 */
package com.calvatra.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.calvatra.customer.R;
import com.calvatra.customer.utils.view.CustomViewPager;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

/**
 * @noinspection ALL
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  /**
   * The same object as the root view; bind makes no separate lookup for it.
   */
  @NonNull
  public final LinearLayout mainContainer;

  @NonNull
  public final SmartTabLayout mainTabLayout;

  @NonNull
  public final CustomViewPager mainViewPager;

  @NonNull
  public final FrameLayout navigation;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull LinearLayout mainContainer, @NonNull SmartTabLayout mainTabLayout,
      @NonNull CustomViewPager mainViewPager, @NonNull FrameLayout navigation) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.mainContainer = mainContainer;
    this.mainTabLayout = mainTabLayout;
    this.mainViewPager = mainViewPager;
    this.navigation = navigation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, and false keeps the inflater from
    // attaching; addView below does that when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On a null lookup, control skips the return and goes to the error path, with id still set to
    // the view that wasn't found.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      // The container is the root itself, so it needs no id check and can't be missing; a root
      // that is not a LinearLayout throws ClassCastException here instead.
      LinearLayout mainContainer = (LinearLayout) rootView;

      id = R.id.main_tabLayout;
      SmartTabLayout mainTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainTabLayout == null) {
        break missingId;
      }

      id = R.id.main_viewPager;
      CustomViewPager mainViewPager = ViewBindings.findChildViewById(rootView, id);
      if (mainViewPager == null) {
        break missingId;
      }

      id = R.id.navigation;
      FrameLayout navigation = ViewBindings.findChildViewById(rootView, id);
      if (navigation == null) {
        break missingId;
      }

      return new ActivityMainBinding((LinearLayout) rootView, appbar, mainContainer, mainTabLayout,
          mainViewPager, navigation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException signals that a required view is absent from the bound tree, and the
    // message carries the resource name resolved just above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
