/*
 * Gives typed, non-null access to the views of the activity_booking_food layout, whose payment
 * radio buttons use the ids radio_cash_food and radio_mpay_food. inflate builds the tree from that
 * layout and passes its root to bind; bind can also be called on an existing tree. bind resolves
 * each required id in turn and either returns a complete instance or throws, naming the first id
 * it could not find. Fields never change after construction, and getRoot returns the top
 * RelativeLayout.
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

public final class ActivityBookingFoodBinding implements ViewBinding {
  /**
   * Set from the view given to bind, cast to RelativeLayout; a root of any other type makes bind
   * fail with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView Ongkir;

  /**
   * Refers to the very same view as rootView; no separate lookup is done for it.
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

  /**
   * Found by id radio_cash_food anywhere under the root; nothing checks that it or radioMpayFood
   * lies inside servicePaymentgroup.
   */
  @NonNull
  public final RadioButton radioCashFood;

  @NonNull
  public final RadioButton radioMpayFood;

  @NonNull
  public final RadioGroup servicePaymentgroup;

  @NonNull
  public final TextView textService;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final TextView valueService;

  /**
   * Only bind calls this private constructor, and only after every lookup returned a view, so each
   * public field is non-null for the life of the instance.
   */
  private ActivityBookingFoodBinding(@NonNull RelativeLayout rootView, @NonNull TextView Ongkir,
      @NonNull RelativeLayout activityBooking, @NonNull LinearLayout addProduct,
      @NonNull LinearLayout bookingLocation, @NonNull ImageView btnHome,
      @NonNull TextView deliveryCost, @NonNull EditText foodAddNotes, @NonNull TextView foodCash,
      @NonNull TextView foodCost, @NonNull TextView foodDestination,
      @NonNull TextView foodDistance, @NonNull RecyclerView foodOrders,
      @NonNull RelativeLayout foodPayment, @NonNull ProgressBar loading,
      @NonNull TextView mFoodTitle, @NonNull TextView mpayBalance, @NonNull Button mpayTopup,
      @NonNull Button orderBtn, @NonNull RadioButton radioCashFood,
      @NonNull RadioButton radioMpayFood, @NonNull RadioGroup servicePaymentgroup,
      @NonNull TextView textService, @NonNull FrameLayout toolbar, @NonNull TextView valueService) {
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
    this.radioCashFood = radioCashFood;
    this.radioMpayFood = radioMpayFood;
    this.servicePaymentgroup = servicePaymentgroup;
    this.textService = textService;
    this.toolbar = toolbar;
    this.valueService = valueService;
  }

  /**
   * Returns the view stored by the constructor, which is the one bind received.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookingFoodBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means LayoutInflater cannot derive layout parameters for the root, so its
    // layout_ attributes are left unapplied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookingFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is fixed to false because attaching during inflation would return the parent,
    // not the layout root bind expects; parent is still supplied so the root gets layout
    // parameters of the right type.
    View root = inflater.inflate(R.layout.activity_booking_food, parent, false);
    // Callers must pass a non-null parent with true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind can still throw for a missing view even though the root is already attached to parent
    // at this point.
    return bind(root);
  }

  @NonNull
  public static ActivityBookingFoodBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    // The code after this block can only be reached through a break, and each break leaves id set
    // to the lookup that returned null.
    missingId: {
      id = R.id.Ongkir;
      // The lookup covers every descendant of rootView, returns null for an absent id, and throws
      // ClassCastException if the found view is not a TextView.
      TextView Ongkir = ViewBindings.findChildViewById(rootView, id);
      if (Ongkir == null) {
        break missingId;
      }

      // Performed after Ongkir is found, so with both a missing Ongkir and a non-RelativeLayout
      // root the error is the NullPointerException.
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

      // If radio_cash_food and value_service are both absent, only radio_cash_food is named, since
      // the block leaves at the first null.
      id = R.id.radio_cash_food;
      RadioButton radioCashFood = ViewBindings.findChildViewById(rootView, id);
      if (radioCashFood == null) {
        break missingId;
      }

      id = R.id.radio_mpay_food;
      RadioButton radioMpayFood = ViewBindings.findChildViewById(rootView, id);
      if (radioMpayFood == null) {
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

      // Only reached with all views found; the root is cast again here for the private field.
      return new ActivityBookingFoodBinding((RelativeLayout) rootView, Ongkir, activityBooking,
          addProduct, bookingLocation, btnHome, deliveryCost, foodAddNotes, foodCash, foodCost,
          foodDestination, foodDistance, foodOrders, foodPayment, loading, mFoodTitle, mpayBalance,
          mpayTopup, orderBtn, radioCashFood, radioMpayFood, servicePaymentgroup, textService,
          toolbar, valueService);
    }
    // Resolves the id to its package:type/entry name; an id unknown to these resources makes
    // getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, rather than returning null, guarantees no caller holds a binding with a
    // missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
