/*
 * Binds the promo_taxi layout, a RelativeLayout root holding a CardView, three text views and the
 * LinearLayout promo_taxi, to typed fields. inflate builds the view tree and hands its root to
 * bind. bind searches for four children by id, assigns the root itself to itemMassageMenuItem, and
 * either returns a complete binding or throws a NullPointerException with the first id it could
 * not find. Its structure matches PromoFoodBinding, differing only in the layout resource and the
 * promo_taxi id.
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

public final class PromoTaxiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardView;

  /**
   * Refers to the same view as rootView, because bind fills it from the root directly.
   */
  @NonNull
  public final RelativeLayout itemMassageMenuItem;

  @NonNull
  public final TextView itemMassageMenuText;

  @NonNull
  public final LinearLayout promoTaxi;

  @NonNull
  public final TextView textViewTimeArticleItem;

  @NonNull
  public final TextView textViewTitleArticleItem;

  private PromoTaxiBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView,
      @NonNull RelativeLayout itemMassageMenuItem, @NonNull TextView itemMassageMenuText,
      @NonNull LinearLayout promoTaxi, @NonNull TextView textViewTimeArticleItem,
      @NonNull TextView textViewTitleArticleItem) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.itemMassageMenuItem = itemMassageMenuItem;
    this.itemMassageMenuText = itemMassageMenuText;
    this.promoTaxi = promoTaxi;
    this.textViewTimeArticleItem = textViewTimeArticleItem;
    this.textViewTitleArticleItem = textViewTitleArticleItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PromoTaxiBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the root unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromoTaxiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the new root view. The parent, if given, still
    // shapes the layout params and is attached to by hand afterward.
    View root = inflater.inflate(R.layout.promo_taxi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromoTaxiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in a fixed order: cardView, itemMassageMenu_text, promo_taxi, then both
      // article text views. That order decides which id is named when several are missing.
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // No lookup and no id change here. A root of another class throws ClassCastException rather
      // than the missing-view exception.
      RelativeLayout itemMassageMenuItem = (RelativeLayout) rootView;

      id = R.id.itemMassageMenu_text;
      TextView itemMassageMenuText = ViewBindings.findChildViewById(rootView, id);
      if (itemMassageMenuText == null) {
        break missingId;
      }

      id = R.id.promo_taxi;
      LinearLayout promoTaxi = ViewBindings.findChildViewById(rootView, id);
      if (promoTaxi == null) {
        break missingId;
      }

      id = R.id.text_view_time_article_item;
      TextView textViewTimeArticleItem = ViewBindings.findChildViewById(rootView, id);
      if (textViewTimeArticleItem == null) {
        break missingId;
      }

      // text_View_title_article_item and text_view_time_article_item are distinct ids that differ
      // in case, so each needs its own view.
      id = R.id.text_View_title_article_item;
      TextView textViewTitleArticleItem = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleArticleItem == null) {
        break missingId;
      }

      return new PromoTaxiBinding((RelativeLayout) rootView, cardView, itemMassageMenuItem,
          itemMassageMenuText, promoTaxi, textViewTimeArticleItem, textViewTitleArticleItem);
    }
    // Only a break out of the block reaches here, so id is the resource whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
