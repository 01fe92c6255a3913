/*
 * Gives typed access to the views of the activity_mservice_progress layout, whose root view also
 * fills the activityMserviceProgress field. The inflate overloads inflate the layout and pass its
 * root to bind, which can also be called on an existing root. bind first casts the root to
 * LinearLayout, then resolves twenty-two further views by id in a fixed order. It throws
 * NullPointerException with the resource name of the first one missing, so a binding that is
 * returned has every field set. getRoot and activityMserviceProgress return the same object.
 */
package com.calvatra.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvatra.customer.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Every field is final and set once by the private constructor, which only bind calls.
 */
public final class ActivityMserviceProgressBinding implements ViewBinding {
  /**
   * Same object as activityMserviceProgress; both come from the view passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Taken from the root itself rather than looked up, so it is the same view as getRoot() and no
   * lookup can fail for it.
   */
  @NonNull
  public final LinearLayout activityMserviceProgress;

  @NonNull
  public final ImageView btnCall;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final ImageView btnChat;

  @NonNull
  public final ImageView btnHome;

  /**
   * driver_image must be a RoundedImageView or subclass, or its assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final RoundedImageView driverImage;

  @NonNull
  public final TextView driverName;

  @NonNull
  public final TextView driverNumber;

  @NonNull
  public final TextView mServiceTitle;

  @NonNull
  public final TextView textActype;

  @NonNull
  public final TextView textLocation;

  @NonNull
  public final TextView textOrdernum;

  @NonNull
  public final TextView textPrice;

  @NonNull
  public final TextView textProblem;

  @NonNull
  public final TextView textQuantity;

  @NonNull
  public final TextView textService;

  /**
   * Unlike the text fields around it, this one is a LinearLayout, so callers get a container
   * rather than a TextView.
   */
  @NonNull
  public final LinearLayout textTechnicians;

  @NonNull
  public final TextView valueActype;

  @NonNull
  public final TextView valueLocation;

  @NonNull
  public final TextView valuePrice;

  @NonNull
  public final TextView valueProblem;

  @NonNull
  public final TextView valueQuantity;

  @NonNull
  public final TextView valueService;

  /**
   * Assigns without checks; bind passes the root twice, as rootView and as
   * activityMserviceProgress.
   */
  private ActivityMserviceProgressBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityMserviceProgress, @NonNull ImageView btnCall,
      @NonNull Button btnCancel, @NonNull ImageView btnChat, @NonNull ImageView btnHome,
      @NonNull RoundedImageView driverImage, @NonNull TextView driverName,
      @NonNull TextView driverNumber, @NonNull TextView mServiceTitle,
      @NonNull TextView textActype, @NonNull TextView textLocation,
      @NonNull TextView textOrdernum, @NonNull TextView textPrice, @NonNull TextView textProblem,
      @NonNull TextView textQuantity, @NonNull TextView textService,
      @NonNull LinearLayout textTechnicians, @NonNull TextView valueActype,
      @NonNull TextView valueLocation, @NonNull TextView valuePrice, @NonNull TextView valueProblem,
      @NonNull TextView valueQuantity, @NonNull TextView valueService) {
    this.rootView = rootView;
    this.activityMserviceProgress = activityMserviceProgress;
    this.btnCall = btnCall;
    this.btnCancel = btnCancel;
    this.btnChat = btnChat;
    this.btnHome = btnHome;
    this.driverImage = driverImage;
    this.driverName = driverName;
    this.driverNumber = driverNumber;
    this.mServiceTitle = mServiceTitle;
    this.textActype = textActype;
    this.textLocation = textLocation;
    this.textOrdernum = textOrdernum;
    this.textPrice = textPrice;
    this.textProblem = textProblem;
    this.textQuantity = textQuantity;
    this.textService = textService;
    this.textTechnicians = textTechnicians;
    this.valueActype = valueActype;
    this.valueLocation = valueLocation;
    this.valuePrice = valuePrice;
    this.valueProblem = valueProblem;
    this.valueQuantity = valueQuantity;
    this.valueService = valueService;
  }

  /**
   * Returns the stored root each call, typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so nothing supplies layout params for the root.
   */
  @NonNull
  public static ActivityMserviceProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, or parent.addView throws
   * NullPointerException.
   */
  @NonNull
  public static ActivityMserviceProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root, not parent, which bind needs.
    // parent, if given, still provides the root's layout params, and attaching is left to addView
    // below.
    View root = inflater.inflate(R.layout.activity_mservice_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so the binding wraps the root now held by parent.
    return bind(root);
  }

  /**
   * A child that has the right id but another class throws ClassCastException at its typed
   * assignment instead of breaking out.
   */
  @NonNull
  public static ActivityMserviceProgressBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // This cast happens before any lookup, so a root that is not a LinearLayout fails here with
      // ClassCastException rather than with the missing-view error.
      LinearLayout activityMserviceProgress = (LinearLayout) rootView;

      // id is set right before each lookup so a break leaves it holding the failed one; if
      // btn_call and value_service were both missing, only btn_call would be named.
      id = R.id.btn_call;
      // findChildViewById searches below rootView, skipping rootView itself, and returns the first
      // match in child order when an id repeats.
      ImageView btnCall = ViewBindings.findChildViewById(rootView, id);
      if (btnCall == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_chat;
      ImageView btnChat = ViewBindings.findChildViewById(rootView, id);
      if (btnChat == null) {
        break missingId;
      }

      id = R.id.btn_home;
      ImageView btnHome = ViewBindings.findChildViewById(rootView, id);
      if (btnHome == null) {
        break missingId;
      }

      id = R.id.driver_image;
      RoundedImageView driverImage = ViewBindings.findChildViewById(rootView, id);
      if (driverImage == null) {
        break missingId;
      }

      id = R.id.driver_name;
      TextView driverName = ViewBindings.findChildViewById(rootView, id);
      if (driverName == null) {
        break missingId;
      }

      id = R.id.driver_number;
      TextView driverNumber = ViewBindings.findChildViewById(rootView, id);
      if (driverNumber == null) {
        break missingId;
      }

      id = R.id.mService_title;
      TextView mServiceTitle = ViewBindings.findChildViewById(rootView, id);
      if (mServiceTitle == null) {
        break missingId;
      }

      id = R.id.text_actype;
      TextView textActype = ViewBindings.findChildViewById(rootView, id);
      if (textActype == null) {
        break missingId;
      }

      id = R.id.text_location;
      TextView textLocation = ViewBindings.findChildViewById(rootView, id);
      if (textLocation == null) {
        break missingId;
      }

      id = R.id.text_ordernum;
      TextView textOrdernum = ViewBindings.findChildViewById(rootView, id);
      if (textOrdernum == null) {
        break missingId;
      }

      id = R.id.text_price;
      TextView textPrice = ViewBindings.findChildViewById(rootView, id);
      if (textPrice == null) {
        break missingId;
      }

      id = R.id.text_problem;
      TextView textProblem = ViewBindings.findChildViewById(rootView, id);
      if (textProblem == null) {
        break missingId;
      }

      id = R.id.text_quantity;
      TextView textQuantity = ViewBindings.findChildViewById(rootView, id);
      if (textQuantity == null) {
        break missingId;
      }

      id = R.id.text_service;
      TextView textService = ViewBindings.findChildViewById(rootView, id);
      if (textService == null) {
        break missingId;
      }

      id = R.id.text_technicians;
      LinearLayout textTechnicians = ViewBindings.findChildViewById(rootView, id);
      if (textTechnicians == null) {
        break missingId;
      }

      id = R.id.value_actype;
      TextView valueActype = ViewBindings.findChildViewById(rootView, id);
      if (valueActype == null) {
        break missingId;
      }

      id = R.id.value_location;
      TextView valueLocation = ViewBindings.findChildViewById(rootView, id);
      if (valueLocation == null) {
        break missingId;
      }

      id = R.id.value_price;
      TextView valuePrice = ViewBindings.findChildViewById(rootView, id);
      if (valuePrice == null) {
        break missingId;
      }

      id = R.id.value_problem;
      TextView valueProblem = ViewBindings.findChildViewById(rootView, id);
      if (valueProblem == null) {
        break missingId;
      }

      id = R.id.value_quantity;
      TextView valueQuantity = ViewBindings.findChildViewById(rootView, id);
      if (valueQuantity == null) {
        break missingId;
      }

      id = R.id.value_service;
      TextView valueService = ViewBindings.findChildViewById(rootView, id);
      if (valueService == null) {
        break missingId;
      }

      // Runs only after all twenty-two lookups succeeded; the root was already cast above, so the
      // cast here cannot fail.
      return new ActivityMserviceProgressBinding((LinearLayout) rootView,
          activityMserviceProgress, btnCall, btnCancel, btnChat, btnHome, driverImage, driverName,
          driverNumber, mServiceTitle, textActype, textLocation, textOrdernum, textPrice,
          textProblem, textQuantity, textService, textTechnicians, valueActype, valueLocation,
          valuePrice, valueProblem, valueQuantity, valueService);
    }
    // A break is the only way here, so id names the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with a full resource name such as "com.calvatra.customer:id/btn_call".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
