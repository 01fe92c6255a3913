/*
 * Binds the views of the activity_inprogress_finished_massage layout to typed, final fields. The
 * inflate methods inflate that layout and hand its root to bind, and bind may also be called on a
 * root obtained elsewhere. bind checks 15 child ids one at a time and stops at the first that is
 * absent. Only when all are present does it cast the root to RelativeLayout and call the private
 * constructor. Each instance holds only the views passed to it and keeps no other state.
 */
package com.calvatra.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityInprogressFinishedMassageBinding implements ViewBinding {
  /**
   * Private root exposed through getRoot(), declared as RelativeLayout to match the cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * All public view fields are final and set only by the private constructor. bind calls it only
   * after checking each view for null, so callers may use the fields without null checks.
   */
  @NonNull
  public final ImageView btnHome;

  @NonNull
  public final Button inProgressFinishedMassageCancel;

  @NonNull
  public final LinearLayout inProgressFinishedMassageContactContainer;

  @NonNull
  public final TextView inProgressFinishedMassageCostText;

  @NonNull
  public final TextView inProgressFinishedMassageDateTimeText;

  /**
   * Typed as the imported CircleImageView class, so a plain ImageView under this id in the layout
   * would fail the lookup's implicit cast with ClassCastException.
   */
  @NonNull
  public final CircleImageView inProgressFinishedMassageDriverImage;

  @NonNull
  public final TextView inProgressFinishedMassageDriverName;

  @NonNull
  public final TextView inProgressFinishedMassageDurationText;

  @NonNull
  public final TextView inProgressFinishedMassageLocationText;

  @NonNull
  public final TextView inProgressFinishedMassageMassageTypeText;

  @NonNull
  public final ImageView inProgressFinishedMassageMessageButton;

  @NonNull
  public final ImageView inProgressFinishedMassagePhoneButton;

  @NonNull
  public final TextView inProgressFinishedMassageStatusText;

  @NonNull
  public final FrameLayout inProgressFinishedMassageTitlebar;

  @NonNull
  public final TextView rideCarTitle;

  /**
   * Stores each argument as given, with no checks. The parameter order must agree with the call at
   * the end of bind, where several neighbouring TextView and ImageView arguments could be swapped
   * without a compile error.
   */
  private ActivityInprogressFinishedMassageBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnHome, @NonNull Button inProgressFinishedMassageCancel,
      @NonNull LinearLayout inProgressFinishedMassageContactContainer,
      @NonNull TextView inProgressFinishedMassageCostText,
      @NonNull TextView inProgressFinishedMassageDateTimeText,
      @NonNull CircleImageView inProgressFinishedMassageDriverImage,
      @NonNull TextView inProgressFinishedMassageDriverName,
      @NonNull TextView inProgressFinishedMassageDurationText,
      @NonNull TextView inProgressFinishedMassageLocationText,
      @NonNull TextView inProgressFinishedMassageMassageTypeText,
      @NonNull ImageView inProgressFinishedMassageMessageButton,
      @NonNull ImageView inProgressFinishedMassagePhoneButton,
      @NonNull TextView inProgressFinishedMassageStatusText,
      @NonNull FrameLayout inProgressFinishedMassageTitlebar, @NonNull TextView rideCarTitle) {
    this.rootView = rootView;
    this.btnHome = btnHome;
    this.inProgressFinishedMassageCancel = inProgressFinishedMassageCancel;
    this.inProgressFinishedMassageContactContainer = inProgressFinishedMassageContactContainer;
    this.inProgressFinishedMassageCostText = inProgressFinishedMassageCostText;
    this.inProgressFinishedMassageDateTimeText = inProgressFinishedMassageDateTimeText;
    this.inProgressFinishedMassageDriverImage = inProgressFinishedMassageDriverImage;
    this.inProgressFinishedMassageDriverName = inProgressFinishedMassageDriverName;
    this.inProgressFinishedMassageDurationText = inProgressFinishedMassageDurationText;
    this.inProgressFinishedMassageLocationText = inProgressFinishedMassageLocationText;
    this.inProgressFinishedMassageMassageTypeText = inProgressFinishedMassageMassageTypeText;
    this.inProgressFinishedMassageMessageButton = inProgressFinishedMassageMessageButton;
    this.inProgressFinishedMassagePhoneButton = inProgressFinishedMassagePhoneButton;
    this.inProgressFinishedMassageStatusText = inProgressFinishedMassageStatusText;
    this.inProgressFinishedMassageTitlebar = inProgressFinishedMassageTitlebar;
    this.rideCarTitle = rideCarTitle;
  }

  /**
   * Returns the exact root object that bind received.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent or attaching, leaving placement of getRoot() to the caller.
   */
  @NonNull
  public static ActivityInprogressFinishedMassageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since the root is added with parent.addView.
   */
  @NonNull
  public static ActivityInprogressFinishedMassageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so inflate returns the layout's own root rather than parent.
    // parent, when given, only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_inprogress_finished_massage, parent, false);
    if (attachToParent) {
      // The root is attached before bind runs, so a missing view still leaves it inside parent
      // when the exception is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a RelativeLayout, which is checked only by the cast after all lookups. A
   * missing child ends in NullPointerException, and a child of the wrong class ends in
   * ClassCastException at its own lookup.
   */
  @NonNull
  public static ActivityInprogressFinishedMassageBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // id is updated before each lookup, so at a break it names the view that was not found. For
      // example, if btn_home exists but the cancel button does not, id is
      // R.id.inProgressFinishedMassage_cancel.
      id = R.id.btn_home;
      ImageView btnHome = ViewBindings.findChildViewById(rootView, id);
      if (btnHome == null) {
        break missingId;
      }

      id = R.id.inProgressFinishedMassage_cancel;
      Button inProgressFinishedMassageCancel = ViewBindings.findChildViewById(rootView, id);
      if (inProgressFinishedMassageCancel == null) {
        break missingId;
      }

      id = R.id.inProgressFinishedMassage_contactContainer;
      LinearLayout inProgressFinishedMassageContactContainer = ViewBindings.findChildViewById(rootView, id);
      if (inProgressFinishedMassageContactContainer == null) {
        break missingId;
      }

      id = R.id.inProgressFinishedMassage_costText;
      TextView inProgressFinishedMassageCostText = ViewBindings.findChildViewById(rootView, id);
      if (inProgressFinishedMassageCostText == null) {
        break missingId;
      }

      id = R.id.inProgressFinishedMassage_dateTimeText;
      TextView inProgressFinishedMassageDateTimeText = ViewBindings.findChildViewById(rootView, id);
      if (inProgressFinishedMassageDateTimeText == null) {
        break missingId;
      }

      id = R.id.inProgressFinishedMassage_driverImage;
      CircleImageView inProgressFinishedMassageDriverImage = ViewBindings.findChildViewById(rootView, id);
      if (inProgressFinishedMassageDriverImage == null) {
        break missingId;
      }

      id = R.id.inProgressFinishedMassage_driverName;
      TextView inProgressFinishedMassageDriverName = ViewBindings.findChildViewById(rootView, id);
      if (inProgressFinishedMassageDriverName == null) {
        break missingId;
      }

      id = R.id.inProgressFinishedMassage_durationText;
      TextView inProgressFinishedMassageDurationText = ViewBindings.findChildViewById(rootView, id);
      if (inProgressFinishedMassageDurationText == null) {
        break missingId;
      }

      id = R.id.inProgressFinishedMassage_locationText;
      TextView inProgressFinishedMassageLocationText = ViewBindings.findChildViewById(rootView, id);
      if (inProgressFinishedMassageLocationText == null) {
        break missingId;
      }

      id = R.id.inProgressFinishedMassage_massageTypeText;
      TextView inProgressFinishedMassageMassageTypeText = ViewBindings.findChildViewById(rootView, id);
      if (inProgressFinishedMassageMassageTypeText == null) {
        break missingId;
      }

      id = R.id.inProgressFinishedMassage_messageButton;
      ImageView inProgressFinishedMassageMessageButton = ViewBindings.findChildViewById(rootView, id);
      if (inProgressFinishedMassageMessageButton == null) {
        break missingId;
      }

      id = R.id.inProgressFinishedMassage_phoneButton;
      ImageView inProgressFinishedMassagePhoneButton = ViewBindings.findChildViewById(rootView, id);
      if (inProgressFinishedMassagePhoneButton == null) {
        break missingId;
      }

      id = R.id.inProgressFinishedMassage_statusText;
      TextView inProgressFinishedMassageStatusText = ViewBindings.findChildViewById(rootView, id);
      if (inProgressFinishedMassageStatusText == null) {
        break missingId;
      }

      id = R.id.inProgressFinishedMassage_titlebar;
      FrameLayout inProgressFinishedMassageTitlebar = ViewBindings.findChildViewById(rootView, id);
      if (inProgressFinishedMassageTitlebar == null) {
        break missingId;
      }

      // rideCar_title is the last lookup. Only if it is found do all 15 views reach the
      // constructor.
      id = R.id.rideCar_title;
      TextView rideCarTitle = ViewBindings.findChildViewById(rootView, id);
      if (rideCarTitle == null) {
        break missingId;
      }

      // The cast follows all lookups, so when a child is missing, that error wins over a wrong
      // root type.
      return new ActivityInprogressFinishedMassageBinding((RelativeLayout) rootView, btnHome,
          inProgressFinishedMassageCancel, inProgressFinishedMassageContactContainer,
          inProgressFinishedMassageCostText, inProgressFinishedMassageDateTimeText,
          inProgressFinishedMassageDriverImage, inProgressFinishedMassageDriverName,
          inProgressFinishedMassageDurationText, inProgressFinishedMassageLocationText,
          inProgressFinishedMassageMassageTypeText, inProgressFinishedMassageMessageButton,
          inProgressFinishedMassagePhoneButton, inProgressFinishedMassageStatusText,
          inProgressFinishedMassageTitlebar, rideCarTitle);
    }
    // Gives the full package:type/entry name, e.g. com.calvatra.customer:id/btn_home.
    String missingId = rootView.getResources().getResourceName(id);
    // Only reached by a break out of the labelled block. The message names just the first missing
    // id in lookup order, even if later ids are absent too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
