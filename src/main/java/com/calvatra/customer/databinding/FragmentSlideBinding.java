/*
 * Binds the slide layout's FrameLayout root to its rounded image and inner RelativeLayout through
 * an inflate-then-bind path. inflate only creates the view tree, and bind looks up slide_image and
 * then slider1, throwing a NullPointerException that names the first id it cannot find.
 */
package com.calvatra.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvatra.customer.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class FragmentSlideBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RoundedImageView slideImage;

  @NonNull
  public final RelativeLayout slider1;

  private FragmentSlideBinding(@NonNull FrameLayout rootView,
      @NonNull RoundedImageView slideImage, @NonNull RelativeLayout slider1) {
    this.rootView = rootView;
    this.slideImage = slideImage;
    this.slider1 = slider1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSlideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the root itself comes back; when attachToParent is true the
    // parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_slide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSlideBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set for the error below.
    int id;
    // slide_image is checked before slider1, so if both are absent the error names slide_image.
    missingId: {
      id = R.id.slide_image;
      RoundedImageView slideImage = ViewBindings.findChildViewById(rootView, id);
      if (slideImage == null) {
        break missingId;
      }

      id = R.id.slider1;
      RelativeLayout slider1 = ViewBindings.findChildViewById(rootView, id);
      if (slider1 == null) {
        break missingId;
      }

      // The root is cast to FrameLayout; any other root type throws ClassCastException before
      // construction.
      return new FragmentSlideBinding((FrameLayout) rootView, slideImage, slider1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
