/*
 * Inflates the activity_send_add_detail layout and keeps typed references to its child views, so
 * callers need no findViewById calls. Both inflate overloads end in bind. bind looks up each
 * required child by id beneath the root and reaches the private constructor only when every lookup
 * succeeds; otherwise it throws a NullPointerException naming the first id it could not find. All
 * state is the set of final references that constructor stores once, so an instance is fully
 * filled in from creation and never changes afterwards.
 */
package com.calvatra.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.calvatra.customer.R;

public final class ActivitySendAddDetailBinding implements ViewBinding {
  /**
   * The inflated top-level view, the same object that was passed to bind, narrowed to
   * LinearLayout; getRoot hands it out so the caller can display the whole layout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is final and never null, because bind only calls the constructor after
   * each lookup has returned a view, so callers can use them without checks.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView btnLogo;

  @NonNull
  public final TextView discountText;

  @NonNull
  public final RadioButton mSendCashPayment;

  @NonNull
  public final LinearLayout mSendDetail;

  @NonNull
  public final TextView mSendDistance;

  @NonNull
  public final EditText mSendGoodsDescription;

  @NonNull
  public final TextView mSendMPayBalance;

  @NonNull
  public final RadioButton mSendMPayPayment;

  @NonNull
  public final Button mSendOrder;

  @NonNull
  public final RadioGroup mSendPaymentGroup;

  @NonNull
  public final TextView mSendPrice;

  @NonNull
  public final EditText mSendReceiverName;

  @NonNull
  public final EditText mSendReceiverPhone;

  @NonNull
  public final EditText mSendSenderName;

  @NonNull
  public final EditText mSendSenderPhone;

  @NonNull
  public final Button mSendTopUp;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from inflate or bind, which have already found every view; the
   * constructor just stores the references it is given.
   */
  private ActivitySendAddDetailBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull ImageView btnLogo, @NonNull TextView discountText,
      @NonNull RadioButton mSendCashPayment, @NonNull LinearLayout mSendDetail,
      @NonNull TextView mSendDistance, @NonNull EditText mSendGoodsDescription,
      @NonNull TextView mSendMPayBalance, @NonNull RadioButton mSendMPayPayment,
      @NonNull Button mSendOrder, @NonNull RadioGroup mSendPaymentGroup,
      @NonNull TextView mSendPrice, @NonNull EditText mSendReceiverName,
      @NonNull EditText mSendReceiverPhone, @NonNull EditText mSendSenderName,
      @NonNull EditText mSendSenderPhone, @NonNull Button mSendTopUp, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnLogo = btnLogo;
    this.discountText = discountText;
    this.mSendCashPayment = mSendCashPayment;
    this.mSendDetail = mSendDetail;
    this.mSendDistance = mSendDistance;
    this.mSendGoodsDescription = mSendGoodsDescription;
    this.mSendMPayBalance = mSendMPayBalance;
    this.mSendMPayPayment = mSendMPayPayment;
    this.mSendOrder = mSendOrder;
    this.mSendPaymentGroup = mSendPaymentGroup;
    this.mSendPrice = mSendPrice;
    this.mSendReceiverName = mSendReceiverName;
    this.mSendReceiverPhone = mSendReceiverPhone;
    this.mSendSenderName = mSendSenderName;
    this.mSendSenderPhone = mSendSenderPhone;
    this.mSendTopUp = mSendTopUp;
    this.toolbar = toolbar;
  }

  /**
   * Narrows the ViewBinding return type from View to LinearLayout so callers can use
   * layout-specific methods without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root receives no layout params from a
   * container.
   */
  @NonNull
  public static ActivitySendAddDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since a true flag leads to
   * parent.addView.
   */
  @NonNull
  public static ActivitySendAddDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while the false flag
    // makes inflate return the root itself rather than the parent; attaching it by hand afterwards
    // keeps bind working on the layout's own root.
    View root = inflater.inflate(R.layout.activity_send_add_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySendAddDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup assigns id first, so when a null result breaks out of this labeled block, id
    // still holds the resource id of the missing view and the code after the block can report it.
    missingId: {
      id = R.id.appbar;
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

      id = R.id.mSend_cashPayment;
      RadioButton mSendCashPayment = ViewBindings.findChildViewById(rootView, id);
      if (mSendCashPayment == null) {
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

      id = R.id.mSend_goods_description;
      EditText mSendGoodsDescription = ViewBindings.findChildViewById(rootView, id);
      if (mSendGoodsDescription == null) {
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

      id = R.id.mSend_order;
      Button mSendOrder = ViewBindings.findChildViewById(rootView, id);
      if (mSendOrder == null) {
        break missingId;
      }

      id = R.id.mSend_paymentGroup;
      RadioGroup mSendPaymentGroup = ViewBindings.findChildViewById(rootView, id);
      if (mSendPaymentGroup == null) {
        break missingId;
      }

      id = R.id.mSend_price;
      TextView mSendPrice = ViewBindings.findChildViewById(rootView, id);
      if (mSendPrice == null) {
        break missingId;
      }

      id = R.id.mSend_receiver_name;
      EditText mSendReceiverName = ViewBindings.findChildViewById(rootView, id);
      if (mSendReceiverName == null) {
        break missingId;
      }

      id = R.id.mSend_receiver_phone;
      EditText mSendReceiverPhone = ViewBindings.findChildViewById(rootView, id);
      if (mSendReceiverPhone == null) {
        break missingId;
      }

      id = R.id.mSend_sender_name;
      EditText mSendSenderName = ViewBindings.findChildViewById(rootView, id);
      if (mSendSenderName == null) {
        break missingId;
      }

      id = R.id.mSend_sender_phone;
      EditText mSendSenderPhone = ViewBindings.findChildViewById(rootView, id);
      if (mSendSenderPhone == null) {
        break missingId;
      }

      id = R.id.mSend_topUp;
      Button mSendTopUp = ViewBindings.findChildViewById(rootView, id);
      if (mSendTopUp == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after every lookup above returned a view; the cast throws ClassCastException
      // if the inflated root is not a LinearLayout.
      return new ActivitySendAddDetailBinding((LinearLayout) rootView, appbar, btnLogo, discountText,
          mSendCashPayment, mSendDetail, mSendDistance, mSendGoodsDescription, mSendMPayBalance,
          mSendMPayPayment, mSendOrder, mSendPaymentGroup, mSendPrice, mSendReceiverName,
          mSendReceiverPhone, mSendSenderName, mSendSenderPhone, mSendTopUp, toolbar);
    }
    // getResourceName turns the numeric id into its full name. For example, if appbar and btn_logo
    // are found but discountText is not, the message ends with ':id/discountText' after the
    // package name. Lookups stop at the first failure, so only one missing view is ever reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
