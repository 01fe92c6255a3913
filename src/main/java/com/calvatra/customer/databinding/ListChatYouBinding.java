/*
 * Binds the list_chat_you layout to a text view, a time text and the LinearLayout root, held in
 * final fields. The inflate overloads pass the new tree to bind. bind finds the two children by
 * id, reuses the root as lytParent, and throws, naming the first id it cannot find.
 */
package com.calvatra.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvatra.customer.R;

public final class ListChatYouBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView isiChat;

  /**
   * Refers to the root view itself, so it is the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout lytParent;

  @NonNull
  public final TextView timeChat;

  private ListChatYouBinding(@NonNull LinearLayout rootView, @NonNull TextView isiChat,
      @NonNull LinearLayout lytParent, @NonNull TextView timeChat) {
    this.rootView = rootView;
    this.isiChat = isiChat;
    this.lytParent = lytParent;
    this.timeChat = timeChat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListChatYouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListChatYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; a true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.list_chat_you, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListChatYouBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.isiChat;
      TextView isiChat = ViewBindings.findChildViewById(rootView, id);
      if (isiChat == null) {
        break missingId;
      }

      // No lookup happens for lytParent. The cast fails with ClassCastException if the root is not
      // a LinearLayout, after isiChat is found and before timeChat is checked.
      LinearLayout lytParent = (LinearLayout) rootView;

      id = R.id.timeChat;
      TextView timeChat = ViewBindings.findChildViewById(rootView, id);
      if (timeChat == null) {
        break missingId;
      }

      // Reached only when both isiChat and timeChat exist under the root.
      return new ListChatYouBinding((LinearLayout) rootView, isiChat, lytParent, timeChat);
    }
    // The message holds the resource name, such as "com.calvatra.customer:id/timeChat".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
