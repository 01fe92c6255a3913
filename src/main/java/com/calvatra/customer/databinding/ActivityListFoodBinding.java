/*
 * Binds the activity_list_food layout: a LinearLayout root holding a Button, three TextViews and a
 * RecyclerView. inflate creates the tree without attaching it, adds it to parent only when asked,
 * then calls bind. bind casts the root, looks up the five children in order, and either builds the
 * binding through the private constructor or throws a NullPointerException naming the first
 * missing ID.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvatra.customer.R;

public final class ActivityListFoodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView and getRoot, because bind assigns it from the cast root
   * rather than by ID.
   */
  @NonNull
  public final LinearLayout activityListBarang;

  @NonNull
  public final Button callResto;

  @NonNull
  public final TextView estimasiBiaya;

  @NonNull
  public final TextView estimasiOngkir;

  @NonNull
  public final TextView namaResto;

  @NonNull
  public final RecyclerView reviListBarang;

  private ActivityListFoodBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityListBarang, @NonNull Button callResto,
      @NonNull TextView estimasiBiaya, @NonNull TextView estimasiOngkir, @NonNull TextView namaResto,
      @NonNull RecyclerView reviListBarang) {
    this.rootView = rootView;
    this.activityListBarang = activityListBarang;
    this.callResto = callResto;
    this.estimasiBiaya = estimasiBiaya;
    this.estimasiOngkir = estimasiOngkir;
    this.namaResto = namaResto;
    this.reviListBarang = reviListBarang;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded; root is added once by the addView below, which needs a
    // non-null parent in that case.
    View root = inflater.inflate(R.layout.activity_list_food, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListFoodBinding bind(@NonNull View rootView) {
    // Each step stores the ID before searching, so when callResto is missing the error path
    // resolves R.id.callResto.
    int id;
    missingId: {
      // The cast comes first, so a root that is not a LinearLayout fails with ClassCastException
      // before any lookup.
      LinearLayout activityListBarang = (LinearLayout) rootView;

      id = R.id.callResto;
      Button callResto = ViewBindings.findChildViewById(rootView, id);
      if (callResto == null) {
        break missingId;
      }

      id = R.id.estimasiBiaya;
      TextView estimasiBiaya = ViewBindings.findChildViewById(rootView, id);
      if (estimasiBiaya == null) {
        break missingId;
      }

      id = R.id.estimasiOngkir;
      TextView estimasiOngkir = ViewBindings.findChildViewById(rootView, id);
      if (estimasiOngkir == null) {
        break missingId;
      }

      id = R.id.namaResto;
      TextView namaResto = ViewBindings.findChildViewById(rootView, id);
      if (namaResto == null) {
        break missingId;
      }

      id = R.id.reviListBarang;
      RecyclerView reviListBarang = ViewBindings.findChildViewById(rootView, id);
      if (reviListBarang == null) {
        break missingId;
      }

      // Every argument is non-null at this point, which matches the constructor's @NonNull
      // contract.
      return new ActivityListFoodBinding((LinearLayout) rootView, activityListBarang, callResto,
          estimasiBiaya, estimasiOngkir, namaResto, reviListBarang);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
