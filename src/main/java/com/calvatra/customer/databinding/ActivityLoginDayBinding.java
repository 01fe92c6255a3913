/*
 * Binds the activity_login_day layout: a RelativeLayout root with a ViewPager, two Buttons, a
 * TextView and six layout containers. inflate builds the tree unattached, adds it to a parent on
 * request, and passes it to bind. bind looks up all ten children in order and calls the private
 * constructor only when every one is present. Otherwise it throws a NullPointerException carrying
 * the resource name of the first ID not found.
 */
package com.calvatra.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.calvatra.customer.R;

public final class ActivityLoginDayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field name keeps the capital letter of its R.id name, so in code it reads like a type, as
   * in binding.RelativeLayoutDot.
   */
  @NonNull
  public final RelativeLayout RelativeLayoutDot;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayoutIntro;

  @NonNull
  public final LinearLayout linearlogin;

  @NonNull
  public final Button signInSignInButton;

  @NonNull
  public final Button signUp;

  @NonNull
  public final TextView texthastag;

  /**
   * viewPagerCountDots and viewPagerIndicator are found by separate lookups; this class never
   * reaches either one through the other.
   */
  @NonNull
  public final LinearLayout viewPagerCountDots;

  @NonNull
  public final RelativeLayout viewPagerIndicator;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Private; bind calls it only after all ten lookups succeed, so every field it sets is non-null.
   */
  private ActivityLoginDayBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout RelativeLayoutDot, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout linearLayoutIntro, @NonNull LinearLayout linearlogin,
      @NonNull Button signInSignInButton, @NonNull Button signUp, @NonNull TextView texthastag,
      @NonNull LinearLayout viewPagerCountDots, @NonNull RelativeLayout viewPagerIndicator,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.RelativeLayoutDot = RelativeLayoutDot;
    this.linearLayout = linearLayout;
    this.linearLayoutIntro = linearLayoutIntro;
    this.linearlogin = linearlogin;
    this.signInSignInButton = signInSignInButton;
    this.signUp = signUp;
    this.texthastag = texthastag;
    this.viewPagerCountDots = viewPagerCountDots;
    this.viewPagerIndicator = viewPagerIndicator;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginDayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied as layout params, and the
    // caller must attach the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached even when attachToParent is true; parent only shapes the
    // root's layout params.
    View root = inflater.inflate(R.layout.activity_login_day, parent, false);
    if (attachToParent) {
      // This path needs a non-null parent; the root is added before bind, so it stays attached
      // even if bind then throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginDayBinding bind(@NonNull View rootView) {
    // Assigned before every lookup, so after a break it names the view that was missing.
    int id;
    missingId: {
      id = R.id.RelativeLayoutDot;
      RelativeLayout RelativeLayoutDot = ViewBindings.findChildViewById(rootView, id);
      if (RelativeLayoutDot == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayoutIntro;
      LinearLayout linearLayoutIntro = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutIntro == null) {
        break missingId;
      }

      id = R.id.linearlogin;
      LinearLayout linearlogin = ViewBindings.findChildViewById(rootView, id);
      if (linearlogin == null) {
        break missingId;
      }

      id = R.id.signIn_signInButton;
      Button signInSignInButton = ViewBindings.findChildViewById(rootView, id);
      if (signInSignInButton == null) {
        break missingId;
      }

      id = R.id.sign_up;
      Button signUp = ViewBindings.findChildViewById(rootView, id);
      if (signUp == null) {
        break missingId;
      }

      id = R.id.texthastag;
      TextView texthastag = ViewBindings.findChildViewById(rootView, id);
      if (texthastag == null) {
        break missingId;
      }

      id = R.id.viewPagerCountDots;
      LinearLayout viewPagerCountDots = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerCountDots == null) {
        break missingId;
      }

      id = R.id.viewPagerIndicator;
      RelativeLayout viewPagerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerIndicator == null) {
        break missingId;
      }

      // viewpager is checked last, so it is reported only when all nine earlier IDs were found.
      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The root is cast here, so a root that is not a RelativeLayout passes every lookup and then
      // fails with ClassCastException.
      return new ActivityLoginDayBinding((RelativeLayout) rootView, RelativeLayoutDot, linearLayout,
          linearLayoutIntro, linearlogin, signInSignInButton, signUp, texthastag, viewPagerCountDots,
          viewPagerIndicator, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning means no ActivityLoginDayBinding ever exists with a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
