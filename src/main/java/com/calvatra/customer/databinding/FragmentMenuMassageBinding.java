/*
 * Binds the three child views of the fragment_menu_massage layout, a RecyclerView, a TextView and
 * a ProgressBar under a RelativeLayout root, to typed final fields. inflate creates the root and
 * passes it to bind. bind looks up the three ids in order and calls the private constructor only
 * if all exist; otherwise it throws a NullPointerException naming the first missing id.
 */
package com.calvatra.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvatra.customer.R;

public final class FragmentMenuMassageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView menuMassageRecycler;

  @NonNull
  public final TextView menuMassageText;

  @NonNull
  public final ProgressBar progressBar;

  private FragmentMenuMassageBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView menuMassageRecycler, @NonNull TextView menuMassageText,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.menuMassageRecycler = menuMassageRecycler;
    this.menuMassageText = menuMassageText;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMenuMassageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMenuMassageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here, so inflate returns the layout root for bind. When a parent is
    // given it still supplies layout parameters, and it must be non-null if attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_menu_massage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMenuMassageBinding bind(@NonNull View rootView) {
    // With menuMassage_text missing, id still holds its value at the break, so the message names
    // that id and the progressBar lookup is skipped.
    int id;
    missingId: {
      id = R.id.menuMassage_recycler;
      RecyclerView menuMassageRecycler = ViewBindings.findChildViewById(rootView, id);
      if (menuMassageRecycler == null) {
        break missingId;
      }

      id = R.id.menuMassage_text;
      TextView menuMassageText = ViewBindings.findChildViewById(rootView, id);
      if (menuMassageText == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      return new FragmentMenuMassageBinding((RelativeLayout) rootView, menuMassageRecycler,
          menuMassageText, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
