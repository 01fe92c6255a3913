/*
 * Binds the activity_location_picker layout and exposes sixteen views under its LinearLayout root,
 * among them an AutoCompleteTextView, a Button, a ProgressBar, a Space and a MaterialRippleLayout
 * from the materialripple library. inflate makes the tree unattached, adds it to parent when
 * asked, and hands the root to bind. bind checks every ID in a fixed order and builds the instance
 * only after all are found; the first missing ID aborts with a NullPointerException naming it. The
 * fields never change after construction.
 */
package com.calvatra.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialripple.MaterialRippleLayout;
import com.calvatra.customer.R;

/**
 * An instance stays tied to one view tree; a new hierarchy needs a fresh inflate or bind.
 */
public final class ActivityLocationPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView className;

  @NonNull
  public final TextView duration;

  /**
   * Typed as plain View, so a widget of any class with this ID satisfies the lookup.
   */
  @NonNull
  public final View gradient;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final AutoCompleteTextView locationPickerAutoCompleteText;

  @NonNull
  public final LinearLayout locationPickerContainer;

  @NonNull
  public final TextView locationPickerCurrentAddress;

  @NonNull
  public final Button locationPickerDestinationButton;

  @NonNull
  public final Space locationPickerSpace;

  @NonNull
  public final TextView locationPickerTitle;

  /**
   * The class comes from the materialripple library, which must be available at runtime for the
   * lookup's cast to succeed.
   */
  @NonNull
  public final MaterialRippleLayout lytRide;

  @NonNull
  public final TextView price;

  @NonNull
  public final RelativeLayout relativeLoad;

  @NonNull
  public final LinearLayout rideCarDetail;

  /**
   * Private and called only from bind after all sixteen checks pass, which is why no argument is
   * checked again here.
   */
  private ActivityLocationPickerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView className, @NonNull TextView duration, @NonNull View gradient,
      @NonNull ImageView image, @NonNull ImageView imageView, @NonNull ProgressBar loading,
      @NonNull AutoCompleteTextView locationPickerAutoCompleteText,
      @NonNull LinearLayout locationPickerContainer,
      @NonNull TextView locationPickerCurrentAddress,
      @NonNull Button locationPickerDestinationButton, @NonNull Space locationPickerSpace,
      @NonNull TextView locationPickerTitle, @NonNull MaterialRippleLayout lytRide,
      @NonNull TextView price, @NonNull RelativeLayout relativeLoad,
      @NonNull LinearLayout rideCarDetail) {
    this.rootView = rootView;
    this.className = className;
    this.duration = duration;
    this.gradient = gradient;
    this.image = image;
    this.imageView = imageView;
    this.loading = loading;
    this.locationPickerAutoCompleteText = locationPickerAutoCompleteText;
    this.locationPickerContainer = locationPickerContainer;
    this.locationPickerCurrentAddress = locationPickerCurrentAddress;
    this.locationPickerDestinationButton = locationPickerDestinationButton;
    this.locationPickerSpace = locationPickerSpace;
    this.locationPickerTitle = locationPickerTitle;
    this.lytRide = lytRide;
    this.price = price;
    this.relativeLoad = relativeLoad;
    this.rideCarDetail = rideCarDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLocationPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied as layout params, and the
    // caller attaches the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLocationPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is always inflated unattached; passing parent still lets the inflater build
    // matching layout params for the root.
    View root = inflater.inflate(R.layout.activity_location_picker, parent, false);
    if (attachToParent) {
      // parent must be non-null on this path; addView runs before bind, so a missing view still
      // leaves root attached to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLocationPickerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup order decides which ID is reported when several are missing: class_name is
      // checked first and rideCar_detail last.
      id = R.id.class_name;
      TextView className = ViewBindings.findChildViewById(rootView, id);
      if (className == null) {
        break missingId;
      }

      id = R.id.duration;
      TextView duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.gradient;
      View gradient = ViewBindings.findChildViewById(rootView, id);
      if (gradient == null) {
        break missingId;
      }

      id = R.id.image;
      // The generic result is cast to the assignment's type, so a view with this ID that is not an
      // ImageView throws ClassCastException instead of the missing-view error.
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.locationPicker_autoCompleteText;
      AutoCompleteTextView locationPickerAutoCompleteText = ViewBindings.findChildViewById(rootView, id);
      if (locationPickerAutoCompleteText == null) {
        break missingId;
      }

      id = R.id.locationPicker_container;
      LinearLayout locationPickerContainer = ViewBindings.findChildViewById(rootView, id);
      if (locationPickerContainer == null) {
        break missingId;
      }

      id = R.id.locationPicker_currentAddress;
      TextView locationPickerCurrentAddress = ViewBindings.findChildViewById(rootView, id);
      if (locationPickerCurrentAddress == null) {
        break missingId;
      }

      id = R.id.locationPicker_destinationButton;
      Button locationPickerDestinationButton = ViewBindings.findChildViewById(rootView, id);
      if (locationPickerDestinationButton == null) {
        break missingId;
      }

      id = R.id.locationPicker_space;
      Space locationPickerSpace = ViewBindings.findChildViewById(rootView, id);
      if (locationPickerSpace == null) {
        break missingId;
      }

      id = R.id.locationPicker_title;
      TextView locationPickerTitle = ViewBindings.findChildViewById(rootView, id);
      if (locationPickerTitle == null) {
        break missingId;
      }

      id = R.id.lyt_ride;
      MaterialRippleLayout lytRide = ViewBindings.findChildViewById(rootView, id);
      if (lytRide == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.relative_load;
      RelativeLayout relativeLoad = ViewBindings.findChildViewById(rootView, id);
      if (relativeLoad == null) {
        break missingId;
      }

      id = R.id.rideCar_detail;
      LinearLayout rideCarDetail = ViewBindings.findChildViewById(rootView, id);
      if (rideCarDetail == null) {
        break missingId;
      }

      // The root is cast only here, after every child was found; a root that is not a LinearLayout
      // fails at this point.
      return new ActivityLocationPickerBinding((LinearLayout) rootView, className, duration,
          gradient, image, imageView, loading, locationPickerAutoCompleteText,
          locationPickerContainer, locationPickerCurrentAddress, locationPickerDestinationButton,
          locationPickerSpace, locationPickerTitle, lytRide, price, relativeLoad, rideCarDetail);
    }
    // Example message when price is the first absent view in lookup order: "Missing required view
    // with ID: com.calvatra.customer:id/price".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
