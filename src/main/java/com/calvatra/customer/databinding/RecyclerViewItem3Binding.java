/*
 * Binds the recycler_view_item_3 layout, a LinearLayout root with two text views, to typed fields.
 * inflate builds the view tree and passes its root to bind. bind looks up textView1 and then
 * textView2 by id, and returns a binding holding both, or throws a NullPointerException naming the
 * first id that was absent.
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

public final class RecyclerViewItem3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  private RecyclerViewItem3Binding(@NonNull LinearLayout rootView, @NonNull TextView textView1,
      @NonNull TextView textView2) {
    this.rootView = rootView;
    this.textView1 = textView1;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerViewItem3Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root stays detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerViewItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false makes inflate return the layout root. The optional attach to
    // parent follows by hand.
    View root = inflater.inflate(R.layout.recycler_view_item_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerViewItem3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // If textView1 exists but textView2 does not, the break leaves id at textView2 and that name
      // appears in the message.
      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both children were found, so a root of another
      // type fails here with ClassCastException.
      return new RecyclerViewItem3Binding((LinearLayout) rootView, textView1, textView2);
    }
    // Only a break reaches this point; getResourceName turns the numeric id into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
