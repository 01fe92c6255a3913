/*
 * Binds the activity_chat layout to typed fields: a floating send button, a text view, an image, a
 * text input, a layout, a recycler list, a toolbar and an image view. Callers get an instance from
 * either inflate overload, or from bind on an existing view. bind looks up all eight children in a
 * fixed order and throws, naming the first one it cannot find, so an instance never holds a
 * missing view.
 */
package com.calvatra.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.siyamed.shapeimageview.CircularImageView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.calvatra.customer.R;

public final class ActivityChatBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; getRoot hands it back.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FloatingActionButton butSend;

  @NonNull
  public final TextView drivernames;

  @NonNull
  public final CircularImageView imageDriver;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final LinearLayout lytBack;

  @NonNull
  public final RecyclerView reviChat;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView uploadimagebtn;

  /**
   * Private, so the only way to obtain an instance is through bind and its checks.
   */
  private ActivityChatBinding(@NonNull LinearLayout rootView,
      @NonNull FloatingActionButton butSend, @NonNull TextView drivernames,
      @NonNull CircularImageView imageDriver, @NonNull EditText inputText,
      @NonNull LinearLayout lytBack, @NonNull RecyclerView reviChat, @NonNull Toolbar toolbar,
      @NonNull ImageView uploadimagebtn) {
    this.rootView = rootView;
    this.butSend = butSend;
    this.drivernames = drivernames;
    this.imageDriver = imageDriver;
    this.inputText = inputText;
    this.lytBack = lytBack;
    this.reviChat = reviChat;
    this.toolbar = toolbar;
    this.uploadimagebtn = uploadimagebtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout parameters declared on the XML root are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached so the inflater returns its own root, which bind
    // needs. Attaching happens next only on request, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every null check breaks to the throw below, with id naming the view that failed.
    missingId: {
      // Lookups search below rootView and never match the root itself, so each of these ids must
      // sit on a descendant.
      id = R.id.butSend;
      FloatingActionButton butSend = ViewBindings.findChildViewById(rootView, id);
      if (butSend == null) {
        break missingId;
      }

      id = R.id.drivernames;
      TextView drivernames = ViewBindings.findChildViewById(rootView, id);
      if (drivernames == null) {
        break missingId;
      }

      id = R.id.imageDriver;
      CircularImageView imageDriver = ViewBindings.findChildViewById(rootView, id);
      if (imageDriver == null) {
        break missingId;
      }

      id = R.id.inputText;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.lyt_back;
      LinearLayout lytBack = ViewBindings.findChildViewById(rootView, id);
      if (lytBack == null) {
        break missingId;
      }

      id = R.id.reviChat;
      RecyclerView reviChat = ViewBindings.findChildViewById(rootView, id);
      if (reviChat == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.uploadimagebtn;
      ImageView uploadimagebtn = ViewBindings.findChildViewById(rootView, id);
      if (uploadimagebtn == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned a view. The root cast requires rootView to be
      // a LinearLayout.
      return new ActivityChatBinding((LinearLayout) rootView, butSend, drivernames, imageDriver,
          inputText, lytBack, reviChat, toolbar, uploadimagebtn);
    }
    // For example, if no element carries the id lyt_back, id holds R.id.lyt_back and the message
    // shows its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
