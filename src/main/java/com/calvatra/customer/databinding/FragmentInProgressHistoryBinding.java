/*
 * Binds the views of the fragment_in_progress_history layout, whose root is a LinearLayout, to
 * seven typed final fields. inflate produces the root and passes it to bind. bind looks up each
 * child id in turn and calls the private constructor only when all of them are found. A missing id
 * stops the lookups at once and throws a NullPointerException naming that id, so a binding never
 * holds a null field.
 */
package com.calvatra.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvatra.customer.R;

public final class FragmentInProgressHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout RLhistoryimage;

  @NonNull
  public final RelativeLayout RLloading;

  @NonNull
  public final RecyclerView inProgressRecyclerView;

  @NonNull
  public final ImageView noHistoryImg;

  @NonNull
  public final TextView noHistoryText;

  @NonNull
  public final TextView noHistoryTextsub;

  @NonNull
  public final ProgressBar progressBarProgress;

  private FragmentInProgressHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout RLhistoryimage, @NonNull RelativeLayout RLloading,
      @NonNull RecyclerView inProgressRecyclerView, @NonNull ImageView noHistoryImg,
      @NonNull TextView noHistoryText, @NonNull TextView noHistoryTextsub,
      @NonNull ProgressBar progressBarProgress) {
    this.rootView = rootView;
    this.RLhistoryimage = RLhistoryimage;
    this.RLloading = RLloading;
    this.inProgressRecyclerView = inProgressRecyclerView;
    this.noHistoryImg = noHistoryImg;
    this.noHistoryText = noHistoryText;
    this.noHistoryTextsub = noHistoryTextsub;
    this.progressBarProgress = progressBarProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInProgressHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToParent fixed at false keeps the returned view the layout's own root,
   * which bind needs. The optional add to parent happens afterwards and needs a non-null parent.
   */
  @NonNull
  public static FragmentInProgressHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_in_progress_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInProgressHistoryBinding bind(@NonNull View rootView) {
    // id keeps the id being looked up, so when a lookup breaks out of the labelled block the throw
    // below can report which view was absent, for example no_history_text if it is the first one
    // missing.
    int id;
    missingId: {
      id = R.id.RLhistoryimage;
      RelativeLayout RLhistoryimage = ViewBindings.findChildViewById(rootView, id);
      if (RLhistoryimage == null) {
        break missingId;
      }

      id = R.id.RLloading;
      RelativeLayout RLloading = ViewBindings.findChildViewById(rootView, id);
      if (RLloading == null) {
        break missingId;
      }

      id = R.id.inProgress_recyclerView;
      RecyclerView inProgressRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (inProgressRecyclerView == null) {
        break missingId;
      }

      id = R.id.no_history_img;
      ImageView noHistoryImg = ViewBindings.findChildViewById(rootView, id);
      if (noHistoryImg == null) {
        break missingId;
      }

      id = R.id.no_history_text;
      TextView noHistoryText = ViewBindings.findChildViewById(rootView, id);
      if (noHistoryText == null) {
        break missingId;
      }

      id = R.id.no_history_textsub;
      TextView noHistoryTextsub = ViewBindings.findChildViewById(rootView, id);
      if (noHistoryTextsub == null) {
        break missingId;
      }

      id = R.id.progressBarProgress;
      ProgressBar progressBarProgress = ViewBindings.findChildViewById(rootView, id);
      if (progressBarProgress == null) {
        break missingId;
      }

      // The root cast happens after every lookup, so a root of another type fails with a
      // ClassCastException, not the missing-view exception.
      return new FragmentInProgressHistoryBinding((LinearLayout) rootView, RLhistoryimage,
          RLloading, inProgressRecyclerView, noHistoryImg, noHistoryText, noHistoryTextsub,
          progressBarProgress);
    }
    // getResourceName resolves the remembered id to its resource name for the message; only the
    // first missing view is reported, even if several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
