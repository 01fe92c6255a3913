/*
 * Holds typed, non-null references to the views of the activity_booking layout so callers avoid
 * their own id lookups. Instances come either from inflate, which builds the view tree and hands
 * it to bind, or from bind on a tree that already exists. bind checks every required id in a fixed
 * order and either returns a fully populated instance or throws, so no caller ever holds a partly
 * filled binding. All fields are final, and getRoot exposes the top RelativeLayout.
 */
package com.calvatra.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvatra.customer.R;

public final class ActivityBookingBinding implements ViewBinding {
  /**
   * bind casts the supplied view to RelativeLayout for this field, so a layout whose root is
   * another type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView Ongkir;

  /**
   * Same object as rootView, since bind assigns the cast root to both.
   */
  @NonNull
  public final RelativeLayout activityBooking;

  @NonNull
  public final LinearLayout addProduct;

  @NonNull
  public final LinearLayout bookingLocation;

  @NonNull
  public final ImageView btnHome;

  @NonNull
  public final TextView deliveryCost;

  @NonNull
  public final EditText foodAddNotes;

  @NonNull
  public final TextView foodCash;

  @NonNull
  public final TextView foodCost;

  @NonNull
  public final TextView foodDestination;

  @NonNull
  public final TextView foodDistance;

  @NonNull
  public final RecyclerView foodOrders;

  @NonNull
  public final RelativeLayout foodPayment;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final TextView mFoodTitle;

  @NonNull
  public final TextView mpayBalance;

  @NonNull
  public final Button mpayTopup;

  @NonNull
  public final Button orderBtn;

  @NonNull
  public final RadioButton radioCash;

  @NonNull
  public final RadioButton radioMpay;

  /**
   * Like every field, found by id anywhere under the root; bind does not check that radioCash and
   * radioMpay sit inside this group.
   */
  @NonNull
  public final RadioGroup servicePaymentgroup;

  @NonNull
  public final TextView textService;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final TextView valueService;

  private ActivityBookingBinding(@NonNull RelativeLayout rootView, @NonNull TextView Ongkir,
      @NonNull RelativeLayout activityBooking, @NonNull LinearLayout addProduct,
      @NonNull LinearLayout bookingLocation, @NonNull ImageView btnHome,
      @NonNull TextView deliveryCost, @NonNull EditText foodAddNotes, @NonNull TextView foodCash,
      @NonNull TextView foodCost, @NonNull TextView foodDestination,
      @NonNull TextView foodDistance, @NonNull RecyclerView foodOrders,
      @NonNull RelativeLayout foodPayment, @NonNull ProgressBar loading,
      @NonNull TextView mFoodTitle, @NonNull TextView mpayBalance, @NonNull Button mpayTopup,
      @NonNull Button orderBtn, @NonNull RadioButton radioCash, @NonNull RadioButton radioMpay,
      @NonNull RadioGroup servicePaymentgroup, @NonNull TextView textService,
      @NonNull FrameLayout toolbar, @NonNull TextView valueService) {
    this.rootView = rootView;
    this.Ongkir = Ongkir;
    this.activityBooking = activityBooking;
    this.addProduct = addProduct;
    this.bookingLocation = bookingLocation;
    this.btnHome = btnHome;
    this.deliveryCost = deliveryCost;
    this.foodAddNotes = foodAddNotes;
    this.foodCash = foodCash;
    this.foodCost = foodCost;
    this.foodDestination = foodDestination;
    this.foodDistance = foodDistance;
    this.foodOrders = foodOrders;
    this.foodPayment = foodPayment;
    this.loading = loading;
    this.mFoodTitle = mFoodTitle;
    this.mpayBalance = mpayBalance;
    this.mpayTopup = mpayTopup;
    this.orderBtn = orderBtn;
    this.radioCash = radioCash;
    this.radioMpay = radioMpay;
    this.servicePaymentgroup = servicePaymentgroup;
    this.textService = textService;
    this.toolbar = toolbar;
    this.valueService = valueService;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent LayoutInflater has no container to build layout parameters from, so the
    // root's layout_ attributes from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, because attaching here would make inflate return
    // the parent rather than the layout root that bind needs; the parent is still passed so
    // matching layout parameters are created.
    View root = inflater.inflate(R.layout.activity_booking, parent, false);
    // A true flag with a null parent fails with NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a view is missing, bind throws after the tree has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityBookingBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    // Every failed lookup breaks out with id still holding the failing resource id; the only
    // normal exit is the return inside, so falling out of the block always means a view was
    // missing.
    missingId: {
      id = R.id.Ongkir;
      // findChildViewById searches all descendants of rootView and returns null when no view has
      // the id; a view of another type instead fails the cast with ClassCastException.
      TextView Ongkir = ViewBindings.findChildViewById(rootView, id);
      if (Ongkir == null) {
        break missingId;
      }

      // This cast runs after the first lookup, so a missing Ongkir is reported as
      // NullPointerException even when the root is not a RelativeLayout.
      RelativeLayout activityBooking = (RelativeLayout) rootView;

      id = R.id.add_product;
      LinearLayout addProduct = ViewBindings.findChildViewById(rootView, id);
      if (addProduct == null) {
        break missingId;
      }

      id = R.id.booking_location;
      LinearLayout bookingLocation = ViewBindings.findChildViewById(rootView, id);
      if (bookingLocation == null) {
        break missingId;
      }

      id = R.id.btn_home;
      ImageView btnHome = ViewBindings.findChildViewById(rootView, id);
      if (btnHome == null) {
        break missingId;
      }

      id = R.id.delivery_cost;
      TextView deliveryCost = ViewBindings.findChildViewById(rootView, id);
      if (deliveryCost == null) {
        break missingId;
      }

      id = R.id.food_addNotes;
      EditText foodAddNotes = ViewBindings.findChildViewById(rootView, id);
      if (foodAddNotes == null) {
        break missingId;
      }

      id = R.id.food_cash;
      TextView foodCash = ViewBindings.findChildViewById(rootView, id);
      if (foodCash == null) {
        break missingId;
      }

      id = R.id.food_cost;
      TextView foodCost = ViewBindings.findChildViewById(rootView, id);
      if (foodCost == null) {
        break missingId;
      }

      id = R.id.food_destination;
      TextView foodDestination = ViewBindings.findChildViewById(rootView, id);
      if (foodDestination == null) {
        break missingId;
      }

      id = R.id.food_distance;
      TextView foodDistance = ViewBindings.findChildViewById(rootView, id);
      if (foodDistance == null) {
        break missingId;
      }

      id = R.id.food_orders;
      RecyclerView foodOrders = ViewBindings.findChildViewById(rootView, id);
      if (foodOrders == null) {
        break missingId;
      }

      id = R.id.food_payment;
      RelativeLayout foodPayment = ViewBindings.findChildViewById(rootView, id);
      if (foodPayment == null) {
        break missingId;
      }

      // If both btn_home and loading are absent, the message names btn_home: the block exits at
      // the first null, so later ids are never looked up.
      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.mFood_title;
      TextView mFoodTitle = ViewBindings.findChildViewById(rootView, id);
      if (mFoodTitle == null) {
        break missingId;
      }

      id = R.id.mpay_balance;
      TextView mpayBalance = ViewBindings.findChildViewById(rootView, id);
      if (mpayBalance == null) {
        break missingId;
      }

      id = R.id.mpay_topup;
      Button mpayTopup = ViewBindings.findChildViewById(rootView, id);
      if (mpayTopup == null) {
        break missingId;
      }

      id = R.id.order_btn;
      Button orderBtn = ViewBindings.findChildViewById(rootView, id);
      if (orderBtn == null) {
        break missingId;
      }

      id = R.id.radio_cash;
      RadioButton radioCash = ViewBindings.findChildViewById(rootView, id);
      if (radioCash == null) {
        break missingId;
      }

      id = R.id.radio_mpay;
      RadioButton radioMpay = ViewBindings.findChildViewById(rootView, id);
      if (radioMpay == null) {
        break missingId;
      }

      id = R.id.service_paymentgroup;
      RadioGroup servicePaymentgroup = ViewBindings.findChildViewById(rootView, id);
      if (servicePaymentgroup == null) {
        break missingId;
      }

      id = R.id.text_service;
      TextView textService = ViewBindings.findChildViewById(rootView, id);
      if (textService == null) {
        break missingId;
      }

      id = R.id.toolbar;
      FrameLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.value_service;
      TextView valueService = ViewBindings.findChildViewById(rootView, id);
      if (valueService == null) {
        break missingId;
      }

      // Reached only when every lookup found its view; the root is cast again for the private
      // rootView field.
      return new ActivityBookingBinding((RelativeLayout) rootView, Ongkir, activityBooking,
          addProduct, bookingLocation, btnHome, deliveryCost, foodAddNotes, foodCash, foodCost,
          foodDestination, foodDistance, foodOrders, foodPayment, loading, mFoodTitle, mpayBalance,
          mpayTopup, orderBtn, radioCash, radioMpay, servicePaymentgroup, textService, toolbar,
          valueService);
    }
    // getResourceName gives the id's full package:type/entry name, and throws
    // Resources.NotFoundException if the id cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a binding with an absent
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
