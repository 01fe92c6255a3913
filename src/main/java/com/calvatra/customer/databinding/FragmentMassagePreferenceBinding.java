/*
 * Binds the views of the fragment_massage_preference layout, whose root is a ScrollView, to typed
 * final fields: three RadioGroup fields, RadioButton fields named after them, a Button, an
 * ImageView, a TextView and two containers. inflate creates the root and passes it to bind. bind
 * finds each child id in the textual order of the id names and builds the binding through the
 * private constructor only when all sixteen are present. The first missing id ends the lookups and
 * raises a NullPointerException that names it. Nothing here reads or sets a radio selection; the
 * fields only expose the views.
 */
package com.calvatra.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvatra.customer.R;

public final class FragmentMassagePreferenceBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CardView cardutama;

  @NonNull
  public final FrameLayout itemMassageMenuItem;

  /**
   * bind finds the three duration buttons in the order 120, 60, 90, because the lookups follow the
   * textual order of the id names, where the digit 1 sorts before 6 and 9. A missing 120 button is
   * therefore reported before a missing 60 one.
   */
  @NonNull
  public final RadioButton massagePreferenceDuration120;

  @NonNull
  public final RadioButton massagePreferenceDuration60;

  @NonNull
  public final RadioButton massagePreferenceDuration90;

  /**
   * Held as a separate field from the buttons named after it. bind checks the group and each
   * button independently, so the layout must supply every one of these ids for binding to succeed.
   */
  @NonNull
  public final RadioGroup massagePreferenceDurationGroup;

  @NonNull
  public final ImageView massagePreferenceImage;

  @NonNull
  public final TextView massagePreferenceMassageService;

  @NonNull
  public final Button massagePreferenceNext;

  @NonNull
  public final RadioButton massagePreferenceTherapistFemale;

  /**
   * Looked up between the female and male therapist buttons, since therapistGroup sorts between
   * therapistFemale and therapistMale; this decides which id an error names when several are
   * absent.
   */
  @NonNull
  public final RadioGroup massagePreferenceTherapistGroup;

  @NonNull
  public final RadioButton massagePreferenceTherapistMale;

  @NonNull
  public final RadioButton massagePreferenceTherapistNoPrefs;

  @NonNull
  public final RadioButton massagePreferenceYourGenderFemale;

  @NonNull
  public final RadioGroup massagePreferenceYourGenderGroup;

  @NonNull
  public final RadioButton massagePreferenceYourGenderMale;

  /**
   * Called only from bind once all sixteen lookups have succeeded; it stores each argument as
   * given and performs no checks.
   */
  private FragmentMassagePreferenceBinding(@NonNull ScrollView rootView,
      @NonNull CardView cardutama, @NonNull FrameLayout itemMassageMenuItem,
      @NonNull RadioButton massagePreferenceDuration120,
      @NonNull RadioButton massagePreferenceDuration60,
      @NonNull RadioButton massagePreferenceDuration90,
      @NonNull RadioGroup massagePreferenceDurationGroup,
      @NonNull ImageView massagePreferenceImage,
      @NonNull TextView massagePreferenceMassageService,
      @NonNull Button massagePreferenceNext,
      @NonNull RadioButton massagePreferenceTherapistFemale,
      @NonNull RadioGroup massagePreferenceTherapistGroup,
      @NonNull RadioButton massagePreferenceTherapistMale,
      @NonNull RadioButton massagePreferenceTherapistNoPrefs,
      @NonNull RadioButton massagePreferenceYourGenderFemale,
      @NonNull RadioGroup massagePreferenceYourGenderGroup,
      @NonNull RadioButton massagePreferenceYourGenderMale) {
    this.rootView = rootView;
    this.cardutama = cardutama;
    this.itemMassageMenuItem = itemMassageMenuItem;
    this.massagePreferenceDuration120 = massagePreferenceDuration120;
    this.massagePreferenceDuration60 = massagePreferenceDuration60;
    this.massagePreferenceDuration90 = massagePreferenceDuration90;
    this.massagePreferenceDurationGroup = massagePreferenceDurationGroup;
    this.massagePreferenceImage = massagePreferenceImage;
    this.massagePreferenceMassageService = massagePreferenceMassageService;
    this.massagePreferenceNext = massagePreferenceNext;
    this.massagePreferenceTherapistFemale = massagePreferenceTherapistFemale;
    this.massagePreferenceTherapistGroup = massagePreferenceTherapistGroup;
    this.massagePreferenceTherapistMale = massagePreferenceTherapistMale;
    this.massagePreferenceTherapistNoPrefs = massagePreferenceTherapistNoPrefs;
    this.massagePreferenceYourGenderFemale = massagePreferenceYourGenderFemale;
    this.massagePreferenceYourGenderGroup = massagePreferenceYourGenderGroup;
    this.massagePreferenceYourGenderMale = massagePreferenceYourGenderMale;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMassagePreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent is passed as false to the inflater, so the call returns the layout root that
   * bind expects. The root is then added to parent only on request, which needs a non-null parent.
   */
  @NonNull
  public static FragmentMassagePreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_massage_preference, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMassagePreferenceBinding bind(@NonNull View rootView) {
    // If massagePreference_therapistNoPrefs is absent, id still holds its value when the block is
    // left, so the message names that id and the three yourGender lookups after it never run.
    int id;
    // Every null check breaks out of this labelled block, which skips the return and lands on the
    // throw below.
    missingId: {
      id = R.id.cardutama;
      CardView cardutama = ViewBindings.findChildViewById(rootView, id);
      if (cardutama == null) {
        break missingId;
      }

      id = R.id.itemMassageMenu_item;
      FrameLayout itemMassageMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (itemMassageMenuItem == null) {
        break missingId;
      }

      id = R.id.massagePreference_duration120;
      RadioButton massagePreferenceDuration120 = ViewBindings.findChildViewById(rootView, id);
      if (massagePreferenceDuration120 == null) {
        break missingId;
      }

      id = R.id.massagePreference_duration60;
      RadioButton massagePreferenceDuration60 = ViewBindings.findChildViewById(rootView, id);
      if (massagePreferenceDuration60 == null) {
        break missingId;
      }

      id = R.id.massagePreference_duration90;
      RadioButton massagePreferenceDuration90 = ViewBindings.findChildViewById(rootView, id);
      if (massagePreferenceDuration90 == null) {
        break missingId;
      }

      id = R.id.massagePreference_durationGroup;
      RadioGroup massagePreferenceDurationGroup = ViewBindings.findChildViewById(rootView, id);
      if (massagePreferenceDurationGroup == null) {
        break missingId;
      }

      id = R.id.massagePreference_image;
      ImageView massagePreferenceImage = ViewBindings.findChildViewById(rootView, id);
      if (massagePreferenceImage == null) {
        break missingId;
      }

      id = R.id.massagePreference_massageService;
      TextView massagePreferenceMassageService = ViewBindings.findChildViewById(rootView, id);
      if (massagePreferenceMassageService == null) {
        break missingId;
      }

      id = R.id.massagePreference_next;
      Button massagePreferenceNext = ViewBindings.findChildViewById(rootView, id);
      if (massagePreferenceNext == null) {
        break missingId;
      }

      id = R.id.massagePreference_therapistFemale;
      RadioButton massagePreferenceTherapistFemale = ViewBindings.findChildViewById(rootView, id);
      if (massagePreferenceTherapistFemale == null) {
        break missingId;
      }

      id = R.id.massagePreference_therapistGroup;
      RadioGroup massagePreferenceTherapistGroup = ViewBindings.findChildViewById(rootView, id);
      if (massagePreferenceTherapistGroup == null) {
        break missingId;
      }

      id = R.id.massagePreference_therapistMale;
      RadioButton massagePreferenceTherapistMale = ViewBindings.findChildViewById(rootView, id);
      if (massagePreferenceTherapistMale == null) {
        break missingId;
      }

      id = R.id.massagePreference_therapistNoPrefs;
      RadioButton massagePreferenceTherapistNoPrefs = ViewBindings.findChildViewById(rootView, id);
      if (massagePreferenceTherapistNoPrefs == null) {
        break missingId;
      }

      id = R.id.massagePreference_yourGenderFemale;
      RadioButton massagePreferenceYourGenderFemale = ViewBindings.findChildViewById(rootView, id);
      if (massagePreferenceYourGenderFemale == null) {
        break missingId;
      }

      id = R.id.massagePreference_yourGenderGroup;
      RadioGroup massagePreferenceYourGenderGroup = ViewBindings.findChildViewById(rootView, id);
      if (massagePreferenceYourGenderGroup == null) {
        break missingId;
      }

      id = R.id.massagePreference_yourGenderMale;
      RadioButton massagePreferenceYourGenderMale = ViewBindings.findChildViewById(rootView, id);
      if (massagePreferenceYourGenderMale == null) {
        break missingId;
      }

      // The ScrollView cast comes last, so a root of another type fails with a ClassCastException
      // only after every child has been found.
      return new FragmentMassagePreferenceBinding((ScrollView) rootView, cardutama,
          itemMassageMenuItem, massagePreferenceDuration120, massagePreferenceDuration60,
          massagePreferenceDuration90, massagePreferenceDurationGroup, massagePreferenceImage,
          massagePreferenceMassageService, massagePreferenceNext, massagePreferenceTherapistFemale,
          massagePreferenceTherapistGroup, massagePreferenceTherapistMale,
          massagePreferenceTherapistNoPrefs, massagePreferenceYourGenderFemale,
          massagePreferenceYourGenderGroup, massagePreferenceYourGenderMale);
    }
    // Reached only after a break; getResourceName turns the remembered id into its full resource
    // name, so the message points at the exact view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
