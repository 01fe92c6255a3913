/*
 * Binds the activity_nearme_toko layout: inflate produces the view tree and bind resolves its five
 * required children by id into final fields, throwing if one is absent. It has the same view ids
 * and types as ActivityNearmeBinding, so code written against one layout's fields reads the same
 * against the other. getRoot supplies the RelativeLayout for setContentView.
 */
package com.calvatra.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvatra.customer.R;

/**
 * Typed references to the views of R.layout.activity_nearme_toko, all looked up once in bind.
 */
public final class ActivityNearmeTokoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnHome;

  @NonNull
  public final ImageView foodSearch;

  @NonNull
  public final TextView nearmeNoRecord;

  @NonNull
  public final ProgressBar nearmeProgress;

  @NonNull
  public final RecyclerView nearmeRecycler;

  private ActivityNearmeTokoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnHome, @NonNull ImageView foodSearch, @NonNull TextView nearmeNoRecord, @NonNull ProgressBar nearmeProgress, @NonNull RecyclerView nearmeRecycler) {
    this.rootView = rootView;
    this.btnHome = btnHome;
    this.foodSearch = foodSearch;
    this.nearmeNoRecord = nearmeNoRecord;
    this.nearmeProgress = nearmeProgress;
    this.nearmeRecycler = nearmeRecycler;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNearmeTokoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNearmeTokoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned root as the layout's root instead of the parent;
    // attaching is done by hand afterwards, so a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_nearme_toko, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNearmeTokoBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, each first setting id; the first null breaks out with id still
    // naming that view, and later views are not searched.
    missingId: {
      id = R.id.btn_home;
      ImageView btnHome = ViewBindings.findChildViewById(rootView, id);
      if (btnHome == null) {
        break missingId;
      }

      id = R.id.food_search;
      ImageView foodSearch = ViewBindings.findChildViewById(rootView, id);
      if (foodSearch == null) {
        break missingId;
      }

      id = R.id.nearme_noRecord;
      TextView nearmeNoRecord = ViewBindings.findChildViewById(rootView, id);
      if (nearmeNoRecord == null) {
        break missingId;
      }

      id = R.id.nearme_progress;
      ProgressBar nearmeProgress = ViewBindings.findChildViewById(rootView, id);
      if (nearmeProgress == null) {
        break missingId;
      }

      id = R.id.nearme_recycler;
      RecyclerView nearmeRecycler = ViewBindings.findChildViewById(rootView, id);
      if (nearmeRecycler == null) {
        break missingId;
      }

      // Reached only when all five views were found; the root is cast to RelativeLayout, so a
      // different root type throws ClassCastException here.
      return new ActivityNearmeTokoBinding((RelativeLayout) rootView, btnHome, foodSearch, nearmeNoRecord, nearmeProgress, nearmeRecycler);
    }
    // Resolves the failing id to its resource name so the message says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
