/*
 * Inflates the activity_send layout and exposes its views as typed fields. Both inflate overloads
 * finish in bind, which resolves each required child by id in a fixed order, from appbar through
 * toolbar, and builds the binding only when all of them are present. The first absent id ends the
 * search and is reported in a NullPointerException. The instance's only state is the final view
 * references written once in the private constructor, so it is never seen half-filled.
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

public final class ActivitySendBinding implements ViewBinding {
  /**
   * The layout's top-level view, the same object given to bind, held as a LinearLayout and
   * returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public fields are final and non-null, because the constructor runs only after bind has found
   * every one of them.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView btnLogo;

  /**
   * Held as MaterialRippleLayout from the imported ripple library, so the view with this id in the
   * layout must be of that class or a subclass.
   */
  @NonNull
  public final MaterialRippleLayout lytDestination;

  @NonNull
  public final MaterialRippleLayout lytPickup;

  @NonNull
  public final RadioButton mSendCashPayment;

  @NonNull
  public final ImageView mSendDestinationButton;

  @NonNull
  public final LinearLayout mSendDestinationContainer;

  /**
   * Typed as AutoCompleteTextView, so callers get the suggestion-list API such as setAdapter
   * without casting.
   */
  @NonNull
  public final AutoCompleteTextView mSendDestinationText;

  @NonNull
  public final LinearLayout mSendDetail;

  @NonNull
  public final TextView mSendDistance;

  @NonNull
  public final TextView mSendMPayBalance;

  @NonNull
  public final RadioButton mSendMPayPayment;

  @NonNull
  public final Button mSendNext;

  @NonNull
  public final RadioGroup mSendPaymentGroup;

  @NonNull
  public final ImageView mSendPickUpButton;

  @NonNull
  public final LinearLayout mSendPickUpContainer;

  @NonNull
  public final AutoCompleteTextView mSendPickUpText;

  @NonNull
  public final TextView mSendPrice;

  @NonNull
  public final Space mSendSpace;

  @NonNull
  public final TextView mSendTitle;

  @NonNull
  public final Button mSendTopUp;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so the only route to an instance is bind, called directly or through inflate; it
   * performs no checks of its own and just stores each reference.
   */
  private ActivitySendBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull ImageView btnLogo, @NonNull MaterialRippleLayout lytDestination,
      @NonNull MaterialRippleLayout lytPickup, @NonNull RadioButton mSendCashPayment,
      @NonNull ImageView mSendDestinationButton, @NonNull LinearLayout mSendDestinationContainer,
      @NonNull AutoCompleteTextView mSendDestinationText, @NonNull LinearLayout mSendDetail,
      @NonNull TextView mSendDistance, @NonNull TextView mSendMPayBalance,
      @NonNull RadioButton mSendMPayPayment, @NonNull Button mSendNext,
      @NonNull RadioGroup mSendPaymentGroup, @NonNull ImageView mSendPickUpButton,
      @NonNull LinearLayout mSendPickUpContainer, @NonNull AutoCompleteTextView mSendPickUpText,
      @NonNull TextView mSendPrice, @NonNull Space mSendSpace, @NonNull TextView mSendTitle,
      @NonNull Button mSendTopUp, @NonNull TextView textView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnLogo = btnLogo;
    this.lytDestination = lytDestination;
    this.lytPickup = lytPickup;
    this.mSendCashPayment = mSendCashPayment;
    this.mSendDestinationButton = mSendDestinationButton;
    this.mSendDestinationContainer = mSendDestinationContainer;
    this.mSendDestinationText = mSendDestinationText;
    this.mSendDetail = mSendDetail;
    this.mSendDistance = mSendDistance;
    this.mSendMPayBalance = mSendMPayBalance;
    this.mSendMPayPayment = mSendMPayPayment;
    this.mSendNext = mSendNext;
    this.mSendPaymentGroup = mSendPaymentGroup;
    this.mSendPickUpButton = mSendPickUpButton;
    this.mSendPickUpContainer = mSendPickUpContainer;
    this.mSendPickUpText = mSendPickUpText;
    this.mSendPrice = mSendPrice;
    this.mSendSpace = mSendSpace;
    this.mSendTitle = mSendTitle;
    this.mSendTopUp = mSendTopUp;
    this.textView = textView;
    this.toolbar = toolbar;
  }

  /**
   * Returns the root typed as LinearLayout instead of the plain View the ViewBinding interface
   * declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating without a parent: the root gets no layout params from a container and
   * is not attached anywhere.
   */
  @NonNull
  public static ActivitySendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because it is used for addView.
   */
  @NonNull
  public static ActivitySendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to create fitting layout params and, with attach set to false,
    // returns the layout's own root. If it attached here it would return parent instead, and bind
    // would be handed the wrong view.
    View root = inflater.inflate(R.layout.activity_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySendBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from this labeled block skips the constructor call and lands on the error code
    // below, with id left at the value set just before the failed lookup.
    missingId: {
      id = R.id.appbar;
      // findChildViewById is generic, so the assignment casts the found view to the declared type;
      // a view with the right id but another class throws ClassCastException here instead of the
      // missing-view error.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.btn_logo;
      ImageView btnLogo = ViewBindings.findChildViewById(rootView, id);
      if (btnLogo == null) {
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

      id = R.id.mSend_cashPayment;
      RadioButton mSendCashPayment = ViewBindings.findChildViewById(rootView, id);
      if (mSendCashPayment == null) {
        break missingId;
      }

      id = R.id.mSend_destinationButton;
      ImageView mSendDestinationButton = ViewBindings.findChildViewById(rootView, id);
      if (mSendDestinationButton == null) {
        break missingId;
      }

      id = R.id.mSend_destinationContainer;
      LinearLayout mSendDestinationContainer = ViewBindings.findChildViewById(rootView, id);
      if (mSendDestinationContainer == null) {
        break missingId;
      }

      id = R.id.mSend_destinationText;
      AutoCompleteTextView mSendDestinationText = ViewBindings.findChildViewById(rootView, id);
      if (mSendDestinationText == null) {
        break missingId;
      }

      id = R.id.mSend_detail;
      LinearLayout mSendDetail = ViewBindings.findChildViewById(rootView, id);
      if (mSendDetail == null) {
        break missingId;
      }

      id = R.id.mSend_distance;
      TextView mSendDistance = ViewBindings.findChildViewById(rootView, id);
      if (mSendDistance == null) {
        break missingId;
      }

      id = R.id.mSend_mPayBalance;
      TextView mSendMPayBalance = ViewBindings.findChildViewById(rootView, id);
      if (mSendMPayBalance == null) {
        break missingId;
      }

      id = R.id.mSend_mPayPayment;
      RadioButton mSendMPayPayment = ViewBindings.findChildViewById(rootView, id);
      if (mSendMPayPayment == null) {
        break missingId;
      }

      id = R.id.mSend_next;
      Button mSendNext = ViewBindings.findChildViewById(rootView, id);
      if (mSendNext == null) {
        break missingId;
      }

      id = R.id.mSend_paymentGroup;
      RadioGroup mSendPaymentGroup = ViewBindings.findChildViewById(rootView, id);
      if (mSendPaymentGroup == null) {
        break missingId;
      }

      id = R.id.mSend_pickUpButton;
      ImageView mSendPickUpButton = ViewBindings.findChildViewById(rootView, id);
      if (mSendPickUpButton == null) {
        break missingId;
      }

      id = R.id.mSend_pickUpContainer;
      LinearLayout mSendPickUpContainer = ViewBindings.findChildViewById(rootView, id);
      if (mSendPickUpContainer == null) {
        break missingId;
      }

      id = R.id.mSend_pickUpText;
      AutoCompleteTextView mSendPickUpText = ViewBindings.findChildViewById(rootView, id);
      if (mSendPickUpText == null) {
        break missingId;
      }

      id = R.id.mSend_price;
      TextView mSendPrice = ViewBindings.findChildViewById(rootView, id);
      if (mSendPrice == null) {
        break missingId;
      }

      id = R.id.mSend_space;
      Space mSendSpace = ViewBindings.findChildViewById(rootView, id);
      if (mSendSpace == null) {
        break missingId;
      }

      id = R.id.mSend_title;
      TextView mSendTitle = ViewBindings.findChildViewById(rootView, id);
      if (mSendTitle == null) {
        break missingId;
      }

      id = R.id.mSend_topUp;
      Button mSendTopUp = ViewBindings.findChildViewById(rootView, id);
      if (mSendTopUp == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Only reachable when all lookups succeeded; casting rootView to LinearLayout fails with
      // ClassCastException when the layout's root is some other class.
      return new ActivitySendBinding((LinearLayout) rootView, appbar, btnLogo, lytDestination,
          lytPickup, mSendCashPayment, mSendDestinationButton, mSendDestinationContainer,
          mSendDestinationText, mSendDetail, mSendDistance, mSendMPayBalance, mSendMPayPayment,
          mSendNext, mSendPaymentGroup, mSendPickUpButton, mSendPickUpContainer, mSendPickUpText,
          mSendPrice, mSendSpace, mSendTitle, mSendTopUp, textView, toolbar);
    }
    // Lookups run in a fixed order and stop at the first null. If both mSend_pickUpText and
    // toolbar were absent, id would hold R.id.mSend_pickUpText, and only that name, resolved by
    // getResourceName to its full package:id/entry form, would appear in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
