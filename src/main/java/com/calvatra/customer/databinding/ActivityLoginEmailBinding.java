/*
 * Holds typed references to the views of the email login layout, so callers don't have to look up
 * each one by id. A caller gets an instance from an inflate method, which builds the view tree and
 * hands it to bind, or calls bind directly on a tree that already exists. bind looks up every
 * required child by id and throws, naming the first one it can't find. Once built, every field is
 * final and non-null, and getRoot returns the RelativeLayout that was bound.
 */
package com.calvatra.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvatra.customer.R;

/**
 * @noinspection ALL
 */
public final class ActivityLoginEmailBinding implements ViewBinding {
  /**
   * The layout's top view, exposed only through getRoot rather than as a public field.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button forgotPassword;

  @NonNull
  public final TextView hubungiAdmin;

  @NonNull
  public final EditText signInEmail;

  @NonNull
  public final EditText signInPassword;

  @NonNull
  public final Button signInSignInButton;

  @NonNull
  public final LinearLayout signInSignUpButton;

  @NonNull
  public final TextView signUp;

  @NonNull
  public final TextView texthastag;

  /**
   * Private, so instances come only from bind, which has already checked that none of these views
   * is missing.
   */
  private ActivityLoginEmailBinding(@NonNull RelativeLayout rootView,
      @NonNull Button forgotPassword, @NonNull TextView hubungiAdmin,
      @NonNull EditText signInEmail, @NonNull EditText signInPassword,
      @NonNull Button signInSignInButton, @NonNull LinearLayout signInSignUpButton,
      @NonNull TextView signUp, @NonNull TextView texthastag) {
    this.rootView = rootView;
    this.forgotPassword = forgotPassword;
    this.hubungiAdmin = hubungiAdmin;
    this.signInEmail = signInEmail;
    this.signInPassword = signInPassword;
    this.signInSignInButton = signInSignInButton;
    this.signInSignUpButton = signInSignUpButton;
    this.signUp = signUp;
    this.texthastag = texthastag;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout parameters aren't resolved against any
    // container, and the root stays unattached until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout parameters that suit that container, while
    // false stops it from attaching; attaching happens once, just below, and only when asked.
    View root = inflater.inflate(R.layout.activity_login_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginEmailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its id in id, so a break leaves id holding the first missing view's
    // id. Views are checked in the order written: if both signIn_email and sign_up are absent, the
    // error names signIn_email.
    missingId: {
      id = R.id.forgot_password;
      Button forgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (forgotPassword == null) {
        break missingId;
      }

      id = R.id.hubungiAdmin;
      TextView hubungiAdmin = ViewBindings.findChildViewById(rootView, id);
      if (hubungiAdmin == null) {
        break missingId;
      }

      id = R.id.signIn_email;
      EditText signInEmail = ViewBindings.findChildViewById(rootView, id);
      if (signInEmail == null) {
        break missingId;
      }

      id = R.id.signIn_password;
      EditText signInPassword = ViewBindings.findChildViewById(rootView, id);
      if (signInPassword == null) {
        break missingId;
      }

      id = R.id.signIn_signInButton;
      Button signInSignInButton = ViewBindings.findChildViewById(rootView, id);
      if (signInSignInButton == null) {
        break missingId;
      }

      id = R.id.signIn_signUpButton;
      LinearLayout signInSignUpButton = ViewBindings.findChildViewById(rootView, id);
      if (signInSignUpButton == null) {
        break missingId;
      }

      id = R.id.sign_up;
      TextView signUp = ViewBindings.findChildViewById(rootView, id);
      if (signUp == null) {
        break missingId;
      }

      id = R.id.texthastag;
      TextView texthastag = ViewBindings.findChildViewById(rootView, id);
      if (texthastag == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast throws ClassCastException if the
      // given root is not a RelativeLayout.
      return new ActivityLoginEmailBinding((RelativeLayout) rootView, forgotPassword, hubungiAdmin,
          signInEmail, signInPassword, signInSignInButton, signInSignUpButton, signUp, texthastag);
    }
    // Turns the numeric id into its resource name, so the exception message names the missing view
    // instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
