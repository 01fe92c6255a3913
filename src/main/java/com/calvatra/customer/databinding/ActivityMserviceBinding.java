/*
 * Gives typed access to the views of the activity_mservice layout, whose root must be a
 * LinearLayout. A caller either uses an inflate overload, which inflates the layout, optionally
 * attaches it to a parent and hands the root to bind, or calls bind on a root it already inflated.
 * bind looks up each required view below the root by id. It throws NullPointerException naming the
 * first one it cannot find, so a binding that is returned has every view field set. getRoot hands
 * back the root for the caller to place on screen.
 */
package com.calvatra.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.calvatra.customer.R;

/**
 * All fields are final and assigned once in the private constructor, which only bind calls, so a
 * binding never points at a different view later.
 */
public final class ActivityMserviceBinding implements ViewBinding {
  /**
   * The same object as the view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText actypeForm;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RelativeLayout loadingLyt;

  @NonNull
  public final LinearLayout mServiceAC;

  @NonNull
  public final LinearLayout mServiceActype;

  @NonNull
  public final Button mServiceBtnnext;

  @NonNull
  public final LinearLayout mServiceLayanan;

  @NonNull
  public final LinearLayout mServiceProblem;

  @NonNull
  public final LinearLayout mServiceQuantity;

  @NonNull
  public final LinearLayout mServiceResidential;

  @NonNull
  public final TextView menuMassageText;

  @NonNull
  public final EditText problemForm;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EditText quantityForm;

  @NonNull
  public final RelativeLayout relativeHome;

  @NonNull
  public final EditText residentialForm;

  @NonNull
  public final ScrollView scrollService;

  @NonNull
  public final EditText serviceForm;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores the views without checking them; the non-null guarantee rests on bind reaching this
   * call only after every lookup succeeded.
   */
  private ActivityMserviceBinding(@NonNull LinearLayout rootView, @NonNull EditText actypeForm,
      @NonNull AppBarLayout appbar, @NonNull RelativeLayout loadingLyt,
      @NonNull LinearLayout mServiceAC, @NonNull LinearLayout mServiceActype,
      @NonNull Button mServiceBtnnext, @NonNull LinearLayout mServiceLayanan,
      @NonNull LinearLayout mServiceProblem, @NonNull LinearLayout mServiceQuantity,
      @NonNull LinearLayout mServiceResidential, @NonNull TextView menuMassageText,
      @NonNull EditText problemForm, @NonNull ProgressBar progressBar,
      @NonNull EditText quantityForm, @NonNull RelativeLayout relativeHome,
      @NonNull EditText residentialForm, @NonNull ScrollView scrollService,
      @NonNull EditText serviceForm, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.actypeForm = actypeForm;
    this.appbar = appbar;
    this.loadingLyt = loadingLyt;
    this.mServiceAC = mServiceAC;
    this.mServiceActype = mServiceActype;
    this.mServiceBtnnext = mServiceBtnnext;
    this.mServiceLayanan = mServiceLayanan;
    this.mServiceProblem = mServiceProblem;
    this.mServiceQuantity = mServiceQuantity;
    this.mServiceResidential = mServiceResidential;
    this.menuMassageText = menuMassageText;
    this.problemForm = problemForm;
    this.progressBar = progressBar;
    this.quantityForm = quantityForm;
    this.relativeHome = relativeHome;
    this.residentialForm = residentialForm;
    this.scrollService = scrollService;
    this.serviceForm = serviceForm;
    this.toolbar = toolbar;
  }

  /**
   * Returns the stored root on every call; the return type narrows the View required by
   * ViewBinding to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root is neither attached nor given layout params
   * from a parent.
   */
  @NonNull
  public static ActivityMserviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the method calls parent.addView
   * on it.
   */
  @NonNull
  public static ActivityMserviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching. The inflater still builds layout
    // params from parent but returns the layout root rather than parent, which bind needs, and the
    // addView below then does the attaching.
    View root = inflater.inflate(R.layout.activity_mservice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so the returned binding wraps the root now inside parent.
    return bind(root);
  }

  /**
   * A view that has the expected id but a different class makes the assignment to its typed local
   * throw ClassCastException rather than break out.
   */
  @NonNull
  public static ActivityMserviceBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id for the error below.
    int id;
    // Lookups run in the order below and id is set just before each, so the error names the first
    // missing view; if problem_form and toolbar were both absent, the message names problem_form.
    missingId: {
      id = R.id.actype_form;
      // findChildViewById searches the descendants of rootView, not rootView itself, and the first
      // match in child order wins if an id appears twice.
      EditText actypeForm = ViewBindings.findChildViewById(rootView, id);
      if (actypeForm == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.loading_lyt;
      RelativeLayout loadingLyt = ViewBindings.findChildViewById(rootView, id);
      if (loadingLyt == null) {
        break missingId;
      }

      id = R.id.mService_AC;
      LinearLayout mServiceAC = ViewBindings.findChildViewById(rootView, id);
      if (mServiceAC == null) {
        break missingId;
      }

      id = R.id.mService_actype;
      LinearLayout mServiceActype = ViewBindings.findChildViewById(rootView, id);
      if (mServiceActype == null) {
        break missingId;
      }

      id = R.id.mService_btnnext;
      Button mServiceBtnnext = ViewBindings.findChildViewById(rootView, id);
      if (mServiceBtnnext == null) {
        break missingId;
      }

      id = R.id.mService_layanan;
      LinearLayout mServiceLayanan = ViewBindings.findChildViewById(rootView, id);
      if (mServiceLayanan == null) {
        break missingId;
      }

      id = R.id.mService_problem;
      LinearLayout mServiceProblem = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProblem == null) {
        break missingId;
      }

      id = R.id.mService_quantity;
      LinearLayout mServiceQuantity = ViewBindings.findChildViewById(rootView, id);
      if (mServiceQuantity == null) {
        break missingId;
      }

      id = R.id.mService_residential;
      LinearLayout mServiceResidential = ViewBindings.findChildViewById(rootView, id);
      if (mServiceResidential == null) {
        break missingId;
      }

      id = R.id.menuMassage_text;
      TextView menuMassageText = ViewBindings.findChildViewById(rootView, id);
      if (menuMassageText == null) {
        break missingId;
      }

      id = R.id.problem_form;
      EditText problemForm = ViewBindings.findChildViewById(rootView, id);
      if (problemForm == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.quantity_form;
      EditText quantityForm = ViewBindings.findChildViewById(rootView, id);
      if (quantityForm == null) {
        break missingId;
      }

      id = R.id.relative_home;
      RelativeLayout relativeHome = ViewBindings.findChildViewById(rootView, id);
      if (relativeHome == null) {
        break missingId;
      }

      id = R.id.residential_form;
      EditText residentialForm = ViewBindings.findChildViewById(rootView, id);
      if (residentialForm == null) {
        break missingId;
      }

      id = R.id.scroll_service;
      ScrollView scrollService = ViewBindings.findChildViewById(rootView, id);
      if (scrollService == null) {
        break missingId;
      }

      id = R.id.service_form;
      EditText serviceForm = ViewBindings.findChildViewById(rootView, id);
      if (serviceForm == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups found a view; the cast throws ClassCastException
      // if the layout root is not a LinearLayout.
      return new ActivityMserviceBinding((LinearLayout) rootView, actypeForm, appbar, loadingLyt,
          mServiceAC, mServiceActype, mServiceBtnnext, mServiceLayanan, mServiceProblem,
          mServiceQuantity, mServiceResidential, menuMassageText, problemForm, progressBar,
          quantityForm, relativeHome, residentialForm, scrollService, serviceForm, toolbar);
    }
    // Only reached through a break, when id holds the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, for example "com.calvatra.customer:id/toolbar".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
