/*
 * Binds the views of the activity_in_progress layout to typed, final fields so callers use them
 * without their own id lookups. The inflate methods inflate that layout and pass its root to bind,
 * and bind may also be called directly on a root obtained elsewhere. bind looks up 29 child views
 * by id in a fixed order and stops at the first that is absent. Only when all are present does it
 * cast the root to CoordinatorLayout and pass everything to the private constructor. Each binding
 * holds only these view references and keeps no other state.
 */
package com.calvatra.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialripple.MaterialRippleLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.calvatra.customer.R;

public final class ActivityInProgressBinding implements ViewBinding {
  /**
   * Root as received by bind, kept private and exposed through getRoot(). Its type is
   * CoordinatorLayout because bind casts the root to that class before construction.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Every public view field is final and set once by the private constructor. Only bind calls that
   * constructor, and only after checking each view for null, so no field is null in a built
   * binding and callers need no null checks.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Button callDriver;

  @NonNull
  public final CardView cancelBook;

  @NonNull
  public final Button chatDriver;

  @NonNull
  public final TextView driverArrivingTime;

  @NonNull
  public final TextView driverCar;

  @NonNull
  public final ImageView driverImage;

  @NonNull
  public final TextView driverName;

  @NonNull
  public final TextView driverPoliceNumber;

  @NonNull
  public final TextView listmakanan;

  @NonNull
  public final MaterialRippleLayout lytDestination;

  @NonNull
  public final MaterialRippleLayout lytPickup;

  @NonNull
  public final TextView orderNumber;

  @NonNull
  public final TextView rideCarDestinationText;

  @NonNull
  public final LinearLayout rideCarDetail;

  @NonNull
  public final TextView rideCarDistance;

  @NonNull
  public final Button rideCarOrder;

  @NonNull
  public final TextView rideCarPickUpText;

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
  public final Toolbar toolbar;

  /**
   * Private, so bind is the only way to build a binding. It copies each argument into the matching
   * field and checks nothing itself. Its parameter order must match the call at the end of bind
   * exactly: many neighbouring parameters share a type, such as the TextView and Button groups, so
   * a swap would compile and silently bind the wrong views.
   */
  private ActivityInProgressBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull Button callDriver, @NonNull CardView cancelBook, @NonNull Button chatDriver,
      @NonNull TextView driverArrivingTime, @NonNull TextView driverCar,
      @NonNull ImageView driverImage, @NonNull TextView driverName,
      @NonNull TextView driverPoliceNumber, @NonNull TextView listmakanan,
      @NonNull MaterialRippleLayout lytDestination, @NonNull MaterialRippleLayout lytPickup,
      @NonNull TextView orderNumber, @NonNull TextView rideCarDestinationText,
      @NonNull LinearLayout rideCarDetail, @NonNull TextView rideCarDistance,
      @NonNull Button rideCarOrder, @NonNull TextView rideCarPickUpText,
      @NonNull TextView rideCarPrice, @NonNull ImageView rideCarSelectCar,
      @NonNull RelativeLayout rideCarSelectCarContainer, @NonNull TextView rideCarSelectCarText,
      @NonNull ImageView rideCarSelectRide, @NonNull RelativeLayout rideCarSelectRideContainer,
      @NonNull TextView rideCarSelectRideText, @NonNull RelativeLayout rideCarSelector,
      @NonNull Space rideCarSpace, @NonNull TextView rideCarTitle, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.callDriver = callDriver;
    this.cancelBook = cancelBook;
    this.chatDriver = chatDriver;
    this.driverArrivingTime = driverArrivingTime;
    this.driverCar = driverCar;
    this.driverImage = driverImage;
    this.driverName = driverName;
    this.driverPoliceNumber = driverPoliceNumber;
    this.listmakanan = listmakanan;
    this.lytDestination = lytDestination;
    this.lytPickup = lytPickup;
    this.orderNumber = orderNumber;
    this.rideCarDestinationText = rideCarDestinationText;
    this.rideCarDetail = rideCarDetail;
    this.rideCarDistance = rideCarDistance;
    this.rideCarOrder = rideCarOrder;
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
    this.toolbar = toolbar;
  }

  /**
   * Returns the same root object bind received, which is the view to place on screen, for example
   * with setContentView.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attaching, so the root is left standalone for the caller to place.
   */
  @NonNull
  public static ActivityInProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls parent.addView
   * with no check.
   */
  @NonNull
  public static ActivityInProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root instead of parent. A
    // given parent still supplies matching layout parameters, and any attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.activity_in_progress, parent, false);
    if (attachToParent) {
      // The root is added before bind runs, so if bind then throws for a missing view, the root
      // stays inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds the expected ids, not only one from inflate. A missing
   * child ends in NullPointerException, and a child of the wrong class ends in ClassCastException
   * at its own lookup. A root that is not a CoordinatorLayout ends in ClassCastException at
   * construction.
   */
  @NonNull
  public static ActivityInProgressBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // id is reassigned before each lookup so that at a break it holds the failing id. For
      // example, if appbar is found but call_driver is not, id equals R.id.call_driver when
      // control leaves the block.
      id = R.id.appbar;
      // findChildViewById searches below rootView, and its result is cast to the declared type on
      // assignment. A view of another class under this id therefore fails here instead of reaching
      // the missing-view error.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      // Lookups stop at the first absent view, so when several are missing only the earliest in
      // this order is named, and fixing it may reveal the next.
      id = R.id.call_driver;
      Button callDriver = ViewBindings.findChildViewById(rootView, id);
      if (callDriver == null) {
        break missingId;
      }

      id = R.id.cancelBook;
      CardView cancelBook = ViewBindings.findChildViewById(rootView, id);
      if (cancelBook == null) {
        break missingId;
      }

      id = R.id.chat_driver;
      Button chatDriver = ViewBindings.findChildViewById(rootView, id);
      if (chatDriver == null) {
        break missingId;
      }

      id = R.id.driver_arriving_time;
      TextView driverArrivingTime = ViewBindings.findChildViewById(rootView, id);
      if (driverArrivingTime == null) {
        break missingId;
      }

      id = R.id.driver_car;
      TextView driverCar = ViewBindings.findChildViewById(rootView, id);
      if (driverCar == null) {
        break missingId;
      }

      id = R.id.driver_image;
      ImageView driverImage = ViewBindings.findChildViewById(rootView, id);
      if (driverImage == null) {
        break missingId;
      }

      id = R.id.driver_name;
      TextView driverName = ViewBindings.findChildViewById(rootView, id);
      if (driverName == null) {
        break missingId;
      }

      id = R.id.driver_police_number;
      TextView driverPoliceNumber = ViewBindings.findChildViewById(rootView, id);
      if (driverPoliceNumber == null) {
        break missingId;
      }

      id = R.id.listmakanan;
      TextView listmakanan = ViewBindings.findChildViewById(rootView, id);
      if (listmakanan == null) {
        break missingId;
      }

      // Both MaterialRippleLayout fields use the imported ripple library class, so a plain layout
      // under lyt_destination or lyt_pickup fails the same implicit cast.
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

      id = R.id.order_number;
      TextView orderNumber = ViewBindings.findChildViewById(rootView, id);
      if (orderNumber == null) {
        break missingId;
      }

      id = R.id.rideCar_destinationText;
      TextView rideCarDestinationText = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.rideCar_order;
      Button rideCarOrder = ViewBindings.findChildViewById(rootView, id);
      if (rideCarOrder == null) {
        break missingId;
      }

      id = R.id.rideCar_pickUpText;
      TextView rideCarPickUpText = ViewBindings.findChildViewById(rootView, id);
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
      Space rideCarSpace = ViewBindings.findChildViewById(rootView, id);
      if (rideCarSpace == null) {
        break missingId;
      }

      id = R.id.rideCar_title;
      TextView rideCarTitle = ViewBindings.findChildViewById(rootView, id);
      if (rideCarTitle == null) {
        break missingId;
      }

      // toolbar is the last of the 29 lookups, and passing its check means every required view was
      // found.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root cast comes only after every child was found. When a child is missing and the root
      // is also the wrong class, the missing-view error is the one reported.
      return new ActivityInProgressBinding((CoordinatorLayout) rootView, appbar, callDriver,
          cancelBook, chatDriver, driverArrivingTime, driverCar, driverImage, driverName,
          driverPoliceNumber, listmakanan, lytDestination, lytPickup, orderNumber,
          rideCarDestinationText, rideCarDetail, rideCarDistance, rideCarOrder, rideCarPickUpText,
          rideCarPrice, rideCarSelectCar, rideCarSelectCarContainer, rideCarSelectCarText,
          rideCarSelectRide, rideCarSelectRideContainer, rideCarSelectRideText, rideCarSelector,
          rideCarSpace, rideCarTitle, toolbar);
    }
    // getResourceName returns the full package:type/entry form, e.g.
    // com.calvatra.customer:id/appbar, so the message identifies the id without a lookup table.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break. Throwing here makes a layout that lacks a required view fail
    // at binding time instead of yielding a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
