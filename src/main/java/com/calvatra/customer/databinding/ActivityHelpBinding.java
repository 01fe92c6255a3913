/*
 * Gives typed access to the six child views of the activity_help layout: two EditText inputs, a
 * Button, a TextView, a Toolbar and its AppBarLayout. The inflate overloads create the tree, and
 * bind then checks every child in a fixed order and packs them into an instance whose fields never
 * change. Only bind constructs instances.
 */
package com.calvatra.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.calvatra.customer.R;

public final class ActivityHelpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final EditText helpDescription;

  @NonNull
  public final EditText helpSubject;

  @NonNull
  public final TextView rideCarTitle;

  @NonNull
  public final Button sendHelpRequest;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Reached only from bind once all six views are confirmed present.
   */
  private ActivityHelpBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull EditText helpDescription, @NonNull EditText helpSubject,
      @NonNull TextView rideCarTitle, @NonNull Button sendHelpRequest, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.helpDescription = helpDescription;
    this.helpSubject = helpSubject;
    this.rideCarTitle = rideCarTitle;
    this.sendHelpRequest = sendHelpRequest;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached and attached by hand below, so the returned binding always
    // wraps the layout root, never the parent. A null parent with attachToParent true makes that
    // addView throw.
    View root = inflater.inflate(R.layout.activity_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHelpBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block
    // and its ID is reported.
    int id;
    missingId: {
      // Each ID is written to id before its lookup so a break leaves the failing one behind. If
      // help_subject and toolbar were both missing, help_subject would be reported, since it comes
      // first.
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.help_description;
      EditText helpDescription = ViewBindings.findChildViewById(rootView, id);
      if (helpDescription == null) {
        break missingId;
      }

      id = R.id.help_subject;
      EditText helpSubject = ViewBindings.findChildViewById(rootView, id);
      if (helpSubject == null) {
        break missingId;
      }

      id = R.id.rideCar_title;
      TextView rideCarTitle = ViewBindings.findChildViewById(rootView, id);
      if (rideCarTitle == null) {
        break missingId;
      }

      id = R.id.send_help_request;
      Button sendHelpRequest = ViewBindings.findChildViewById(rootView, id);
      if (sendHelpRequest == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new ActivityHelpBinding((LinearLayout) rootView, appbar, helpDescription, helpSubject,
          rideCarTitle, sendHelpRequest, toolbar);
    }
    // Reached only via break. getResourceName gives a name of the form package:id/entry, which
    // makes the error message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
