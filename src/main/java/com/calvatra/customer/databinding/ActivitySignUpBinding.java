/*
 * Inflates the activity_sign_up layout and exposes its input fields and buttons as typed, non-null
 * references. Both inflate overloads lead to bind, which finds each required child by id under the
 * root and creates the binding only if every one exists; otherwise it throws a
 * NullPointerException naming the first id not found. The references are final and set once by the
 * private constructor, so the object holds no other state.
 */
package com.calvatra.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.calvatra.customer.R;

public final class ActivitySignUpBinding implements ViewBinding {
  /**
   * Top-level view of the layout, the object passed to bind, kept as a RelativeLayout for getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout LinearLayoutInfo;

  @NonNull
  public final ImageView logoRegister;

  /**
   * Address, email and first name are TextInputEditText while the other text fields are plain
   * EditText; both expose the EditText API, so reading their text works the same way.
   */
  @NonNull
  public final TextInputEditText signUpAddress;

  @NonNull
  public final TextInputEditText signUpEmail;

  @NonNull
  public final TextInputEditText signUpFirstName;

  @NonNull
  public final EditText signUpLastName;

  @NonNull
  public final EditText signUpPassword;

  @NonNull
  public final EditText signUpPhone;

  @NonNull
  public final LinearLayout signUpSignInButton;

  @NonNull
  public final Button signUpSignUpButton;

  /**
   * Private and does no checking of its own: it is only reached from bind after all ten lookups
   * have succeeded.
   */
  private ActivitySignUpBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout LinearLayoutInfo, @NonNull ImageView logoRegister,
      @NonNull TextInputEditText signUpAddress, @NonNull TextInputEditText signUpEmail,
      @NonNull TextInputEditText signUpFirstName, @NonNull EditText signUpLastName,
      @NonNull EditText signUpPassword, @NonNull EditText signUpPhone,
      @NonNull LinearLayout signUpSignInButton, @NonNull Button signUpSignUpButton) {
    this.rootView = rootView;
    this.LinearLayoutInfo = LinearLayoutInfo;
    this.logoRegister = logoRegister;
    this.signUpAddress = signUpAddress;
    this.signUpEmail = signUpEmail;
    this.signUpFirstName = signUpFirstName;
    this.signUpLastName = signUpLastName;
    this.signUpPassword = signUpPassword;
    this.signUpPhone = signUpPhone;
    this.signUpSignInButton = signUpSignInButton;
    this.signUpSignUpButton = signUpSignUpButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true. The root is attached by addView after
   * inflation so that bind always receives the layout's own root rather than the parent.
   */
  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sign_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignUpBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break out of this labeled block leaves it naming the view
    // that was not found.
    missingId: {
      id = R.id.LinearLayoutInfo;
      LinearLayout LinearLayoutInfo = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutInfo == null) {
        break missingId;
      }

      id = R.id.logoRegister;
      ImageView logoRegister = ViewBindings.findChildViewById(rootView, id);
      if (logoRegister == null) {
        break missingId;
      }

      id = R.id.signUp_address;
      TextInputEditText signUpAddress = ViewBindings.findChildViewById(rootView, id);
      if (signUpAddress == null) {
        break missingId;
      }

      id = R.id.signUp_email;
      TextInputEditText signUpEmail = ViewBindings.findChildViewById(rootView, id);
      if (signUpEmail == null) {
        break missingId;
      }

      id = R.id.signUp_firstName;
      TextInputEditText signUpFirstName = ViewBindings.findChildViewById(rootView, id);
      if (signUpFirstName == null) {
        break missingId;
      }

      id = R.id.signUp_lastName;
      EditText signUpLastName = ViewBindings.findChildViewById(rootView, id);
      if (signUpLastName == null) {
        break missingId;
      }

      id = R.id.signUp_password;
      EditText signUpPassword = ViewBindings.findChildViewById(rootView, id);
      if (signUpPassword == null) {
        break missingId;
      }

      id = R.id.signUp_phone;
      EditText signUpPhone = ViewBindings.findChildViewById(rootView, id);
      if (signUpPhone == null) {
        break missingId;
      }

      id = R.id.signUp_signInButton;
      LinearLayout signUpSignInButton = ViewBindings.findChildViewById(rootView, id);
      if (signUpSignInButton == null) {
        break missingId;
      }

      id = R.id.signUp_signUpButton;
      Button signUpSignUpButton = ViewBindings.findChildViewById(rootView, id);
      if (signUpSignUpButton == null) {
        break missingId;
      }

      // Runs only when every lookup succeeded; the cast to RelativeLayout throws
      // ClassCastException if the layout's root is another class.
      return new ActivitySignUpBinding((RelativeLayout) rootView, LinearLayoutInfo, logoRegister,
          signUpAddress, signUpEmail, signUpFirstName, signUpLastName, signUpPassword, signUpPhone,
          signUpSignInButton, signUpSignUpButton);
    }
    // Only the first missing view is reported. If signUp_email and signUp_phone were both absent,
    // the message would name signUp_email in its full package:id/entry form, since that lookup
    // comes first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
