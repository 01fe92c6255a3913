/*
 * Binds the food menu screen layout: its LinearLayout root, with a home button, a title, a
 * RecyclerView named makananRecycler, a price card and texts for quantity, cost and estimate
 * beneath it. inflate creates the tree from the layout resource and hands it to bind. bind casts
 * the root, then looks up eleven children by id in a fixed order. It either returns a binding with
 * all twelve public view fields set or throws for the first id not found. The fields are final and
 * never reassigned, so a binding always reflects the tree it was built from.
 */
package com.calvatra.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvatra.customer.R;

/**
 * @noinspection ALL
 */
public final class ActivityMakananBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same LinearLayout as rootView, since bind assigns the root to both.
   */
  @NonNull
  public final LinearLayout activityMakanan;

  @NonNull
  public final ImageView btnHome;

  @NonNull
  public final CardView cardPrice;

  /**
   * Typed as a plain View, so any widget carrying this id satisfies the lookup; the same holds for
   * separator.
   */
  @NonNull
  public final View costLine;

  @NonNull
  public final TextView costText;

  @NonNull
  public final TextView estimatedText;

  @NonNull
  public final RecyclerView makananRecycler;

  @NonNull
  public final TextView menuTitle;

  @NonNull
  public final TextView mfoodBook;

  @NonNull
  public final RelativeLayout priceContainer;

  @NonNull
  public final TextView qtyText;

  @NonNull
  public final View separator;

  private ActivityMakananBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityMakanan, @NonNull ImageView btnHome,
      @NonNull CardView cardPrice, @NonNull View costLine, @NonNull TextView costText,
      @NonNull TextView estimatedText, @NonNull RecyclerView makananRecycler,
      @NonNull TextView menuTitle, @NonNull TextView mfoodBook,
      @NonNull RelativeLayout priceContainer, @NonNull TextView qtyText, @NonNull View separator) {
    this.rootView = rootView;
    this.activityMakanan = activityMakanan;
    this.btnHome = btnHome;
    this.cardPrice = cardPrice;
    this.costLine = costLine;
    this.costText = costText;
    this.estimatedText = estimatedText;
    this.makananRecycler = makananRecycler;
    this.menuTitle = menuTitle;
    this.mfoodBook = mfoodBook;
    this.priceContainer = priceContainer;
    this.qtyText = qtyText;
    this.separator = separator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMakananBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller decides where the returned root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMakananBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout parameters only; attaching is done separately by addView so
    // it happens at most once.
    View root = inflater.inflate(R.layout.activity_makanan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMakananBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    LinearLayout activityMakanan = (LinearLayout) rootView;
    // The root was cast just above, outside the labelled block, so a wrong root type throws
    // ClassCastException before any child is looked up and never reaches the missing-id message.
    int id;
    // Every lookup writes its id before searching, so a break out of this block leaves id naming
    // the view that failed. With eleven checks in sequence, only the first missing one is ever
    // reported.
    missingId: {
      id = R.id.btn_home;
      ImageView btnHome = ViewBindings.findChildViewById(rootView, id);
      if (btnHome == null) {
        break missingId;
      }

      id = R.id.card_price;
      CardView cardPrice = ViewBindings.findChildViewById(rootView, id);
      if (cardPrice == null) {
        break missingId;
      }

      id = R.id.cost_line;
      View costLine = ViewBindings.findChildViewById(rootView, id);
      if (costLine == null) {
        break missingId;
      }

      id = R.id.cost_text;
      TextView costText = ViewBindings.findChildViewById(rootView, id);
      if (costText == null) {
        break missingId;
      }

      id = R.id.estimated_text;
      TextView estimatedText = ViewBindings.findChildViewById(rootView, id);
      if (estimatedText == null) {
        break missingId;
      }

      // The list is required like every other view here: if the layout lacks makanan_recycler,
      // bind throws instead of leaving the field null.
      id = R.id.makanan_recycler;
      RecyclerView makananRecycler = ViewBindings.findChildViewById(rootView, id);
      if (makananRecycler == null) {
        break missingId;
      }

      id = R.id.menu_title;
      TextView menuTitle = ViewBindings.findChildViewById(rootView, id);
      if (menuTitle == null) {
        break missingId;
      }

      id = R.id.mfood_book;
      TextView mfoodBook = ViewBindings.findChildViewById(rootView, id);
      if (mfoodBook == null) {
        break missingId;
      }

      id = R.id.price_container;
      RelativeLayout priceContainer = ViewBindings.findChildViewById(rootView, id);
      if (priceContainer == null) {
        break missingId;
      }

      id = R.id.qty_text;
      TextView qtyText = ViewBindings.findChildViewById(rootView, id);
      if (qtyText == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      // Reached only after all eleven lookups returned non-null views; the root is passed twice,
      // once as rootView and once as activityMakanan.
      return new ActivityMakananBinding((LinearLayout) rootView, activityMakanan, btnHome, cardPrice,
          costLine, costText, estimatedText, makananRecycler, menuTitle, mfoodBook, priceContainer,
          qtyText, separator);
    }
    // Converts the id left by the failed lookup into its resource name, for example the name for
    // mfood_book if that were the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
