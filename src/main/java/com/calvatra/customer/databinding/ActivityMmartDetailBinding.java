/*
 * Binds the activity_mmart_detail layout, whose root is a RelativeLayout, to five typed child
 * views. inflate builds the view tree and hands it to bind, which looks up each child by ID and
 * either constructs the binding or throws, naming the first ID it could not find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvatra.customer.R;

public final class ActivityMmartDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView mMartDetailRecycler;

  @NonNull
  public final TextView mMartDetailTitle;

  @NonNull
  public final TextView mMartDetailTotal;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final FrameLayout title;

  /**
   * Only bind calls this, and only after checking every view argument for null.
   */
  private ActivityMmartDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView mMartDetailRecycler, @NonNull TextView mMartDetailTitle,
      @NonNull TextView mMartDetailTotal, @NonNull ProgressBar progressBar2,
      @NonNull FrameLayout title) {
    this.rootView = rootView;
    this.mMartDetailRecycler = mMartDetailRecycler;
    this.mMartDetailTitle = mMartDetailTitle;
    this.mMartDetailTotal = mMartDetailTotal;
    this.progressBar2 = progressBar2;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMmartDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and adds the root to parent itself only when attachToParent is true; in that
   * case parent must be non-null, since addView is called on it.
   */
  @NonNull
  public static ActivityMmartDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_mmart_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMmartDetailBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break means a lookup failed; the return inside it is the only
    // successful exit.
    missingId: {
      id = R.id.mMartDetail_recycler;
      RecyclerView mMartDetailRecycler = ViewBindings.findChildViewById(rootView, id);
      if (mMartDetailRecycler == null) {
        break missingId;
      }

      id = R.id.mMartDetail_title;
      TextView mMartDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (mMartDetailTitle == null) {
        break missingId;
      }

      id = R.id.mMartDetail_total;
      TextView mMartDetailTotal = ViewBindings.findChildViewById(rootView, id);
      if (mMartDetailTotal == null) {
        break missingId;
      }

      id = R.id.progressBar2;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.title;
      FrameLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws a ClassCastException if the layout's root is of another
      // type, even after all five children were found.
      return new ActivityMmartDetailBinding((RelativeLayout) rootView, mMartDetailRecycler,
          mMartDetailTitle, mMartDetailTotal, progressBar2, title);
    }
    // Reached only via break; id then holds the ID of the first view not found in lookup order, so
    // a layout lacking both progressBar2 and title reports progressBar2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
