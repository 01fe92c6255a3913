/*
 * Connects the views of the activity_provider_menu layout to typed, public final fields so callers
 * need no findViewById calls. Both inflate overloads produce the layout's root view and pass it to
 * bind. Bind looks up each required child by its R.id in a fixed order and calls the private
 * constructor only after every lookup has succeeded. The first child that cannot be found stops
 * bind with a NullPointerException naming its resource, so a returned binding never has an unset
 * field. getRoot gives back the RelativeLayout that bind received.
 */
package com.calvatra.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.calvatra.customer.R;

public final class ActivityProviderMenuBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. Bind casts the root it receives to RelativeLayout,
   * so a layout whose top element is another class fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  /**
   * Declared as plain View, so the element with id cost_line may be any widget class without
   * making the lookup in bind fail.
   */
  @NonNull
  public final View costLine;

  @NonNull
  public final TextView costText;

  @NonNull
  public final TextView estimatedText;

  @NonNull
  public final RelativeLayout foodMenuBottom;

  @NonNull
  public final CardView foodMenuBottom1;

  @NonNull
  public final NestedScrollView foodMenuContent;

  @NonNull
  public final TextView kategoriproduk;

  @NonNull
  public final LinearLayout linearHome;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final RecyclerView menuRecycler;

  @NonNull
  public final ImageView mfoodBook;

  @NonNull
  public final TextView qtyText;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances only come from bind, after every lookup has succeeded. The arguments are
   * positional and several are TextView, so two TextView arguments swapped in the call from bind
   * would still compile but point fields at the wrong views.
   */
  private ActivityProviderMenuBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull View costLine, @NonNull TextView costText, @NonNull TextView estimatedText,
      @NonNull RelativeLayout foodMenuBottom, @NonNull CardView foodMenuBottom1,
      @NonNull NestedScrollView foodMenuContent, @NonNull TextView kategoriproduk,
      @NonNull LinearLayout linearHome, @NonNull ProgressBar loading,
      @NonNull CoordinatorLayout mainContent, @NonNull RecyclerView menuRecycler,
      @NonNull ImageView mfoodBook, @NonNull TextView qtyText, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.costLine = costLine;
    this.costText = costText;
    this.estimatedText = estimatedText;
    this.foodMenuBottom = foodMenuBottom;
    this.foodMenuBottom1 = foodMenuBottom1;
    this.foodMenuContent = foodMenuContent;
    this.kategoriproduk = kategoriproduk;
    this.linearHome = linearHome;
    this.loading = loading;
    this.mainContent = mainContent;
    this.menuRecycler = menuRecycler;
    this.mfoodBook = mfoodBook;
    this.qtyText = qtyText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProviderMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no ViewGroup to build layout params for the root from. The
    // root stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProviderMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because with true LayoutInflater returns the parent
    // instead of the layout root, and bind needs the root itself. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_provider_menu, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true. A null parent with true throws
      // NullPointerException here before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProviderMenuBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its resource name.
    int id;
    // A break out of this labeled block skips the constructor call and falls through to the throw
    // below, with id still holding the R.id of the lookup that returned null.
    missingId: {
      id = R.id.appbar;
      // findChildViewById is generic, so a view with this id but of a different class throws
      // ClassCastException on this assignment rather than counting as absent.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.cost_line;
      View costLine = ViewBindings.findChildViewById(rootView, id);
      if (costLine == null) {
        break missingId;
      }

      id = R.id.cost_text;
      TextView costText = ViewBindings.findChildViewById(rootView, id);
      if (costText == null) {
        break missingId;
      }

      id = R.id.estimated_text;
      TextView estimatedText = ViewBindings.findChildViewById(rootView, id);
      if (estimatedText == null) {
        break missingId;
      }

      id = R.id.foodMenu_bottom;
      RelativeLayout foodMenuBottom = ViewBindings.findChildViewById(rootView, id);
      if (foodMenuBottom == null) {
        break missingId;
      }

      id = R.id.foodMenu_bottom1;
      CardView foodMenuBottom1 = ViewBindings.findChildViewById(rootView, id);
      if (foodMenuBottom1 == null) {
        break missingId;
      }

      id = R.id.foodMenu_content;
      NestedScrollView foodMenuContent = ViewBindings.findChildViewById(rootView, id);
      if (foodMenuContent == null) {
        break missingId;
      }

      id = R.id.kategoriproduk;
      TextView kategoriproduk = ViewBindings.findChildViewById(rootView, id);
      if (kategoriproduk == null) {
        break missingId;
      }

      id = R.id.linear_home;
      LinearLayout linearHome = ViewBindings.findChildViewById(rootView, id);
      if (linearHome == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.main_content;
      CoordinatorLayout mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.menu_recycler;
      RecyclerView menuRecycler = ViewBindings.findChildViewById(rootView, id);
      if (menuRecycler == null) {
        break missingId;
      }

      id = R.id.mfood_book;
      ImageView mfoodBook = ViewBindings.findChildViewById(rootView, id);
      if (mfoodBook == null) {
        break missingId;
      }

      id = R.id.qty_text;
      TextView qtyText = ViewBindings.findChildViewById(rootView, id);
      if (qtyText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only if all fifteen lookups found a view. The root cast happens here, after the
      // children have been checked.
      return new ActivityProviderMenuBinding((RelativeLayout) rootView, appbar, costLine, costText,
          estimatedText, foodMenuBottom, foodMenuBottom1, foodMenuContent, kategoriproduk,
          linearHome, loading, mainContent, menuRecycler, mfoodBook, qtyText, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if the layout has appbar and cost_line but no cost_text, the third check breaks
    // with id set to R.id.cost_text, and the message ends with that id's full resource name. Later
    // ids are never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
