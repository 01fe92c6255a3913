/*
 * Holds typed references to each view the settings screen's layout needs, so callers reach them as
 * fields instead of looking each one up by id. Callers either inflate R.layout.fragment_setting
 * through one of the two inflate methods or hand an already inflated view to bind. Both paths end
 * in bind, which resolves each id in a fixed order and then calls the private constructor with the
 * results. If any lookup returns null, bind throws a NullPointerException naming that id, so a
 * caller never gets a partly filled instance. The root view also fills the profilefragment field.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvatra.customer.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Instances come only from bind, after every lookup has succeeded, which is what keeps each public
 * field non-null for the life of the binding.
 */
public final class FragmentSettingBinding implements ViewBinding {
  /**
   * The inflated layout root returned by getRoot; it is the same object as profilefragment.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout imageheader;

  @NonNull
  public final ImageView imagelogo;

  @NonNull
  public final LinearLayout llaboutus;

  @NonNull
  public final LinearLayout lleditprofile;

  @NonNull
  public final LinearLayout lllogout;

  @NonNull
  public final LinearLayout llpassword;

  @NonNull
  public final LinearLayout llprivacypolicy;

  @NonNull
  public final LinearLayout llrateapp;

  @NonNull
  public final LinearLayout llshareapp;

  /**
   * Not looked up by id: bind assigns the root view itself here, so this field and getRoot() refer
   * to one RelativeLayout.
   */
  @NonNull
  public final RelativeLayout profilefragment;

  @NonNull
  public final LinearLayout settingChangePassword;

  @NonNull
  public final LinearLayout settingEditProfile;

  @NonNull
  public final LinearLayout settingLogout;

  @NonNull
  public final TextView settingName;

  @NonNull
  public final TextView settingPhone;

  @NonNull
  public final LinearLayout settingPrivacyPolicy;

  @NonNull
  public final LinearLayout settingRateThisApps;

  @NonNull
  public final LinearLayout settingShare;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CircleImageView userphoto;

  /**
   * Private so that only bind, which has already checked every view for null, can build an
   * instance; it just stores the references it is given.
   */
  private FragmentSettingBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout imageheader, @NonNull ImageView imagelogo,
      @NonNull LinearLayout llaboutus, @NonNull LinearLayout lleditprofile,
      @NonNull LinearLayout lllogout, @NonNull LinearLayout llpassword,
      @NonNull LinearLayout llprivacypolicy, @NonNull LinearLayout llrateapp,
      @NonNull LinearLayout llshareapp, @NonNull RelativeLayout profilefragment,
      @NonNull LinearLayout settingChangePassword, @NonNull LinearLayout settingEditProfile,
      @NonNull LinearLayout settingLogout, @NonNull TextView settingName,
      @NonNull TextView settingPhone, @NonNull LinearLayout settingPrivacyPolicy,
      @NonNull LinearLayout settingRateThisApps, @NonNull LinearLayout settingShare,
      @NonNull Toolbar toolbar, @NonNull CircleImageView userphoto) {
    this.rootView = rootView;
    this.imageheader = imageheader;
    this.imagelogo = imagelogo;
    this.llaboutus = llaboutus;
    this.lleditprofile = lleditprofile;
    this.lllogout = lllogout;
    this.llpassword = llpassword;
    this.llprivacypolicy = llprivacypolicy;
    this.llrateapp = llrateapp;
    this.llshareapp = llshareapp;
    this.profilefragment = profilefragment;
    this.settingChangePassword = settingChangePassword;
    this.settingEditProfile = settingEditProfile;
    this.settingLogout = settingLogout;
    this.settingName = settingName;
    this.settingPhone = settingPhone;
    this.settingPrivacyPolicy = settingPrivacyPolicy;
    this.settingRateThisApps = settingRateThisApps;
    this.settingShare = settingShare;
    this.toolbar = toolbar;
    this.userphoto = userphoto;
  }

  /**
   * Returns the root that inflate created or that bind was given, as the ViewBinding interface
   * requires.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root gets no layout params from a container and is
   * not attached anywhere.
   */
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is handed to the inflater only so the root's layout params are computed against it;
   * attaching is done separately with addView when attachToParent is true, and a null parent in
   * that case throws at the addView call.
   */
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the layout root itself rather than
    // the parent, which is the view bind expects.
    View root = inflater.inflate(R.layout.fragment_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree holds the expected ids, including one inflated elsewhere; the
   * casts assume the root is a RelativeLayout, and any other root type throws ClassCastException.
   */
  @NonNull
  public static FragmentSettingBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set for the error below.
    int id;
    // Lookups run in the order below, so when several views are missing only the first one
    // reached, for example imageheader before toolbar, is reported.
    missingId: {
      id = R.id.imageheader;
      RelativeLayout imageheader = ViewBindings.findChildViewById(rootView, id);
      if (imageheader == null) {
        break missingId;
      }

      id = R.id.imagelogo;
      ImageView imagelogo = ViewBindings.findChildViewById(rootView, id);
      if (imagelogo == null) {
        break missingId;
      }

      id = R.id.llaboutus;
      LinearLayout llaboutus = ViewBindings.findChildViewById(rootView, id);
      if (llaboutus == null) {
        break missingId;
      }

      id = R.id.lleditprofile;
      LinearLayout lleditprofile = ViewBindings.findChildViewById(rootView, id);
      if (lleditprofile == null) {
        break missingId;
      }

      id = R.id.lllogout;
      LinearLayout lllogout = ViewBindings.findChildViewById(rootView, id);
      if (lllogout == null) {
        break missingId;
      }

      id = R.id.llpassword;
      LinearLayout llpassword = ViewBindings.findChildViewById(rootView, id);
      if (llpassword == null) {
        break missingId;
      }

      id = R.id.llprivacypolicy;
      LinearLayout llprivacypolicy = ViewBindings.findChildViewById(rootView, id);
      if (llprivacypolicy == null) {
        break missingId;
      }

      id = R.id.llrateapp;
      LinearLayout llrateapp = ViewBindings.findChildViewById(rootView, id);
      if (llrateapp == null) {
        break missingId;
      }

      id = R.id.llshareapp;
      LinearLayout llshareapp = ViewBindings.findChildViewById(rootView, id);
      if (llshareapp == null) {
        break missingId;
      }

      // Taken from the root rather than by id, so it cannot fail the missing-view check; a root
      // that is not a RelativeLayout throws ClassCastException here instead.
      RelativeLayout profilefragment = (RelativeLayout) rootView;

      id = R.id.setting_changePassword;
      LinearLayout settingChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (settingChangePassword == null) {
        break missingId;
      }

      id = R.id.setting_editProfile;
      LinearLayout settingEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (settingEditProfile == null) {
        break missingId;
      }

      id = R.id.setting_logout;
      LinearLayout settingLogout = ViewBindings.findChildViewById(rootView, id);
      if (settingLogout == null) {
        break missingId;
      }

      id = R.id.setting_name;
      TextView settingName = ViewBindings.findChildViewById(rootView, id);
      if (settingName == null) {
        break missingId;
      }

      id = R.id.setting_phone;
      TextView settingPhone = ViewBindings.findChildViewById(rootView, id);
      if (settingPhone == null) {
        break missingId;
      }

      id = R.id.setting_privacyPolicy;
      LinearLayout settingPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (settingPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.setting_rateThisApps;
      LinearLayout settingRateThisApps = ViewBindings.findChildViewById(rootView, id);
      if (settingRateThisApps == null) {
        break missingId;
      }

      id = R.id.setting_share;
      LinearLayout settingShare = ViewBindings.findChildViewById(rootView, id);
      if (settingShare == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.userphoto;
      CircleImageView userphoto = ViewBindings.findChildViewById(rootView, id);
      if (userphoto == null) {
        break missingId;
      }

      // Reached only when every lookup found its view; the root is passed both as rootView and as
      // profilefragment.
      return new FragmentSettingBinding((RelativeLayout) rootView, imageheader, imagelogo,
          llaboutus, lleditprofile, lllogout, llpassword, llprivacypolicy, llrateapp, llshareapp,
          profilefragment, settingChangePassword, settingEditProfile, settingLogout, settingName,
          settingPhone, settingPrivacyPolicy, settingRateThisApps, settingShare, toolbar, userphoto);
    }
    // getResourceName turns the stored int id into its full resource name, in the form
    // package:id/name, so the message names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as an unchecked NullPointerException, so a caller that wants to recover from a
    // mismatched layout must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
