/*
 * Binds the promo_food layout to typed fields: a CardView, three text views and the LinearLayout
 * promo_gofood, all under a RelativeLayout root. inflate creates the tree and passes its root to
 * bind. bind looks up four children by id and uses the root itself as itemMassageMenuItem. It then
 * returns a binding, or throws a NullPointerException naming the first missing id. The class
 * matches PromoTaxiBinding except for the layout resource and the id of the inner LinearLayout.
 */
package com.calvatra.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvatra.customer.R;

public final class PromoFoodBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardView;

  /**
   * Holds the same view object as rootView; bind assigns the root to it without a lookup.
   */
  @NonNull
  public final RelativeLayout itemMassageMenuItem;

  @NonNull
  public final TextView itemMassageMenuText;

  @NonNull
  public final LinearLayout promoGofood;

  @NonNull
  public final TextView textViewTimeArticleItem;

  @NonNull
  public final TextView textViewTitleArticleItem;

  private PromoFoodBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView,
      @NonNull RelativeLayout itemMassageMenuItem, @NonNull TextView itemMassageMenuText,
      @NonNull LinearLayout promoGofood, @NonNull TextView textViewTimeArticleItem,
      @NonNull TextView textViewTitleArticleItem) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.itemMassageMenuItem = itemMassageMenuItem;
    this.itemMassageMenuText = itemMassageMenuText;
    this.promoGofood = promoGofood;
    this.textViewTimeArticleItem = textViewTimeArticleItem;
    this.textViewTitleArticleItem = textViewTitleArticleItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PromoFoodBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromoFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned View is the layout root and not parent. Attaching is
    // done below only on request.
    View root = inflater.inflate(R.layout.promo_food, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromoFoodBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each lookup sets id first, so a failure report names the view that was not found. The root
      // assignment below sets no id, because it cannot fail that way.
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // Taken from the root instead of searched for, so it cannot be missing. A root that is not a
      // RelativeLayout throws ClassCastException here.
      RelativeLayout itemMassageMenuItem = (RelativeLayout) rootView;

      id = R.id.itemMassageMenu_text;
      TextView itemMassageMenuText = ViewBindings.findChildViewById(rootView, id);
      if (itemMassageMenuText == null) {
        break missingId;
      }

      id = R.id.promo_gofood;
      LinearLayout promoGofood = ViewBindings.findChildViewById(rootView, id);
      if (promoGofood == null) {
        break missingId;
      }

      id = R.id.text_view_time_article_item;
      TextView textViewTimeArticleItem = ViewBindings.findChildViewById(rootView, id);
      if (textViewTimeArticleItem == null) {
        break missingId;
      }

      // This id differs from text_view_time_article_item in letter case as well as wording, so the
      // two are separate resources and both must exist in the layout.
      id = R.id.text_View_title_article_item;
      TextView textViewTitleArticleItem = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleArticleItem == null) {
        break missingId;
      }

      return new PromoFoodBinding((RelativeLayout) rootView, cardView, itemMassageMenuItem,
          itemMassageMenuText, promoGofood, textViewTimeArticleItem, textViewTitleArticleItem);
    }
    // Runs only after a break, converting the failed id into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
