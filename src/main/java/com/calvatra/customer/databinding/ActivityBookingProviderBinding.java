/*
 * Holds typed references to the views of the activity_booking_provider layout, so callers reach
 * each view through a final field instead of looking it up. Both inflate overloads inflate the
 * layout and hand its root to bind. bind finds every required child by id and passes them all to
 * the private constructor. bind can also be called directly on a view inflated elsewhere. The
 * object keeps no state beyond these references, and a layout lacking any required id fails in
 * bind rather than leaving a null field.
 */
package com.calvatra.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvatra.customer.R;

/**
 * Every field is set once in the constructor and is non-null, because bind builds an instance only
 * after each lookup has succeeded.
 */
public final class ActivityBookingProviderBinding implements ViewBinding {
  /**
   * The same object as activityBookingProvider, returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout LLresit;

  /**
   * Refers to the root layout itself rather than a child, so it is the same instance as rootView.
   */
  @NonNull
  public final RelativeLayout activityBookingProvider;

  @NonNull
  public final TextView biayaTransaksiCoret;

  @NonNull
  public final TextView biayaTransaksiNomor;

  @NonNull
  public final TextView biayaTransaksiText;

  @NonNull
  public final ImageView btnHome;

  @NonNull
  public final CheckBox checkboxProvider;

  @NonNull
  public final TextView hargavoucherNomor;

  @NonNull
  public final TextView hargavoucherText;

  @NonNull
  public final TextView mFoodTitle;

  @NonNull
  public final Button orderBtn;

  @NonNull
  public final TextView ponselNomor;

  @NonNull
  public final TextView ponselText;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final TextView totalPembayaranNomor;

  @NonNull
  public final TextView voucherNomor;

  @NonNull
  public final TextView voucherText;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private ActivityBookingProviderBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout LLresit, @NonNull RelativeLayout activityBookingProvider,
      @NonNull TextView biayaTransaksiCoret, @NonNull TextView biayaTransaksiNomor,
      @NonNull TextView biayaTransaksiText, @NonNull ImageView btnHome,
      @NonNull CheckBox checkboxProvider, @NonNull TextView hargavoucherNomor,
      @NonNull TextView hargavoucherText, @NonNull TextView mFoodTitle, @NonNull Button orderBtn,
      @NonNull TextView ponselNomor, @NonNull TextView ponselText, @NonNull FrameLayout toolbar,
      @NonNull TextView totalPembayaranNomor, @NonNull TextView voucherNomor,
      @NonNull TextView voucherText) {
    this.rootView = rootView;
    this.LLresit = LLresit;
    this.activityBookingProvider = activityBookingProvider;
    this.biayaTransaksiCoret = biayaTransaksiCoret;
    this.biayaTransaksiNomor = biayaTransaksiNomor;
    this.biayaTransaksiText = biayaTransaksiText;
    this.btnHome = btnHome;
    this.checkboxProvider = checkboxProvider;
    this.hargavoucherNomor = hargavoucherNomor;
    this.hargavoucherText = hargavoucherText;
    this.mFoodTitle = mFoodTitle;
    this.orderBtn = orderBtn;
    this.ponselNomor = ponselNomor;
    this.ponselText = ponselText;
    this.toolbar = toolbar;
    this.totalPembayaranNomor = totalPembayaranNomor;
    this.voucherNomor = voucherNomor;
    this.voucherText = voucherText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookingProviderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout parameters declared on the root in the XML are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookingProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater returns the inflated root; with true it would return parent
    // instead, and bind needs the root. Attaching happens separately below, and then parent must
    // be non-null.
    View root = inflater.inflate(R.layout.activity_booking_provider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookingProviderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labelled block to the throw below, with id still holding
    // the id that failed. Only a run in which every lookup succeeds reaches the return.
    missingId: {
      id = R.id.LLresit;
      // Lookups run in this fixed order, so the first missing view ends the search and is the one
      // reported, even if later ones are also missing.
      LinearLayout LLresit = ViewBindings.findChildViewById(rootView, id);
      if (LLresit == null) {
        break missingId;
      }

      // Taken from the root by a cast, because the lookup helper searches only the root's
      // descendants. A root that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout activityBookingProvider = (RelativeLayout) rootView;

      id = R.id.biayaTransaksi_coret;
      TextView biayaTransaksiCoret = ViewBindings.findChildViewById(rootView, id);
      if (biayaTransaksiCoret == null) {
        break missingId;
      }

      id = R.id.biayaTransaksi_nomor;
      TextView biayaTransaksiNomor = ViewBindings.findChildViewById(rootView, id);
      if (biayaTransaksiNomor == null) {
        break missingId;
      }

      id = R.id.biayaTransaksi_text;
      TextView biayaTransaksiText = ViewBindings.findChildViewById(rootView, id);
      if (biayaTransaksiText == null) {
        break missingId;
      }

      id = R.id.btn_home;
      ImageView btnHome = ViewBindings.findChildViewById(rootView, id);
      if (btnHome == null) {
        break missingId;
      }

      id = R.id.checkbox_provider;
      CheckBox checkboxProvider = ViewBindings.findChildViewById(rootView, id);
      if (checkboxProvider == null) {
        break missingId;
      }

      id = R.id.hargavoucher_nomor;
      TextView hargavoucherNomor = ViewBindings.findChildViewById(rootView, id);
      if (hargavoucherNomor == null) {
        break missingId;
      }

      id = R.id.hargavoucher_text;
      TextView hargavoucherText = ViewBindings.findChildViewById(rootView, id);
      if (hargavoucherText == null) {
        break missingId;
      }

      id = R.id.mFood_title;
      TextView mFoodTitle = ViewBindings.findChildViewById(rootView, id);
      if (mFoodTitle == null) {
        break missingId;
      }

      id = R.id.order_btn;
      Button orderBtn = ViewBindings.findChildViewById(rootView, id);
      if (orderBtn == null) {
        break missingId;
      }

      id = R.id.ponsel_nomor;
      TextView ponselNomor = ViewBindings.findChildViewById(rootView, id);
      if (ponselNomor == null) {
        break missingId;
      }

      id = R.id.ponsel_text;
      TextView ponselText = ViewBindings.findChildViewById(rootView, id);
      if (ponselText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      FrameLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.totalPembayaran_nomor;
      TextView totalPembayaranNomor = ViewBindings.findChildViewById(rootView, id);
      if (totalPembayaranNomor == null) {
        break missingId;
      }

      id = R.id.voucher_nomor;
      TextView voucherNomor = ViewBindings.findChildViewById(rootView, id);
      if (voucherNomor == null) {
        break missingId;
      }

      id = R.id.voucher_text;
      TextView voucherText = ViewBindings.findChildViewById(rootView, id);
      if (voucherText == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, so rootView and activityBookingProvider
      // hold the same object.
      return new ActivityBookingProviderBinding((RelativeLayout) rootView, LLresit,
          activityBookingProvider, biayaTransaksiCoret, biayaTransaksiNomor, biayaTransaksiText,
          btnHome, checkboxProvider, hargavoucherNomor, hargavoucherText, mFoodTitle, orderBtn,
          ponselNomor, ponselText, toolbar, totalPembayaranNomor, voucherNomor, voucherText);
    }
    // getResourceName turns the numeric id into its full resource name. For example, a missing
    // order button is reported with a name ending in id/order_btn.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps the @NonNull promise of bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
