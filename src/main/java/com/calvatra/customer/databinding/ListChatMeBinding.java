/*
 * Binds the list_chat_me layout to a text view, a status image, a time text and the LinearLayout
 * root, all held in final fields. Inflation leads to bind. bind looks up the three children by id
 * and reuses the root as lytParent. It builds the binding only when every lookup succeeds;
 * otherwise it throws with the first missing id.
 */
package com.calvatra.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvatra.customer.R;

public final class ListChatMeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView isiChat;

  /**
   * Same object as the root returned by getRoot, not a separate child.
   */
  @NonNull
  public final LinearLayout lytParent;

  @NonNull
  public final ImageView statusChat;

  @NonNull
  public final TextView timeChat;

  private ListChatMeBinding(@NonNull LinearLayout rootView, @NonNull TextView isiChat,
      @NonNull LinearLayout lytParent, @NonNull ImageView statusChat, @NonNull TextView timeChat) {
    this.rootView = rootView;
    this.isiChat = isiChat;
    this.lytParent = lytParent;
    this.statusChat = statusChat;
    this.timeChat = timeChat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListChatMeBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates an unattached root with no container layout params, so the caller must place it in a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListChatMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; a true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.list_chat_me, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListChatMeBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.isiChat;
      TextView isiChat = ViewBindings.findChildViewById(rootView, id);
      if (isiChat == null) {
        break missingId;
      }

      // The root is cast, not searched for. A root that is not a LinearLayout throws
      // ClassCastException here, before statusChat is checked.
      LinearLayout lytParent = (LinearLayout) rootView;

      id = R.id.statusChat;
      ImageView statusChat = ViewBindings.findChildViewById(rootView, id);
      if (statusChat == null) {
        break missingId;
      }

      id = R.id.timeChat;
      TextView timeChat = ViewBindings.findChildViewById(rootView, id);
      if (timeChat == null) {
        break missingId;
      }

      // Reached only after isiChat, statusChat and timeChat were all found.
      return new ListChatMeBinding((LinearLayout) rootView, isiChat, lytParent, statusChat,
          timeChat);
    }
    // For a missing statusChat, the message ends in "com.calvatra.customer:id/statusChat".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
