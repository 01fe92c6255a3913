/*
 * Gives typed references to the views of the activity_rate_driver layout, reached through inflate,
 * which inflates the layout, or bind, which wraps an existing root. bind resolves six required
 * children by id one after another. When all are present it hands them with the ScrollView root to
 * the private constructor; otherwise it throws naming the absent id.
 */
package com.calvatra.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.calvatra.customer.R;

public final class ActivityRateDriverBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout activityRatingUser;

  @NonNull
  public final EditText addComment;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView butSubmit;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private and called only from bind after every child argument has been checked non-null, so no
   * public field is set to null on this path.
   */
  private ActivityRateDriverBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout activityRatingUser, @NonNull EditText addComment,
      @NonNull AppBarLayout appBarLayout, @NonNull TextView butSubmit,
      @NonNull RatingBar ratingBar, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.activityRatingUser = activityRatingUser;
    this.addComment = addComment;
    this.appBarLayout = appBarLayout;
    this.butSubmit = butSubmit;
    this.ratingBar = ratingBar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRateDriverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRateDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation, and the view is added with addView only
    // when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_rate_driver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRateDriverBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // activity_rating_user is looked up as a child rather than taken from the root, so it must
      // sit below the ScrollView root; findChildViewById skips the root view itself.
      id = R.id.activity_rating_user;
      LinearLayout activityRatingUser = ViewBindings.findChildViewById(rootView, id);
      if (activityRatingUser == null) {
        break missingId;
      }

      id = R.id.addComment;
      EditText addComment = ViewBindings.findChildViewById(rootView, id);
      if (addComment == null) {
        break missingId;
      }

      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.butSubmit;
      TextView butSubmit = ViewBindings.findChildViewById(rootView, id);
      if (butSubmit == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The ScrollView cast comes last, after all six lookups succeed, so a root of another type
      // surfaces here as ClassCastException.
      return new ActivityRateDriverBinding((ScrollView) rootView, activityRatingUser, addComment,
          appBarLayout, butSubmit, ratingBar, toolbar);
    }
    // id holds the last id tried; for example, a missing ratingBar after four successful lookups
    // makes the message carry the ratingBar resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
