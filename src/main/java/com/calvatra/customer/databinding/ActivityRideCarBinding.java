/*
 * Gives typed references to the 30 child views of the activity_ride_car layout plus its
 * LinearLayout root. inflate builds the view tree and delegates to bind. bind resolves every child
 * by id in a fixed sequence and, only when all are present, passes them positionally to the
 * private constructor. A missing child ends the sequence with a NullPointerException naming that
 * id; the instance itself holds only final references and no other state.
 */
package com.calvatra.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialripple.MaterialRippleLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.calvatra.customer.R;

public final class ActivityRideCarBinding implements ViewBinding {
  /**
   * Kept private and typed as LinearLayout; getRoot returns it with that narrower type in place of
   * the View that ViewBinding declares.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView btnLogo;

  @NonNull
  public final TextView discountText;

  /**
   * Both ripple containers use a type from the com.balysv.materialripple library and are required
   * like every other child; bind throws if either id is absent.
   */
  @NonNull
  public final MaterialRippleLayout lytDestination;

  @NonNull
  public final MaterialRippleLayout lytPickup;

  @NonNull
  public final RadioButton rideCarCashPayment;

  @NonNull
  public final ImageView rideCarDestinationButton;

  @NonNull
  public final LinearLayout rideCarDestinationContainer;

  @NonNull
  public final AutoCompleteTextView rideCarDestinationText;

  @NonNull
  public final LinearLayout rideCarDetail;

  @NonNull
  public final TextView rideCarDistance;

  @NonNull
  public final TextView rideCarMPayBalance;

  @NonNull
  public final RadioButton rideCarMPayPayment;

  @NonNull
  public final Button rideCarOrder;

  @NonNull
  public final RadioGroup rideCarPaymentGroup;

  @NonNull
  public final ImageView rideCarPickUpButton;

  @NonNull
  public final LinearLayout rideCarPickUpContainer;

  @NonNull
  public final AutoCompleteTextView rideCarPickUpText;

  @NonNull
  public final TextView rideCarPrice;

  @NonNull
  public final ImageView rideCarSelectCar;

  @NonNull
  public final RelativeLayout rideCarSelectCarContainer;

  @NonNull
  public final TextView rideCarSelectCarText;

  @NonNull
  public final ImageView rideCarSelectRide;

  @NonNull
  public final RelativeLayout rideCarSelectRideContainer;

  @NonNull
  public final TextView rideCarSelectRideText;

  @NonNull
  public final RelativeLayout rideCarSelector;

  @NonNull
  public final Space rideCarSpace;

  @NonNull
  public final TextView rideCarTitle;

  @NonNull
  public final Button rideCarTopUp;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Arguments are positional and several share a type, seven TextViews and five ImageViews, so
   * swapping two of the same type at the call site still compiles and silently binds the wrong
   * view to a field.
   */
  private ActivityRideCarBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull ImageView btnLogo, @NonNull TextView discountText,
      @NonNull MaterialRippleLayout lytDestination, @NonNull MaterialRippleLayout lytPickup,
      @NonNull RadioButton rideCarCashPayment, @NonNull ImageView rideCarDestinationButton,
      @NonNull LinearLayout rideCarDestinationContainer,
      @NonNull AutoCompleteTextView rideCarDestinationText, @NonNull LinearLayout rideCarDetail,
      @NonNull TextView rideCarDistance, @NonNull TextView rideCarMPayBalance,
      @NonNull RadioButton rideCarMPayPayment, @NonNull Button rideCarOrder,
      @NonNull RadioGroup rideCarPaymentGroup, @NonNull ImageView rideCarPickUpButton,
      @NonNull LinearLayout rideCarPickUpContainer,
      @NonNull AutoCompleteTextView rideCarPickUpText, @NonNull TextView rideCarPrice,
      @NonNull ImageView rideCarSelectCar, @NonNull RelativeLayout rideCarSelectCarContainer,
      @NonNull TextView rideCarSelectCarText, @NonNull ImageView rideCarSelectRide,
      @NonNull RelativeLayout rideCarSelectRideContainer,
      @NonNull TextView rideCarSelectRideText, @NonNull RelativeLayout rideCarSelector,
      @NonNull Space rideCarSpace, @NonNull TextView rideCarTitle, @NonNull Button rideCarTopUp,
      @NonNull Toolbar toolbar) {
    // Assignment only; the constructor checks nothing because bind has already rejected null
    // children.
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnLogo = btnLogo;
    this.discountText = discountText;
    this.lytDestination = lytDestination;
    this.lytPickup = lytPickup;
    this.rideCarCashPayment = rideCarCashPayment;
    this.rideCarDestinationButton = rideCarDestinationButton;
    this.rideCarDestinationContainer = rideCarDestinationContainer;
    this.rideCarDestinationText = rideCarDestinationText;
    this.rideCarDetail = rideCarDetail;
    this.rideCarDistance = rideCarDistance;
    this.rideCarMPayBalance = rideCarMPayBalance;
    this.rideCarMPayPayment = rideCarMPayPayment;
    this.rideCarOrder = rideCarOrder;
    this.rideCarPaymentGroup = rideCarPaymentGroup;
    this.rideCarPickUpButton = rideCarPickUpButton;
    this.rideCarPickUpContainer = rideCarPickUpContainer;
    this.rideCarPickUpText = rideCarPickUpText;
    this.rideCarPrice = rideCarPrice;
    this.rideCarSelectCar = rideCarSelectCar;
    this.rideCarSelectCarContainer = rideCarSelectCarContainer;
    this.rideCarSelectCarText = rideCarSelectCarText;
    this.rideCarSelectRide = rideCarSelectRide;
    this.rideCarSelectRideContainer = rideCarSelectRideContainer;
    this.rideCarSelectRideText = rideCarSelectRideText;
    this.rideCarSelector = rideCarSelector;
    this.rideCarSpace = rideCarSpace;
    this.rideCarTitle = rideCarTitle;
    this.rideCarTopUp = rideCarTopUp;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no ViewGroup to build layout params from, so the root's
   * own layout_ attributes are dropped until the view is added to a container.
   */
  @NonNull
  public static ActivityRideCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRideCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching, so the result is the inflated root itself
    // and can be handed to bind; parent only contributes layout params.
    View root = inflater.inflate(R.layout.activity_ride_car, parent, false);
    if (attachToParent) {
      // addView appends the root after the parent's existing children; a null parent with
      // attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRideCarBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each step writes id before its lookup, so when a break leaves the block, id names exactly
    // the view that was not found.
    missingId: {
      id = R.id.appbar;
      // findChildViewById searches beneath rootView, skipping rootView itself, so the root cannot
      // stand in for any of these ids. The sequence matters only for reporting: if appbar and
      // toolbar are both absent, appbar is named because it is checked first.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.btn_logo;
      ImageView btnLogo = ViewBindings.findChildViewById(rootView, id);
      if (btnLogo == null) {
        break missingId;
      }

      id = R.id.discountText;
      TextView discountText = ViewBindings.findChildViewById(rootView, id);
      if (discountText == null) {
        break missingId;
      }

      id = R.id.lyt_destination;
      MaterialRippleLayout lytDestination = ViewBindings.findChildViewById(rootView, id);
      if (lytDestination == null) {
        break missingId;
      }

      id = R.id.lyt_pickup;
      MaterialRippleLayout lytPickup = ViewBindings.findChildViewById(rootView, id);
      if (lytPickup == null) {
        break missingId;
      }

      id = R.id.rideCar_cashPayment;
      // The assignment casts to the declared type, so a view found under this id that is not a
      // RadioButton throws ClassCastException here rather than the missing-view error.
      RadioButton rideCarCashPayment = ViewBindings.findChildViewById(rootView, id);
      if (rideCarCashPayment == null) {
        break missingId;
      }

      id = R.id.rideCar_destinationButton;
      ImageView rideCarDestinationButton = ViewBindings.findChildViewById(rootView, id);
      if (rideCarDestinationButton == null) {
        break missingId;
      }

      id = R.id.rideCar_destinationContainer;
      LinearLayout rideCarDestinationContainer = ViewBindings.findChildViewById(rootView, id);
      if (rideCarDestinationContainer == null) {
        break missingId;
      }

      id = R.id.rideCar_destinationText;
      // If the layout turned this view into a plain EditText or TextView, this line would still
      // compile but fail at this cast at runtime.
      AutoCompleteTextView rideCarDestinationText = ViewBindings.findChildViewById(rootView, id);
      if (rideCarDestinationText == null) {
        break missingId;
      }

      id = R.id.rideCar_detail;
      LinearLayout rideCarDetail = ViewBindings.findChildViewById(rootView, id);
      if (rideCarDetail == null) {
        break missingId;
      }

      id = R.id.rideCar_distance;
      TextView rideCarDistance = ViewBindings.findChildViewById(rootView, id);
      if (rideCarDistance == null) {
        break missingId;
      }

      id = R.id.rideCar_mPayBalance;
      TextView rideCarMPayBalance = ViewBindings.findChildViewById(rootView, id);
      if (rideCarMPayBalance == null) {
        break missingId;
      }

      id = R.id.rideCar_mPayPayment;
      RadioButton rideCarMPayPayment = ViewBindings.findChildViewById(rootView, id);
      if (rideCarMPayPayment == null) {
        break missingId;
      }

      id = R.id.rideCar_order;
      Button rideCarOrder = ViewBindings.findChildViewById(rootView, id);
      if (rideCarOrder == null) {
        break missingId;
      }

      id = R.id.rideCar_paymentGroup;
      // Only the group itself is bound here; bind does not check which radio buttons belong to it,
      // so rideCarCashPayment and rideCarMPayPayment are resolved independently by their own ids.
      RadioGroup rideCarPaymentGroup = ViewBindings.findChildViewById(rootView, id);
      if (rideCarPaymentGroup == null) {
        break missingId;
      }

      id = R.id.rideCar_pickUpButton;
      ImageView rideCarPickUpButton = ViewBindings.findChildViewById(rootView, id);
      if (rideCarPickUpButton == null) {
        break missingId;
      }

      id = R.id.rideCar_pickUpContainer;
      LinearLayout rideCarPickUpContainer = ViewBindings.findChildViewById(rootView, id);
      if (rideCarPickUpContainer == null) {
        break missingId;
      }

      id = R.id.rideCar_pickUpText;
      AutoCompleteTextView rideCarPickUpText = ViewBindings.findChildViewById(rootView, id);
      if (rideCarPickUpText == null) {
        break missingId;
      }

      id = R.id.rideCar_price;
      TextView rideCarPrice = ViewBindings.findChildViewById(rootView, id);
      if (rideCarPrice == null) {
        break missingId;
      }

      id = R.id.rideCar_select_car;
      ImageView rideCarSelectCar = ViewBindings.findChildViewById(rootView, id);
      if (rideCarSelectCar == null) {
        break missingId;
      }

      id = R.id.rideCar_select_car_container;
      RelativeLayout rideCarSelectCarContainer = ViewBindings.findChildViewById(rootView, id);
      if (rideCarSelectCarContainer == null) {
        break missingId;
      }

      id = R.id.rideCar_select_car_text;
      TextView rideCarSelectCarText = ViewBindings.findChildViewById(rootView, id);
      if (rideCarSelectCarText == null) {
        break missingId;
      }

      id = R.id.rideCar_select_ride;
      ImageView rideCarSelectRide = ViewBindings.findChildViewById(rootView, id);
      if (rideCarSelectRide == null) {
        break missingId;
      }

      id = R.id.rideCar_select_ride_container;
      RelativeLayout rideCarSelectRideContainer = ViewBindings.findChildViewById(rootView, id);
      if (rideCarSelectRideContainer == null) {
        break missingId;
      }

      // This id is spelled ride_car_select_ride_text rather than with the rideCar_ prefix its
      // neighbours use, yet feeds rideCarSelectRideText. The layout must keep this exact id or
      // bind fails here.
      id = R.id.ride_car_select_ride_text;
      TextView rideCarSelectRideText = ViewBindings.findChildViewById(rootView, id);
      if (rideCarSelectRideText == null) {
        break missingId;
      }

      id = R.id.rideCar_selector;
      RelativeLayout rideCarSelector = ViewBindings.findChildViewById(rootView, id);
      if (rideCarSelector == null) {
        break missingId;
      }

      id = R.id.rideCar_space;
      // A Space draws nothing, yet it is required just like the visible children, so removing it
      // from the layout makes bind throw at this step.
      Space rideCarSpace = ViewBindings.findChildViewById(rootView, id);
      if (rideCarSpace == null) {
        break missingId;
      }

      id = R.id.rideCar_title;
      TextView rideCarTitle = ViewBindings.findChildViewById(rootView, id);
      if (rideCarTitle == null) {
        break missingId;
      }

      id = R.id.rideCar_topUp;
      // Last of the rideCar_ lookups; reaching the toolbar check means 29 children have already
      // been found.
      Button rideCarTopUp = ViewBindings.findChildViewById(rootView, id);
      if (rideCarTopUp == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all 30 lookups pass, so a root of
      // another type is reported as ClassCastException rather than by id.
      return new ActivityRideCarBinding((LinearLayout) rootView, appbar, btnLogo, discountText,
          lytDestination, lytPickup, rideCarCashPayment, rideCarDestinationButton,
          rideCarDestinationContainer, rideCarDestinationText, rideCarDetail, rideCarDistance,
          rideCarMPayBalance, rideCarMPayPayment, rideCarOrder, rideCarPaymentGroup,
          rideCarPickUpButton, rideCarPickUpContainer, rideCarPickUpText, rideCarPrice,
          rideCarSelectCar, rideCarSelectCarContainer, rideCarSelectCarText, rideCarSelectRide,
          rideCarSelectRideContainer, rideCarSelectRideText, rideCarSelector, rideCarSpace,
          rideCarTitle, rideCarTopUp, toolbar);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so a missing
    // rideCar_price view yields a message ending in id/rideCar_price instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is an unchecked NullPointerException, so callers of bind and both inflate
    // overloads need no throws clause for it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
