/*
 * Binds the list_makanan layout to typed fields, so callers can reach its views without repeated
 * lookups. Callers either call inflate, which builds the layout and hands its root to bind, or
 * call bind directly on a root that is already inflated. bind looks up each required child and
 * returns a filled binding, or throws a NullPointerException naming the first id it could not
 * find. The root LinearLayout also serves as contentMain, so both fields hold the same view.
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

public final class ListMakananBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentMain;

  @NonNull
  public final TextView hargaBarang;

  @NonNull
  public final TextView jumlahBarang;

  @NonNull
  public final LinearLayout listMakanan;

  @NonNull
  public final TextView namaBarang;

  private ListMakananBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout contentMain,
      @NonNull TextView hargaBarang, @NonNull TextView jumlahBarang,
      @NonNull LinearLayout listMakanan, @NonNull TextView namaBarang) {
    this.rootView = rootView;
    this.contentMain = contentMain;
    this.hargaBarang = hargaBarang;
    this.jumlahBarang = jumlahBarang;
    this.listMakanan = listMakanan;
    this.namaBarang = namaBarang;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListMakananBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is built without a container's layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListMakananBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the returned View is the
    // layout root and not the parent. The parent still supplies layout params, and attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.list_makanan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListMakananBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Taken from the root instead of looked up, so this step cannot take the missing-id path. A
      // root that is not a LinearLayout throws ClassCastException here.
      LinearLayout contentMain = (LinearLayout) rootView;

      // id is set before each lookup, so the code after the block reports exactly the id whose
      // lookup failed.
      id = R.id.hargaBarang;
      TextView hargaBarang = ViewBindings.findChildViewById(rootView, id);
      if (hargaBarang == null) {
        break missingId;
      }

      id = R.id.jumlahBarang;
      TextView jumlahBarang = ViewBindings.findChildViewById(rootView, id);
      if (jumlahBarang == null) {
        break missingId;
      }

      id = R.id.listMakanan;
      LinearLayout listMakanan = ViewBindings.findChildViewById(rootView, id);
      if (listMakanan == null) {
        break missingId;
      }

      id = R.id.namaBarang;
      TextView namaBarang = ViewBindings.findChildViewById(rootView, id);
      if (namaBarang == null) {
        break missingId;
      }

      return new ListMakananBinding((LinearLayout) rootView, contentMain, hargaBarang,
          jumlahBarang, listMakanan, namaBarang);
    }
    // Reached only by a break out of the labelled block. It turns the failed id into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
