/*
 * Wraps one inflated item_makanan layout and exposes its twelve identified child views as final
 * fields, so callers reach them without repeated findViewById calls. Both inflate overloads build
 * the view tree and hand the root to bind. bind looks up every required child and builds the
 * instance through the private constructor. bind can also be called directly on a tree inflated
 * elsewhere. Once built, a binding does not change: every reference is fixed at construction, and
 * getRoot returns the same root each time.
 */
package com.calvatra.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvatra.customer.R;

/**
 * Implements ViewBinding so generic code can get the layout root through getRoot; the root here is
 * a LinearLayout, so bind casts to it.
 */
public final class ItemMakananBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout ListNama;

  @NonNull
  public final TextView addQuantity;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView deskripsiText;

  @NonNull
  public final TextView hargaText;

  @NonNull
  public final ImageView imageProduct;

  @NonNull
  public final RelativeLayout makananItem;

  @NonNull
  public final TextView makananText;

  @NonNull
  public final EditText notesText;

  @NonNull
  public final TextView quantityText;

  @NonNull
  public final TextView removeQuantity;

  @NonNull
  public final LinearLayout showLinear;

  /**
   * Private so that instances come only from bind, which has already checked each child lookup for
   * null before calling it.
   */
  private ItemMakananBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout ListNama,
      @NonNull TextView addQuantity, @NonNull CardView cardView, @NonNull TextView deskripsiText,
      @NonNull TextView hargaText, @NonNull ImageView imageProduct,
      @NonNull RelativeLayout makananItem, @NonNull TextView makananText,
      @NonNull EditText notesText, @NonNull TextView quantityText, @NonNull TextView removeQuantity,
      @NonNull LinearLayout showLinear) {
    this.rootView = rootView;
    this.ListNama = ListNama;
    this.addQuantity = addQuantity;
    this.cardView = cardView;
    this.deskripsiText = deskripsiText;
    this.hargaText = hargaText;
    this.imageProduct = imageProduct;
    this.makananItem = makananItem;
    this.makananText = makananText;
    this.notesText = notesText;
    this.quantityText = quantityText;
    this.removeQuantity = removeQuantity;
    this.showLinear = showLinear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMakananBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMakananBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater use the parent to build the
    // root's layout params, while attachment is left to the explicit addView below.
    View root = inflater.inflate(R.layout.item_makanan, parent, false);
    // If attachToParent is true and parent is null, addView throws a NullPointerException, so a
    // parent is required whenever this flag is set.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMakananBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching. When a lookup fails and breaks out of this
    // block, id still names the missing view, and the code after the block can report it.
    missingId: {
      id = R.id.ListNama;
      RelativeLayout ListNama = ViewBindings.findChildViewById(rootView, id);
      if (ListNama == null) {
        break missingId;
      }

      id = R.id.add_quantity;
      TextView addQuantity = ViewBindings.findChildViewById(rootView, id);
      if (addQuantity == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.deskripsi_text;
      TextView deskripsiText = ViewBindings.findChildViewById(rootView, id);
      if (deskripsiText == null) {
        break missingId;
      }

      id = R.id.harga_text;
      TextView hargaText = ViewBindings.findChildViewById(rootView, id);
      if (hargaText == null) {
        break missingId;
      }

      id = R.id.image_product;
      ImageView imageProduct = ViewBindings.findChildViewById(rootView, id);
      if (imageProduct == null) {
        break missingId;
      }

      id = R.id.makanan_item;
      RelativeLayout makananItem = ViewBindings.findChildViewById(rootView, id);
      if (makananItem == null) {
        break missingId;
      }

      id = R.id.makanan_text;
      TextView makananText = ViewBindings.findChildViewById(rootView, id);
      if (makananText == null) {
        break missingId;
      }

      id = R.id.notes_text;
      EditText notesText = ViewBindings.findChildViewById(rootView, id);
      if (notesText == null) {
        break missingId;
      }

      id = R.id.quantity_text;
      TextView quantityText = ViewBindings.findChildViewById(rootView, id);
      if (quantityText == null) {
        break missingId;
      }

      id = R.id.remove_quantity;
      TextView removeQuantity = ViewBindings.findChildViewById(rootView, id);
      if (removeQuantity == null) {
        break missingId;
      }

      id = R.id.showLinear;
      LinearLayout showLinear = ViewBindings.findChildViewById(rootView, id);
      if (showLinear == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed; the cast throws ClassCastException if the
      // inflated root is not a LinearLayout.
      return new ItemMakananBinding((LinearLayout) rootView, ListNama, addQuantity, cardView,
          deskripsiText, hargaText, imageProduct, makananItem, makananText, notesText, quantityText,
          removeQuantity, showLinear);
    }
    // Turns the numeric ID into its resource name for the message. For example, if notes_text is
    // absent, the first eight lookups pass and the ninth breaks out, so the exception text ends
    // with the full name of notes_text, such as <package>:id/notes_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
