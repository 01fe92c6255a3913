/*
 * Binds the chat image row layout item_chat_image_my: a RelativeLayout root with a rounded image,
 * two text views, an image view and a progress bar. inflate creates the layout and passes it to
 * bind, which resolves the five ids in order and builds the binding only if all of them are
 * present. The first missing id is turned into its resource name and thrown as a
 * NullPointerException. Its fields and lookup order match ItemChatImageOtherBinding, which binds
 * the same ids against a different layout resource.
 */
package com.calvatra.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvatra.customer.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Code holding this binding can read every field without null checks, because construction happens
 * only after all lookups have succeeded.
 */
public final class ItemChatImageMyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView chatimage;

  @NonNull
  public final TextView datetxt;

  @NonNull
  public final TextView messageseen;

  @NonNull
  public final ImageView notsend;

  @NonNull
  public final ProgressBar progress;

  private ItemChatImageMyBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView chatimage, @NonNull TextView datetxt,
      @NonNull TextView messageseen, @NonNull ImageView notsend, @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.chatimage = chatimage;
    this.datetxt = datetxt;
    this.messageseen = messageseen;
    this.notsend = notsend;
    this.progress = progress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatImageMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatImageMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is given, while attachToRoot false keeps the
    // returned view as the row's own root.
    View root = inflater.inflate(R.layout.item_chat_image_my, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatImageMyBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set for the error below.
    int id;
    // Checks run chatimage, datetxt, messageseen, notsend, progress; if both datetxt and progress
    // are absent, the error names datetxt.
    missingId: {
      id = R.id.chatimage;
      RoundedImageView chatimage = ViewBindings.findChildViewById(rootView, id);
      if (chatimage == null) {
        break missingId;
      }

      id = R.id.datetxt;
      TextView datetxt = ViewBindings.findChildViewById(rootView, id);
      if (datetxt == null) {
        break missingId;
      }

      id = R.id.messageseen;
      TextView messageseen = ViewBindings.findChildViewById(rootView, id);
      if (messageseen == null) {
        break missingId;
      }

      id = R.id.notsend;
      ImageView notsend = ViewBindings.findChildViewById(rootView, id);
      if (notsend == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ItemChatImageMyBinding((RelativeLayout) rootView, chatimage, datetxt, messageseen,
          notsend, progress);
    }
    // getResourceName itself throws Resources.NotFoundException if rootView's resources do not
    // know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
