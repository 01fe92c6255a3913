/*
 * Gives typed, final access to the views of the fragment_home layout, whose root is a ScrollView.
 * Callers either use inflate, which creates the layout and hands its root to bind, or call bind
 * directly on a root they already hold. bind looks up each required child id in a fixed order.
 * Only when every lookup returns a view does it pass them all to the private constructor, which
 * stores them unchanged. If any lookup returns null, no binding is created and a
 * NullPointerException names the first id that was not found, so a built binding never holds a
 * null field.
 */
package com.calvatra.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.calvatra.customer.R;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * The view that bind received, kept as a ScrollView after the cast in bind; getRoot returns this
   * same instance rather than any child.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RecyclerView berita;

  @NonNull
  public final LinearLayout detail;

  @NonNull
  public final LinearLayout fiturLL;

  @NonNull
  public final TextView homeMPayBalance;

  @NonNull
  public final LinearLayout homeTopUpButton;

  @NonNull
  public final RelativeLayout imageheader;

  /**
   * This is not a view but the nested binding built from the view with id include_slider, so views
   * of the included layout are reached through that binding rather than through fields here.
   */
  @NonNull
  public final FragmentSliderBinding includeSlider;

  @NonNull
  public final TextView infoberita;

  @NonNull
  public final LinearLayout llmerchantnear;

  @NonNull
  public final LinearLayout llnews;

  @NonNull
  public final LinearLayout logoLL;

  @NonNull
  public final RecyclerView merchantnear;

  @NonNull
  public final LinearLayout namaLL;

  @NonNull
  public final TextView namapengguna;

  @NonNull
  public final TextView nighttext;

  @NonNull
  public final TextView nodatanear;

  @NonNull
  public final LinearLayout promo;

  @NonNull
  public final LinearLayout promoslider;

  @NonNull
  public final RecyclerView recyclerViewMainHome;

  @NonNull
  public final TextView restoTerdekat;

  @NonNull
  public final LinearLayout rlslider;

  @NonNull
  public final LinearLayout saldoLL;

  @NonNull
  public final ShimmerFrameLayout shimmepromo;

  @NonNull
  public final LinearLayout withdraw;

  private FragmentHomeBinding(@NonNull ScrollView rootView, @NonNull RecyclerView berita,
      @NonNull LinearLayout detail, @NonNull LinearLayout fiturLL, @NonNull TextView homeMPayBalance,
      @NonNull LinearLayout homeTopUpButton, @NonNull RelativeLayout imageheader,
      @NonNull FragmentSliderBinding includeSlider, @NonNull TextView infoberita,
      @NonNull LinearLayout llmerchantnear, @NonNull LinearLayout llnews,
      @NonNull LinearLayout logoLL, @NonNull RecyclerView merchantnear, @NonNull LinearLayout namaLL,
      @NonNull TextView namapengguna, @NonNull TextView nighttext, @NonNull TextView nodatanear,
      @NonNull LinearLayout promo, @NonNull LinearLayout promoslider,
      @NonNull RecyclerView recyclerViewMainHome, @NonNull TextView restoTerdekat,
      @NonNull LinearLayout rlslider, @NonNull LinearLayout saldoLL,
      @NonNull ShimmerFrameLayout shimmepromo, @NonNull LinearLayout withdraw) {
    this.rootView = rootView;
    this.berita = berita;
    this.detail = detail;
    this.fiturLL = fiturLL;
    this.homeMPayBalance = homeMPayBalance;
    this.homeTopUpButton = homeTopUpButton;
    this.imageheader = imageheader;
    this.includeSlider = includeSlider;
    this.infoberita = infoberita;
    this.llmerchantnear = llmerchantnear;
    this.llnews = llnews;
    this.logoLL = logoLL;
    this.merchantnear = merchantnear;
    this.namaLL = namaLL;
    this.namapengguna = namapengguna;
    this.nighttext = nighttext;
    this.nodatanear = nodatanear;
    this.promo = promo;
    this.promoslider = promoslider;
    this.recyclerViewMainHome = recyclerViewMainHome;
    this.restoTerdekat = restoTerdekat;
    this.rlslider = rlslider;
    this.saldoLL = saldoLL;
    this.shimmepromo = shimmepromo;
    this.withdraw = withdraw;
  }

  /**
   * Narrows the ViewBinding return type to ScrollView, so callers get the root without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout parameters from a
   * container; use the three-argument form when a parent is known.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToParent false and adds the root itself afterwards, so the parent
   * still shapes the layout parameters while bind receives the layout's own root rather than the
   * parent. When attachToParent is true, parent must be non-null, or parent.addView throws a
   * NullPointerException.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup in progress, so after a break it still names the view
    // that was missing.
    int id;
    // Each failed lookup breaks out of this labelled block straight to the throw below; the block
    // cannot run off its end because its last statement returns.
    missingId: {
      id = R.id.berita;
      RecyclerView berita = ViewBindings.findChildViewById(rootView, id);
      if (berita == null) {
        break missingId;
      }

      id = R.id.detail;
      LinearLayout detail = ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.fiturLL;
      LinearLayout fiturLL = ViewBindings.findChildViewById(rootView, id);
      if (fiturLL == null) {
        break missingId;
      }

      id = R.id.home_mPayBalance;
      TextView homeMPayBalance = ViewBindings.findChildViewById(rootView, id);
      if (homeMPayBalance == null) {
        break missingId;
      }

      id = R.id.home_topUpButton;
      LinearLayout homeTopUpButton = ViewBindings.findChildViewById(rootView, id);
      if (homeTopUpButton == null) {
        break missingId;
      }

      id = R.id.imageheader;
      RelativeLayout imageheader = ViewBindings.findChildViewById(rootView, id);
      if (imageheader == null) {
        break missingId;
      }

      id = R.id.include_slider;
      // The included layout is fetched as a plain View and wrapped by FragmentSliderBinding.bind
      // at once, so that nested binding is built even if a later lookup in this method then fails.
      View includeSlider = ViewBindings.findChildViewById(rootView, id);
      if (includeSlider == null) {
        break missingId;
      }
      FragmentSliderBinding binding_includeSlider = FragmentSliderBinding.bind(includeSlider);

      id = R.id.infoberita;
      TextView infoberita = ViewBindings.findChildViewById(rootView, id);
      if (infoberita == null) {
        break missingId;
      }

      id = R.id.llmerchantnear;
      LinearLayout llmerchantnear = ViewBindings.findChildViewById(rootView, id);
      if (llmerchantnear == null) {
        break missingId;
      }

      id = R.id.llnews;
      LinearLayout llnews = ViewBindings.findChildViewById(rootView, id);
      if (llnews == null) {
        break missingId;
      }

      id = R.id.logoLL;
      LinearLayout logoLL = ViewBindings.findChildViewById(rootView, id);
      if (logoLL == null) {
        break missingId;
      }

      id = R.id.merchantnear;
      RecyclerView merchantnear = ViewBindings.findChildViewById(rootView, id);
      if (merchantnear == null) {
        break missingId;
      }

      id = R.id.namaLL;
      LinearLayout namaLL = ViewBindings.findChildViewById(rootView, id);
      if (namaLL == null) {
        break missingId;
      }

      id = R.id.namapengguna;
      TextView namapengguna = ViewBindings.findChildViewById(rootView, id);
      if (namapengguna == null) {
        break missingId;
      }

      id = R.id.nighttext;
      TextView nighttext = ViewBindings.findChildViewById(rootView, id);
      if (nighttext == null) {
        break missingId;
      }

      id = R.id.nodatanear;
      TextView nodatanear = ViewBindings.findChildViewById(rootView, id);
      if (nodatanear == null) {
        break missingId;
      }

      id = R.id.promo;
      LinearLayout promo = ViewBindings.findChildViewById(rootView, id);
      if (promo == null) {
        break missingId;
      }

      id = R.id.promoslider;
      LinearLayout promoslider = ViewBindings.findChildViewById(rootView, id);
      if (promoslider == null) {
        break missingId;
      }

      id = R.id.recyclerView_main_home;
      RecyclerView recyclerViewMainHome = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewMainHome == null) {
        break missingId;
      }

      id = R.id.restoTerdekat;
      TextView restoTerdekat = ViewBindings.findChildViewById(rootView, id);
      if (restoTerdekat == null) {
        break missingId;
      }

      id = R.id.rlslider;
      LinearLayout rlslider = ViewBindings.findChildViewById(rootView, id);
      if (rlslider == null) {
        break missingId;
      }

      id = R.id.saldoLL;
      LinearLayout saldoLL = ViewBindings.findChildViewById(rootView, id);
      if (saldoLL == null) {
        break missingId;
      }

      id = R.id.shimmepromo;
      ShimmerFrameLayout shimmepromo = ViewBindings.findChildViewById(rootView, id);
      if (shimmepromo == null) {
        break missingId;
      }

      id = R.id.withdraw;
      LinearLayout withdraw = ViewBindings.findChildViewById(rootView, id);
      if (withdraw == null) {
        break missingId;
      }

      // The cast comes after all twenty-four lookups have succeeded, so a root that is not a
      // ScrollView fails here with a ClassCastException rather than the missing-view exception.
      return new FragmentHomeBinding((ScrollView) rootView, berita, detail, fiturLL,
          homeMPayBalance, homeTopUpButton, imageheader, binding_includeSlider, infoberita,
          llmerchantnear, llnews, logoLL, merchantnear, namaLL, namapengguna, nighttext,
          nodatanear, promo, promoslider, recyclerViewMainHome, restoTerdekat, rlslider, saldoLL,
          shimmepromo, withdraw);
    }
    // Reached only through a break. getResourceName turns the stored id into its full name, of the
    // form package:id/entry. For example, if nodatanear and withdraw are both absent, the message
    // names only nodatanear, because the lookups stop at the first null in the order above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
