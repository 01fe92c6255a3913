/*
 * Binds the activity_history_detail layout, exposing its 22 required child views (text fields,
 * buttons, cards, ripple containers, an image and the toolbar) as typed final fields. Callers
 * obtain an instance through inflate, which creates the view tree, or through bind when the tree
 * already exists. bind looks up every child beneath the root in alphabetical order of ID name and
 * fails on the first one absent, so an instance always holds all 22 views. The fields are assigned
 * once in the private constructor, and getRoot returns the CoordinatorLayout they sit in.
 */
package com.calvatra.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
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
import com.makeramen.roundedimageview.RoundedImageView;

public final class ActivityHistoryDetailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Button callDriver;

  /**
   * This and cardAlamat are CardView instances rather than buttons, so any click handling set
   * through these fields attaches to the whole card.
   */
  @NonNull
  public final CardView cancelBook;

  @NonNull
  public final CardView cardAlamat;

  @NonNull
  public final Button chatDriver;

  @NonNull
  public final LinearLayout communicationLayout;

  @NonNull
  public final TextView driverArrivingTime;

  @NonNull
  public final TextView driverCar;

  /**
   * Typed as RoundedImageView from the makeramen library, so the layout must declare exactly that
   * class under driver_image.
   */
  @NonNull
  public final RoundedImageView driverImage;

  @NonNull
  public final TextView driverName;

  @NonNull
  public final TextView driverPoliceNumber;

  @NonNull
  public final Button historyDetailDetail;

  /**
   * Typed as the materialripple container rather than a plain layout, so callers can use its own
   * API without a cast; lytPickup below is the same.
   */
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
  public final TextView rideCarPickUpText;

  @NonNull
  public final TextView rideCarPrice;

  @NonNull
  public final TextView rideCarTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameters follow the alphabetical order of the lookups in bind. Many share the type TextView
   * or Button, so swapping two of the same type would still compile but would put the wrong view
   * in a field.
   */
  private ActivityHistoryDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull Button callDriver, @NonNull CardView cancelBook,
      @NonNull CardView cardAlamat, @NonNull Button chatDriver,
      @NonNull LinearLayout communicationLayout, @NonNull TextView driverArrivingTime,
      @NonNull TextView driverCar, @NonNull RoundedImageView driverImage,
      @NonNull TextView driverName, @NonNull TextView driverPoliceNumber,
      @NonNull Button historyDetailDetail, @NonNull MaterialRippleLayout lytDestination,
      @NonNull MaterialRippleLayout lytPickup, @NonNull TextView orderNumber,
      @NonNull TextView rideCarDestinationText, @NonNull LinearLayout rideCarDetail,
      @NonNull TextView rideCarDistance, @NonNull TextView rideCarPickUpText,
      @NonNull TextView rideCarPrice, @NonNull TextView rideCarTitle, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.callDriver = callDriver;
    this.cancelBook = cancelBook;
    this.cardAlamat = cardAlamat;
    this.chatDriver = chatDriver;
    this.communicationLayout = communicationLayout;
    this.driverArrivingTime = driverArrivingTime;
    this.driverCar = driverCar;
    this.driverImage = driverImage;
    this.driverName = driverName;
    this.driverPoliceNumber = driverPoliceNumber;
    this.historyDetailDetail = historyDetailDetail;
    this.lytDestination = lytDestination;
    this.lytPickup = lytPickup;
    this.orderNumber = orderNumber;
    this.rideCarDestinationText = rideCarDestinationText;
    this.rideCarDetail = rideCarDetail;
    this.rideCarDistance = rideCarDistance;
    this.rideCarPickUpText = rideCarPickUpText;
    this.rideCarPrice = rideCarPrice;
    this.rideCarTitle = rideCarTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached tree with no parent; the root is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the call returns the CoordinatorLayout root rather than the
    // parent. The parent, when present, still determines the root's layout params. Attaching is
    // done separately below, and it requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_history_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistoryDetailBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block
    // and its ID is reported.
    int id;
    missingId: {
      // Assigning id before each lookup is what lets the code after the block report the failing
      // view. With 22 lookups in alphabetical order, a layout missing both driver_car and toolbar
      // reports driver_car.
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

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

      id = R.id.cardAlamat;
      CardView cardAlamat = ViewBindings.findChildViewById(rootView, id);
      if (cardAlamat == null) {
        break missingId;
      }

      id = R.id.chat_driver;
      Button chatDriver = ViewBindings.findChildViewById(rootView, id);
      if (chatDriver == null) {
        break missingId;
      }

      id = R.id.communication_layout;
      LinearLayout communicationLayout = ViewBindings.findChildViewById(rootView, id);
      if (communicationLayout == null) {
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

      // findChildViewById returns a generic type, so the assignment itself checks the type. A view
      // of another class under driver_image would throw ClassCastException here instead of
      // returning null.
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

      id = R.id.driver_police_number;
      TextView driverPoliceNumber = ViewBindings.findChildViewById(rootView, id);
      if (driverPoliceNumber == null) {
        break missingId;
      }

      id = R.id.historyDetail_detail;
      Button historyDetailDetail = ViewBindings.findChildViewById(rootView, id);
      if (historyDetailDetail == null) {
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

      id = R.id.order_number;
      TextView orderNumber = ViewBindings.findChildViewById(rootView, id);
      if (orderNumber == null) {
        break missingId;
      }

      // The rideCar lookups through rideCar_title run in alphabetical order.
      // rideCar_destinationText comes before rideCar_detail because "des" sorts before "det", and
      // that order decides which one is reported when both are missing.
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

      id = R.id.rideCar_title;
      TextView rideCarTitle = ViewBindings.findChildViewById(rootView, id);
      if (rideCarTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout, or this cast throws ClassCastException. The
      // arguments are passed in the same order as the constructor's parameters.
      return new ActivityHistoryDetailBinding((CoordinatorLayout) rootView, appbar, callDriver,
          cancelBook, cardAlamat, chatDriver, communicationLayout, driverArrivingTime, driverCar,
          driverImage, driverName, driverPoliceNumber, historyDetailDetail, lytDestination, lytPickup,
          orderNumber, rideCarDestinationText, rideCarDetail, rideCarDistance, rideCarPickUpText,
          rideCarPrice, rideCarTitle, toolbar);
    }
    // Reached only by a break from the block above, with id holding the first missing view. For a
    // missing toolbar, the message ends with a name of the form package:id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
