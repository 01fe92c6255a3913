/*
 * Gives typed access to the three TextViews of the item_chat_my row, whose root is a
 * RelativeLayout. Both inflate overloads build the view tree and pass it to bind, which finds each
 * child by id and then calls the private constructor. A binding therefore exists only with every
 * field non-null; bind can also wrap a tree inflated elsewhere, and it throws rather than return a
 * partial binding.
 */
package com.calvatra.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvatra.customer.R;

public final class ItemChatMyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView datetxt;

  @NonNull
  public final TextView messageseen;

  @NonNull
  public final TextView msgtxt;

  private ItemChatMyBinding(@NonNull RelativeLayout rootView, @NonNull TextView datetxt,
      @NonNull TextView messageseen, @NonNull TextView msgtxt) {
    this.rootView = rootView;
    this.datetxt = datetxt;
    this.messageseen = messageseen;
    this.msgtxt = msgtxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatMyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes have no container to be resolved against,
    // and the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the parent can still supply layout parameters when
    // attachToParent is false; a true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_chat_my, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatMyBinding bind(@NonNull View rootView) {
    // Required children are looked up in turn; the first missing one is reported by id.
    int id;
    missingId: {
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

      id = R.id.msgtxt;
      TextView msgtxt = ViewBindings.findChildViewById(rootView, id);
      if (msgtxt == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root throws
      // ClassCastException here instead of the missing-view error.
      return new ItemChatMyBinding((RelativeLayout) rootView, datetxt, messageseen, msgtxt);
    }
    // A missing msgtxt gives a name such as "com.calvatra.customer:id/msgtxt".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
