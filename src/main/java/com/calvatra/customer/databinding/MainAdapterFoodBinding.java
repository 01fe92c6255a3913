/*
 * Binds the main_adapter_food layout, whose root is a RelativeLayout, to typed fields for an
 * image, a text view and an inner LinearLayout. inflate builds the view tree and passes its root
 * to bind. bind finds the three children in a fixed order and returns a binding holding them, or
 * throws a NullPointerException naming the first id it could not find. The constructor is private
 * and called only from bind after every lookup succeeds, so no field of a returned binding is
 * null.
 */
package com.calvatra.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvatra.customer.R;

public final class MainAdapterFoodBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView kategoriImg;

  @NonNull
  public final TextView kategoriName;

  @NonNull
  public final LinearLayout linearLayoutMainAdapter;

  private MainAdapterFoodBinding(@NonNull RelativeLayout rootView, @NonNull ImageView kategoriImg,
      @NonNull TextView kategoriName, @NonNull LinearLayout linearLayoutMainAdapter) {
    this.rootView = rootView;
    this.kategoriImg = kategoriImg;
    this.kategoriName = kategoriName;
    this.linearLayoutMainAdapter = linearLayoutMainAdapter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainAdapterFoodBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root gets no container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainAdapterFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the new root view itself. When attachToParent is
    // true, the root is added to parent by hand before binding.
    View root = inflater.inflate(R.layout.main_adapter_food, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainAdapterFoodBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups stop at the first null. For example, if kategori_img exists but kategori_name does
      // not, the break leaves id at kategori_name, and that name is reported.
      id = R.id.kategori_img;
      ImageView kategoriImg = ViewBindings.findChildViewById(rootView, id);
      if (kategoriImg == null) {
        break missingId;
      }

      id = R.id.kategori_name;
      TextView kategoriName = ViewBindings.findChildViewById(rootView, id);
      if (kategoriName == null) {
        break missingId;
      }

      id = R.id.linearLayout_main_adapter;
      LinearLayout linearLayoutMainAdapter = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutMainAdapter == null) {
        break missingId;
      }

      return new MainAdapterFoodBinding((RelativeLayout) rootView, kategoriImg, kategoriName,
          linearLayoutMainAdapter);
    }
    // Runs only after a lookup has broken out of the labelled block, with id still holding the
    // failed resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
