/*
 * Binds the main_adapter_ghome layout to typed fields. Its LinearLayout root holds a CardView, a
 * RoundedImageView, a text view, an inner LinearLayout and a MaterialRippleLayout. inflate creates
 * the tree and passes its root to bind, which looks up the five children by id in a fixed order.
 * All five must be present, otherwise the first absent one is named in a NullPointerException. The
 * returned binding keeps the root for getRoot and exposes the children as public final fields that
 * are set once.
 */
package com.calvatra.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialripple.MaterialRippleLayout;
import com.calvatra.customer.R;
import com.calvatra.customer.utils.view.RoundedImageView;

public final class MainAdapterGhomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardViewMainAdapter;

  @NonNull
  public final RoundedImageView kategoriImg;

  @NonNull
  public final TextView kategoriName;

  @NonNull
  public final LinearLayout linearLayoutMainAdapter;

  @NonNull
  public final MaterialRippleLayout ripple;

  private MainAdapterGhomeBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardViewMainAdapter, @NonNull RoundedImageView kategoriImg,
      @NonNull TextView kategoriName, @NonNull LinearLayout linearLayoutMainAdapter,
      @NonNull MaterialRippleLayout ripple) {
    this.rootView = rootView;
    this.cardViewMainAdapter = cardViewMainAdapter;
    this.kategoriImg = kategoriImg;
    this.kategoriName = kategoriName;
    this.linearLayoutMainAdapter = linearLayoutMainAdapter;
    this.ripple = ripple;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root that was handed to bind, typed as LinearLayout so callers need no cast.
    return rootView;
  }

  @NonNull
  public static MainAdapterGhomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainAdapterGhomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout root, which bind needs.
    // Attaching, if requested, happens on the next lines.
    View root = inflater.inflate(R.layout.main_adapter_ghome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainAdapterGhomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The field types fix which view classes the layout must declare under these ids. A view
      // found under an id but of another class makes the implicit cast throw ClassCastException
      // instead of taking the missing-id path.
      id = R.id.cardView_main_adapter;
      CardView cardViewMainAdapter = ViewBindings.findChildViewById(rootView, id);
      if (cardViewMainAdapter == null) {
        break missingId;
      }

      id = R.id.kategori_img;
      RoundedImageView kategoriImg = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.ripple;
      // ripple is looked up last, so its absence is reported only when all four earlier views were
      // found.
      MaterialRippleLayout ripple = ViewBindings.findChildViewById(rootView, id);
      if (ripple == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, so a layout whose top view has another type
      // fails after every child was already found.
      return new MainAdapterGhomeBinding((LinearLayout) rootView, cardViewMainAdapter, kategoriImg,
          kategoriName, linearLayoutMainAdapter, ripple);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
