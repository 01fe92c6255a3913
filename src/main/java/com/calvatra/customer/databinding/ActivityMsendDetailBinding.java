/*
 * Binds the activity_msend_detail layout, a LinearLayout root holding seven TextViews, to final
 * fields. Callers either inflate the layout or pass an already inflated root to bind. bind looks
 * up all seven children by ID in declaration order and constructs the binding only if every one
 * exists; otherwise it throws a NullPointerException. The fields are never reassigned after
 * construction, so one binding stays tied to one view tree.
 */
package com.calvatra.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvatra.customer.R;

public final class ActivityMsendDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mSendDetailAlamatAsal;

  @NonNull
  public final TextView mSendDetailAlamatTujuan;

  @NonNull
  public final TextView mSendDetailNamaBarang;

  @NonNull
  public final TextView mSendDetailNamaPenerima;

  @NonNull
  public final TextView mSendDetailNomorPenerima;

  @NonNull
  public final TextView mSendDetailTanggal;

  @NonNull
  public final TextView mSendDetailTitle;

  /**
   * Private; bind is the single caller and passes only non-null views. All seven view parameters
   * share the TextView type, so their order here must match the argument order in bind, or fields
   * would point at the wrong views.
   */
  private ActivityMsendDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mSendDetailAlamatAsal, @NonNull TextView mSendDetailAlamatTujuan,
      @NonNull TextView mSendDetailNamaBarang, @NonNull TextView mSendDetailNamaPenerima,
      @NonNull TextView mSendDetailNomorPenerima, @NonNull TextView mSendDetailTanggal,
      @NonNull TextView mSendDetailTitle) {
    this.rootView = rootView;
    this.mSendDetailAlamatAsal = mSendDetailAlamatAsal;
    this.mSendDetailAlamatTujuan = mSendDetailAlamatTujuan;
    this.mSendDetailNamaBarang = mSendDetailNamaBarang;
    this.mSendDetailNamaPenerima = mSendDetailNamaPenerima;
    this.mSendDetailNomorPenerima = mSendDetailNomorPenerima;
    this.mSendDetailTanggal = mSendDetailTanggal;
    this.mSendDetailTitle = mSendDetailTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMsendDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false, so the returned
    // root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMsendDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true; the view is added below with
    // addView, which keeps inflating and attaching as separate steps while parent still supplies
    // layout params.
    View root = inflater.inflate(R.layout.activity_msend_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMsendDetailBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it holds the ID that failed.
    int id;
    missingId: {
      id = R.id.mSendDetail_alamatAsal;
      // A view with this ID that is not a TextView fails the assignment with a ClassCastException
      // rather than being reported as missing.
      TextView mSendDetailAlamatAsal = ViewBindings.findChildViewById(rootView, id);
      if (mSendDetailAlamatAsal == null) {
        break missingId;
      }

      id = R.id.mSendDetail_alamatTujuan;
      TextView mSendDetailAlamatTujuan = ViewBindings.findChildViewById(rootView, id);
      if (mSendDetailAlamatTujuan == null) {
        break missingId;
      }

      id = R.id.mSendDetail_namaBarang;
      TextView mSendDetailNamaBarang = ViewBindings.findChildViewById(rootView, id);
      if (mSendDetailNamaBarang == null) {
        break missingId;
      }

      id = R.id.mSendDetail_namaPenerima;
      TextView mSendDetailNamaPenerima = ViewBindings.findChildViewById(rootView, id);
      if (mSendDetailNamaPenerima == null) {
        break missingId;
      }

      id = R.id.mSendDetail_nomorPenerima;
      TextView mSendDetailNomorPenerima = ViewBindings.findChildViewById(rootView, id);
      if (mSendDetailNomorPenerima == null) {
        break missingId;
      }

      id = R.id.mSendDetail_tanggal;
      TextView mSendDetailTanggal = ViewBindings.findChildViewById(rootView, id);
      if (mSendDetailTanggal == null) {
        break missingId;
      }

      id = R.id.mSendDetail_title;
      TextView mSendDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (mSendDetailTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; the seven children passed here are
      // all non-null.
      return new ActivityMsendDetailBinding((LinearLayout) rootView, mSendDetailAlamatAsal,
          mSendDetailAlamatTujuan, mSendDetailNamaBarang, mSendDetailNamaPenerima,
          mSendDetailNomorPenerima, mSendDetailTanggal, mSendDetailTitle);
    }
    // Turns the ID into its resource name, for example
    // com.calvatra.customer:id/mSendDetail_tanggal, so the message says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
