/*
 * Binds the item_destinasi layout, a LinearLayout root holding a Button, a TextView, a nested
 * LinearLayout and five EditTexts. inflate builds the tree and delegates to bind, which resolves
 * eight children by id in a fixed order and reuses the root itself as nextDestination. The private
 * constructor is reached only when all eight lookups succeed, so every public field of an instance
 * is non-null.
 */
package com.calvatra.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvatra.customer.R;

public final class ItemDestinasiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout addDestcontact;

  @NonNull
  public final Button btnRemovenext;

  @NonNull
  public final TextView destContact;

  @NonNull
  public final EditText destContactname;

  @NonNull
  public final EditText destContactphone;

  @NonNull
  public final EditText destInstruction;

  @NonNull
  public final EditText destLoc;

  @NonNull
  public final EditText destLocdetail;

  /**
   * This is the same object as rootView and as getRoot() returns, because the root itself carries
   * this id.
   */
  @NonNull
  public final LinearLayout nextDestination;

  private ItemDestinasiBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout addDestcontact,
      @NonNull Button btnRemovenext, @NonNull TextView destContact,
      @NonNull EditText destContactname, @NonNull EditText destContactphone,
      @NonNull EditText destInstruction, @NonNull EditText destLoc,
      @NonNull EditText destLocdetail, @NonNull LinearLayout nextDestination) {
    this.rootView = rootView;
    this.addDestcontact = addDestcontact;
    this.btnRemovenext = btnRemovenext;
    this.destContact = destContact;
    this.destContactname = destContactname;
    this.destContactphone = destContactphone;
    this.destInstruction = destInstruction;
    this.destLoc = destLoc;
    this.destLocdetail = destLocdetail;
    this.nextDestination = nextDestination;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDestinasiBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent leaves the root detached, and its layout_ attributes are not resolved
    // against any container until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDestinasiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated without attaching, and the root is added by hand below only on request;
    // passing attachToParent as true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_destinasi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDestinasiBinding bind(@NonNull View rootView) {
    // Required children are looked up in turn; the first missing one is reported by id.
    int id;
    // A failed check breaks out of this labeled block, skipping the constructor call and falling
    // through to the throw with id still set to that child. For example, if dest_instruction and
    // dest_loc were both absent, only dest_instruction is reported, since it is checked first.
    missingId: {
      id = R.id.add_destcontact;
      LinearLayout addDestcontact = ViewBindings.findChildViewById(rootView, id);
      if (addDestcontact == null) {
        break missingId;
      }

      id = R.id.btn_removenext;
      Button btnRemovenext = ViewBindings.findChildViewById(rootView, id);
      if (btnRemovenext == null) {
        break missingId;
      }

      id = R.id.dest_contact;
      TextView destContact = ViewBindings.findChildViewById(rootView, id);
      if (destContact == null) {
        break missingId;
      }

      id = R.id.dest_contactname;
      EditText destContactname = ViewBindings.findChildViewById(rootView, id);
      if (destContactname == null) {
        break missingId;
      }

      id = R.id.dest_contactphone;
      EditText destContactphone = ViewBindings.findChildViewById(rootView, id);
      if (destContactphone == null) {
        break missingId;
      }

      id = R.id.dest_instruction;
      EditText destInstruction = ViewBindings.findChildViewById(rootView, id);
      if (destInstruction == null) {
        break missingId;
      }

      id = R.id.dest_loc;
      EditText destLoc = ViewBindings.findChildViewById(rootView, id);
      if (destLoc == null) {
        break missingId;
      }

      id = R.id.dest_locdetail;
      EditText destLocdetail = ViewBindings.findChildViewById(rootView, id);
      if (destLocdetail == null) {
        break missingId;
      }

      // findChildViewById searches below rootView, so the root's own id would not be found that
      // way; the root is taken directly by cast instead.
      LinearLayout nextDestination = (LinearLayout) rootView;

      return new ItemDestinasiBinding((LinearLayout) rootView, addDestcontact, btnRemovenext,
          destContact, destContactname, destContactphone, destInstruction, destLoc, destLocdetail,
          nextDestination);
    }
    // getResourceName turns the numeric id back into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
