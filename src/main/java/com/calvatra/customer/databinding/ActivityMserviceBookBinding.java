/*
 * Gives typed access to the views of the activity_mservice_book layout, including a RadioGroup,
 * two RadioButtons, an AutoCompleteTextView and a MaterialRippleLayout. The inflate overloads
 * inflate that layout and pass its root to bind, and bind can also be called directly on a root
 * inflated elsewhere. bind resolves the required views in a fixed order and stops at the first id
 * it cannot find, throwing NullPointerException with that id's resource name. Every field of a
 * returned binding is therefore set. The layout root must be a LinearLayout, which getRoot
 * returns.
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

/**
 * Holds only final references set once through the private constructor; nothing here reads or
 * changes the views' state.
 */
public final class ActivityMserviceBookBinding implements ViewBinding {
  /**
   * The view handed to bind, kept as a LinearLayout after the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView btnHome;

  @NonNull
  public final TextView discountText;

  @NonNull
  public final MaterialRippleLayout lytPickup;

  @NonNull
  public final AutoCompleteTextView mServiceLocation;

  @NonNull
  public final ImageView mServiceLocbtn;

  @NonNull
  public final LinearLayout mServiceSetlocation;

  /**
   * Even this Space is required: a layout without mService_space makes bind throw.
   */
  @NonNull
  public final Space mServiceSpace;

  @NonNull
  public final TextView mpayBalance;

  @NonNull
  public final LinearLayout mservicePrice;

  @NonNull
  public final Button orderBtn;

  /**
   * serviceCash and serviceMpay are looked up from the root on their own, independent of the
   * servicePaymentgroup lookup, so each is found wherever it sits below the root.
   */
  @NonNull
  public final RadioButton serviceCash;

  @NonNull
  public final RadioButton serviceMpay;

  @NonNull
  public final RelativeLayout serviceOrder;

  @NonNull
  public final RelativeLayout servicePayment;

  @NonNull
  public final RadioGroup servicePaymentgroup;

  @NonNull
  public final TextView servicePricetag;

  @NonNull
  public final Button serviceTopup;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Plain assignment with no checks; bind is the only caller and passes only views it has already
   * found.
   */
  private ActivityMserviceBookBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull ImageView btnHome, @NonNull TextView discountText,
      @NonNull MaterialRippleLayout lytPickup, @NonNull AutoCompleteTextView mServiceLocation,
      @NonNull ImageView mServiceLocbtn, @NonNull LinearLayout mServiceSetlocation,
      @NonNull Space mServiceSpace, @NonNull TextView mpayBalance,
      @NonNull LinearLayout mservicePrice, @NonNull Button orderBtn,
      @NonNull RadioButton serviceCash, @NonNull RadioButton serviceMpay,
      @NonNull RelativeLayout serviceOrder, @NonNull RelativeLayout servicePayment,
      @NonNull RadioGroup servicePaymentgroup, @NonNull TextView servicePricetag,
      @NonNull Button serviceTopup, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnHome = btnHome;
    this.discountText = discountText;
    this.lytPickup = lytPickup;
    this.mServiceLocation = mServiceLocation;
    this.mServiceLocbtn = mServiceLocbtn;
    this.mServiceSetlocation = mServiceSetlocation;
    this.mServiceSpace = mServiceSpace;
    this.mpayBalance = mpayBalance;
    this.mservicePrice = mservicePrice;
    this.orderBtn = orderBtn;
    this.serviceCash = serviceCash;
    this.serviceMpay = serviceMpay;
    this.serviceOrder = serviceOrder;
    this.servicePayment = servicePayment;
    this.servicePaymentgroup = servicePaymentgroup;
    this.servicePricetag = servicePricetag;
    this.serviceTopup = serviceTopup;
    this.toolbar = toolbar;
  }

  /**
   * Returns the stored root each time, narrowed from View to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the root keeps no layout params from a
   * parent.
   */
  @NonNull
  public static ActivityMserviceBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true and parent is null, the parent.addView call below throws
   * NullPointerException.
   */
  @NonNull
  public static ActivityMserviceBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout root itself, which
    // bind needs, while parent, when given, still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_mservice_book, parent, false);
    if (attachToParent) {
      // Attaching here, before bind, means the returned binding's root is already a child of
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups follow the order below, so only the first missing view is reported. A view found under
   * the right id but of another class throws ClassCastException instead.
   */
  @NonNull
  public static ActivityMserviceBookBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.appbar;
      // findChildViewById looks only among descendants of rootView, never at rootView itself, and
      // takes the first match in child order.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.btn_home;
      ImageView btnHome = ViewBindings.findChildViewById(rootView, id);
      if (btnHome == null) {
        break missingId;
      }

      id = R.id.discountText;
      TextView discountText = ViewBindings.findChildViewById(rootView, id);
      if (discountText == null) {
        break missingId;
      }

      id = R.id.lyt_pickup;
      MaterialRippleLayout lytPickup = ViewBindings.findChildViewById(rootView, id);
      if (lytPickup == null) {
        break missingId;
      }

      id = R.id.mService_location;
      // mService_location must resolve to an AutoCompleteTextView or a subclass, since the
      // assignment casts to that type.
      AutoCompleteTextView mServiceLocation = ViewBindings.findChildViewById(rootView, id);
      if (mServiceLocation == null) {
        break missingId;
      }

      id = R.id.mService_locbtn;
      ImageView mServiceLocbtn = ViewBindings.findChildViewById(rootView, id);
      if (mServiceLocbtn == null) {
        break missingId;
      }

      id = R.id.mService_setlocation;
      LinearLayout mServiceSetlocation = ViewBindings.findChildViewById(rootView, id);
      if (mServiceSetlocation == null) {
        break missingId;
      }

      id = R.id.mService_space;
      Space mServiceSpace = ViewBindings.findChildViewById(rootView, id);
      if (mServiceSpace == null) {
        break missingId;
      }

      id = R.id.mpay_balance;
      TextView mpayBalance = ViewBindings.findChildViewById(rootView, id);
      if (mpayBalance == null) {
        break missingId;
      }

      id = R.id.mservice_price;
      LinearLayout mservicePrice = ViewBindings.findChildViewById(rootView, id);
      if (mservicePrice == null) {
        break missingId;
      }

      id = R.id.order_btn;
      Button orderBtn = ViewBindings.findChildViewById(rootView, id);
      if (orderBtn == null) {
        break missingId;
      }

      id = R.id.service_cash;
      RadioButton serviceCash = ViewBindings.findChildViewById(rootView, id);
      if (serviceCash == null) {
        break missingId;
      }

      id = R.id.service_mpay;
      RadioButton serviceMpay = ViewBindings.findChildViewById(rootView, id);
      if (serviceMpay == null) {
        break missingId;
      }

      id = R.id.service_order;
      RelativeLayout serviceOrder = ViewBindings.findChildViewById(rootView, id);
      if (serviceOrder == null) {
        break missingId;
      }

      id = R.id.service_payment;
      RelativeLayout servicePayment = ViewBindings.findChildViewById(rootView, id);
      if (servicePayment == null) {
        break missingId;
      }

      id = R.id.service_paymentgroup;
      RadioGroup servicePaymentgroup = ViewBindings.findChildViewById(rootView, id);
      if (servicePaymentgroup == null) {
        break missingId;
      }

      id = R.id.service_pricetag;
      TextView servicePricetag = ViewBindings.findChildViewById(rootView, id);
      if (servicePricetag == null) {
        break missingId;
      }

      id = R.id.service_topup;
      Button serviceTopup = ViewBindings.findChildViewById(rootView, id);
      if (serviceTopup == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // All nineteen lookups succeeded if this line runs; the root cast throws ClassCastException
      // when the layout root is not a LinearLayout.
      return new ActivityMserviceBookBinding((LinearLayout) rootView, appbar, btnHome,
          discountText, lytPickup, mServiceLocation, mServiceLocbtn, mServiceSetlocation,
          mServiceSpace, mpayBalance, mservicePrice, orderBtn, serviceCash, serviceMpay,
          serviceOrder, servicePayment, servicePaymentgroup, servicePricetag, serviceTopup,
          toolbar);
    }
    // Only a break gets here, so id is the lookup that just failed.
    String missingId = rootView.getResources().getResourceName(id);
    // The result looks like "com.calvatra.customer:id/order_btn".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
