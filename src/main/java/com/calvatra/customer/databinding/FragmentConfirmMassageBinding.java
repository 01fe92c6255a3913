/*
 * Binds the views of the confirm-massage layout to typed fields so callers can reach them without
 * repeated id lookups. Either inflate overload builds the layout's view tree and hands its root to
 * bind, which looks up each required child by id in a fixed order and builds the instance through
 * the private constructor. bind can also be called directly on a tree that was inflated elsewhere.
 * All fields are final and set once, so an instance stays tied to one view tree. If any required
 * child is absent, bind throws instead of returning a partial binding.
 */
package com.calvatra.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvatra.customer.R;

public final class FragmentConfirmMassageBinding implements ViewBinding {
  /**
   * The root of the tree, typed as ScrollView because bind casts the view it receives to that
   * type; getRoot returns this same object.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText confirmMassageAdditionalNoteEditText;

  @NonNull
  public final RadioButton confirmMassageCashPayment;

  @NonNull
  public final CardView confirmMassageDateTimeButton;

  @NonNull
  public final TextView confirmMassageDateTimeText;

  @NonNull
  public final TextView confirmMassageDurationText;

  @NonNull
  public final CardView confirmMassageLocationButton;

  @NonNull
  public final TextView confirmMassageLocationText;

  @NonNull
  public final TextView confirmMassageMPayBalance;

  @NonNull
  public final RadioButton confirmMassageMPayPayment;

  @NonNull
  public final TextView confirmMassageMassageTypeText;

  @NonNull
  public final Button confirmMassageOrder;

  @NonNull
  public final LinearLayout confirmMassageOrderDetail;

  @NonNull
  public final RadioGroup confirmMassagePaymentGroup;

  @NonNull
  public final TextView confirmMassagePrice;

  @NonNull
  public final TextView confirmMassageTherapistPrefsText;

  @NonNull
  public final Button confirmMassageTopUp;

  @NonNull
  public final TextView confirmMassageYourGenderText;

  @NonNull
  public final TextView discountText;

  /**
   * Private, so instances come only from bind, after every argument has passed its null check.
   */
  private FragmentConfirmMassageBinding(@NonNull ScrollView rootView,
      @NonNull EditText confirmMassageAdditionalNoteEditText,
      @NonNull RadioButton confirmMassageCashPayment,
      @NonNull CardView confirmMassageDateTimeButton,
      @NonNull TextView confirmMassageDateTimeText, @NonNull TextView confirmMassageDurationText,
      @NonNull CardView confirmMassageLocationButton,
      @NonNull TextView confirmMassageLocationText, @NonNull TextView confirmMassageMPayBalance,
      @NonNull RadioButton confirmMassageMPayPayment,
      @NonNull TextView confirmMassageMassageTypeText, @NonNull Button confirmMassageOrder,
      @NonNull LinearLayout confirmMassageOrderDetail,
      @NonNull RadioGroup confirmMassagePaymentGroup, @NonNull TextView confirmMassagePrice,
      @NonNull TextView confirmMassageTherapistPrefsText, @NonNull Button confirmMassageTopUp,
      @NonNull TextView confirmMassageYourGenderText, @NonNull TextView discountText) {
    this.rootView = rootView;
    this.confirmMassageAdditionalNoteEditText = confirmMassageAdditionalNoteEditText;
    this.confirmMassageCashPayment = confirmMassageCashPayment;
    this.confirmMassageDateTimeButton = confirmMassageDateTimeButton;
    this.confirmMassageDateTimeText = confirmMassageDateTimeText;
    this.confirmMassageDurationText = confirmMassageDurationText;
    this.confirmMassageLocationButton = confirmMassageLocationButton;
    this.confirmMassageLocationText = confirmMassageLocationText;
    this.confirmMassageMPayBalance = confirmMassageMPayBalance;
    this.confirmMassageMPayPayment = confirmMassageMPayPayment;
    this.confirmMassageMassageTypeText = confirmMassageMassageTypeText;
    this.confirmMassageOrder = confirmMassageOrder;
    this.confirmMassageOrderDetail = confirmMassageOrderDetail;
    this.confirmMassagePaymentGroup = confirmMassagePaymentGroup;
    this.confirmMassagePrice = confirmMassagePrice;
    this.confirmMassageTherapistPrefsText = confirmMassageTherapistPrefsText;
    this.confirmMassageTopUp = confirmMassageTopUp;
    this.confirmMassageYourGenderText = confirmMassageYourGenderText;
    this.discountText = discountText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout's root gets no container to build layout params from
   * until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentConfirmMassageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to LayoutInflater with attachToRoot always false, so it only supplies
   * layout params for the root. Attaching is done by the explicit addView below, so parent must be
   * non-null whenever attachToParent is true, or that call fails with a NullPointerException.
   */
  @NonNull
  public static FragmentConfirmMassageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_confirm_massage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been added, so if bind throws for a missing view, the root is
    // already attached to the parent.
    return bind(root);
  }

  /**
   * Looks up the 18 children in field order. The first absent one ends the search, so later ids
   * are not checked and the exception names only that first id.
   */
  @NonNull
  public static FragmentConfirmMassageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // break missingId leaves this labeled block and skips the return, so the exception code runs
    // only after a failed lookup, with id still holding the id that failed. For example, if the
    // layout lacks confirmMassage_cashPayment, the note field is found, id is set to cashPayment's
    // id, the lookup returns null, and the break reports that id.
    missingId: {
      id = R.id.confirmMassage_additionalNoteEditText;
      // findChildViewById searches the views under rootView. Its generic result is assigned as an
      // EditText, so a view with this id but another type would fail with a ClassCastException
      // here rather than reach the null check.
      EditText confirmMassageAdditionalNoteEditText = ViewBindings.findChildViewById(rootView, id);
      if (confirmMassageAdditionalNoteEditText == null) {
        break missingId;
      }

      id = R.id.confirmMassage_cashPayment;
      RadioButton confirmMassageCashPayment = ViewBindings.findChildViewById(rootView, id);
      if (confirmMassageCashPayment == null) {
        break missingId;
      }

      id = R.id.confirmMassage_dateTimeButton;
      CardView confirmMassageDateTimeButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmMassageDateTimeButton == null) {
        break missingId;
      }

      id = R.id.confirmMassage_dateTimeText;
      TextView confirmMassageDateTimeText = ViewBindings.findChildViewById(rootView, id);
      if (confirmMassageDateTimeText == null) {
        break missingId;
      }

      id = R.id.confirmMassage_durationText;
      TextView confirmMassageDurationText = ViewBindings.findChildViewById(rootView, id);
      if (confirmMassageDurationText == null) {
        break missingId;
      }

      id = R.id.confirmMassage_locationButton;
      CardView confirmMassageLocationButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmMassageLocationButton == null) {
        break missingId;
      }

      id = R.id.confirmMassage_locationText;
      TextView confirmMassageLocationText = ViewBindings.findChildViewById(rootView, id);
      if (confirmMassageLocationText == null) {
        break missingId;
      }

      id = R.id.confirmMassage_mPayBalance;
      TextView confirmMassageMPayBalance = ViewBindings.findChildViewById(rootView, id);
      if (confirmMassageMPayBalance == null) {
        break missingId;
      }

      id = R.id.confirmMassage_mPayPayment;
      RadioButton confirmMassageMPayPayment = ViewBindings.findChildViewById(rootView, id);
      if (confirmMassageMPayPayment == null) {
        break missingId;
      }

      id = R.id.confirmMassage_massageTypeText;
      TextView confirmMassageMassageTypeText = ViewBindings.findChildViewById(rootView, id);
      if (confirmMassageMassageTypeText == null) {
        break missingId;
      }

      id = R.id.confirmMassage_order;
      Button confirmMassageOrder = ViewBindings.findChildViewById(rootView, id);
      if (confirmMassageOrder == null) {
        break missingId;
      }

      id = R.id.confirmMassage_orderDetail;
      LinearLayout confirmMassageOrderDetail = ViewBindings.findChildViewById(rootView, id);
      if (confirmMassageOrderDetail == null) {
        break missingId;
      }

      id = R.id.confirmMassage_paymentGroup;
      RadioGroup confirmMassagePaymentGroup = ViewBindings.findChildViewById(rootView, id);
      if (confirmMassagePaymentGroup == null) {
        break missingId;
      }

      id = R.id.confirmMassage_price;
      TextView confirmMassagePrice = ViewBindings.findChildViewById(rootView, id);
      if (confirmMassagePrice == null) {
        break missingId;
      }

      id = R.id.confirmMassage_therapistPrefsText;
      TextView confirmMassageTherapistPrefsText = ViewBindings.findChildViewById(rootView, id);
      if (confirmMassageTherapistPrefsText == null) {
        break missingId;
      }

      id = R.id.confirmMassage_topUp;
      Button confirmMassageTopUp = ViewBindings.findChildViewById(rootView, id);
      if (confirmMassageTopUp == null) {
        break missingId;
      }

      id = R.id.confirmMassage_yourGenderText;
      TextView confirmMassageYourGenderText = ViewBindings.findChildViewById(rootView, id);
      if (confirmMassageYourGenderText == null) {
        break missingId;
      }

      id = R.id.discountText;
      TextView discountText = ViewBindings.findChildViewById(rootView, id);
      if (discountText == null) {
        break missingId;
      }

      // Casts the root to ScrollView. A layout whose root is another type throws
      // ClassCastException here, even after every child lookup has succeeded.
      return new FragmentConfirmMassageBinding((ScrollView) rootView,
          confirmMassageAdditionalNoteEditText, confirmMassageCashPayment,
          confirmMassageDateTimeButton, confirmMassageDateTimeText, confirmMassageDurationText,
          confirmMassageLocationButton, confirmMassageLocationText, confirmMassageMPayBalance,
          confirmMassageMPayPayment, confirmMassageMassageTypeText, confirmMassageOrder,
          confirmMassageOrderDetail, confirmMassagePaymentGroup, confirmMassagePrice,
          confirmMassageTherapistPrefsText, confirmMassageTopUp, confirmMassageYourGenderText,
          discountText);
    }
    // The resource name is package-qualified, e.g.
    // "com.calvatra.customer:id/confirmMassage_price", so the message shows which layout id was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that does not match this class's fields therefore fails when the binding is
    // created, not later when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
