/*
 * Gives typed access to the views of the activity_language layout. inflate builds the view tree
 * and passes its root to bind. bind looks up each required child by ID and calls the private
 * constructor only after all of them are found, so an instance exists only when every view is
 * present. The first missing view ends bind with a NullPointerException naming that ID. Callers
 * inflate, hand getRoot to the screen and then work through the public final fields, which never
 * change once set.
 */
package com.calvatra.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.calvatra.customer.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot, while screen code
 * uses the typed fields directly.
 */
public final class ActivityLanguageBinding implements ViewBinding {
  /**
   * Root of the inflated tree; it is private so callers reach it through getRoot with its
   * RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RadioButton arabicRadioButton;

  @NonNull
  public final RadioButton englishRadioButton;

  @NonNull
  public final RadioButton frenchButton;

  @NonNull
  public final RadioButton germanButton;

  /**
   * The group and each of its eight radio buttons are found by separate lookups in bind, so every
   * one of them must carry its own ID in the layout.
   */
  @NonNull
  public final RadioGroup groupradio;

  @NonNull
  public final RadioButton hindiButton;

  @NonNull
  public final RelativeLayout homeLyt;

  @NonNull
  public final ImageView imgFlag;

  @NonNull
  public final RadioButton indonesiaButton;

  @NonNull
  public final LinearLayout lytParent;

  @NonNull
  public final RadioButton portugueseButton;

  @NonNull
  public final RadioButton spanishRadioButton;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtChange;

  private ActivityLanguageBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull RadioButton arabicRadioButton, @NonNull RadioButton englishRadioButton,
      @NonNull RadioButton frenchButton, @NonNull RadioButton germanButton,
      @NonNull RadioGroup groupradio, @NonNull RadioButton hindiButton,
      @NonNull RelativeLayout homeLyt, @NonNull ImageView imgFlag,
      @NonNull RadioButton indonesiaButton, @NonNull LinearLayout lytParent,
      @NonNull RadioButton portugueseButton, @NonNull RadioButton spanishRadioButton,
      @NonNull Toolbar toolbar, @NonNull TextView txtChange) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.arabicRadioButton = arabicRadioButton;
    this.englishRadioButton = englishRadioButton;
    this.frenchButton = frenchButton;
    this.germanButton = germanButton;
    this.groupradio = groupradio;
    this.hindiButton = hindiButton;
    this.homeLyt = homeLyt;
    this.imgFlag = imgFlag;
    this.indonesiaButton = indonesiaButton;
    this.lytParent = lytParent;
    this.portugueseButton = portugueseButton;
    this.spanishRadioButton = spanishRadioButton;
    this.toolbar = toolbar;
    this.txtChange = txtChange;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; parent is still passed so the root gets layout
    // params suited to it, and the addView below attaches it once.
    View root = inflater.inflate(R.layout.activity_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing view throws while root is already inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityLanguageBinding bind(@NonNull View rootView) {
    // Each step assigns the ID before searching for it, so after a break this variable holds the
    // ID of the view that was not found.
    int id;
    // Labeled block: break missingId skips the return and jumps straight to the error path, which
    // keeps the fifteen checks flat instead of nested.
    missingId: {
      id = R.id.appbar;
      // The generic result is cast to the declared type, so a view with this ID but an
      // incompatible class fails with ClassCastException instead of the missing-view error.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.arabicRadioButton;
      RadioButton arabicRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (arabicRadioButton == null) {
        break missingId;
      }

      id = R.id.englishRadioButton;
      RadioButton englishRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (englishRadioButton == null) {
        break missingId;
      }

      id = R.id.frenchButton;
      RadioButton frenchButton = ViewBindings.findChildViewById(rootView, id);
      if (frenchButton == null) {
        break missingId;
      }

      id = R.id.germanButton;
      RadioButton germanButton = ViewBindings.findChildViewById(rootView, id);
      if (germanButton == null) {
        break missingId;
      }

      id = R.id.groupradio;
      RadioGroup groupradio = ViewBindings.findChildViewById(rootView, id);
      if (groupradio == null) {
        break missingId;
      }

      id = R.id.hindiButton;
      RadioButton hindiButton = ViewBindings.findChildViewById(rootView, id);
      if (hindiButton == null) {
        break missingId;
      }

      id = R.id.home_lyt;
      RelativeLayout homeLyt = ViewBindings.findChildViewById(rootView, id);
      if (homeLyt == null) {
        break missingId;
      }

      id = R.id.img_flag;
      ImageView imgFlag = ViewBindings.findChildViewById(rootView, id);
      if (imgFlag == null) {
        break missingId;
      }

      id = R.id.indonesiaButton;
      RadioButton indonesiaButton = ViewBindings.findChildViewById(rootView, id);
      if (indonesiaButton == null) {
        break missingId;
      }

      id = R.id.lyt_parent;
      LinearLayout lytParent = ViewBindings.findChildViewById(rootView, id);
      if (lytParent == null) {
        break missingId;
      }

      id = R.id.portugueseButton;
      RadioButton portugueseButton = ViewBindings.findChildViewById(rootView, id);
      if (portugueseButton == null) {
        break missingId;
      }

      id = R.id.spanishRadioButton;
      RadioButton spanishRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (spanishRadioButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_change;
      TextView txtChange = ViewBindings.findChildViewById(rootView, id);
      if (txtChange == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the cast of rootView is the only check
      // made on the root's own type.
      return new ActivityLanguageBinding((RelativeLayout) rootView, appbar, arabicRadioButton,
          englishRadioButton, frenchButton, germanButton, groupradio, hindiButton, homeLyt,
          imgFlag, indonesiaButton, lytParent, portugueseButton, spanishRadioButton, toolbar,
          txtChange);
    }
    // Reached only through break. Turns the numeric ID into its resource name, e.g.
    // com.calvatra.customer:id/txt_change, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing means a missing view never produces a partial binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
