/*
 * Connects the views of the activity_pulsa_history_detail layout to typed, public final fields:
 * fourteen LinearLayouts whose names start with LL, twenty-five text views, two buttons, an image
 * view, the app bar, the toolbar and one plain View. Both inflate overloads produce the layout
 * root and pass it to bind. Bind resolves each child by R.id in field-name order, with the LL
 * group first, and constructs the binding only after the last lookup succeeds. The first child
 * that cannot be found ends bind with a NullPointerException naming it, so no binding with an
 * unset field is ever returned. getRoot returns the CoordinatorLayout root that bind received.
 */
package com.calvatra.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.calvatra.customer.R;

public final class ActivityPulsaHistoryDetailBinding implements ViewBinding {
  /**
   * Private and reached through getRoot. Bind casts its argument to CoordinatorLayout, so if the
   * layout's top element were another class, bind would throw ClassCastException after all
   * forty-five child lookups had already succeeded.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The fourteen LL fields are typed LinearLayout, so each matching element in the layout must be
   * a LinearLayout or a subclass. The generic lookup in bind enforces this at run time, not at
   * compile time.
   */
  @NonNull
  public final LinearLayout LLbarcode;

  @NonNull
  public final LinearLayout LLbiayaadmin;

  @NonNull
  public final LinearLayout LLdaya;

  @NonNull
  public final LinearLayout LLfaktur;

  @NonNull
  public final LinearLayout LLhargavoucher;

  @NonNull
  public final LinearLayout LLhubungiadmin;

  @NonNull
  public final LinearLayout LLidpelanggan;

  @NonNull
  public final LinearLayout LLkwh;

  @NonNull
  public final LinearLayout LLnamapelanggan;

  @NonNull
  public final LinearLayout LLnamavoucher;

  @NonNull
  public final LinearLayout LLrefid;

  @NonNull
  public final LinearLayout LLstatus;

  @NonNull
  public final LinearLayout LLtoken;

  @NonNull
  public final LinearLayout LLwaktu;

  @NonNull
  public final AppBarLayout appbar;

  /**
   * Twenty-five of the fields are TextView, many in pairs whose names differ only in a nomor or
   * text ending. Because they share a type, only the argument order in bind keeps each field on
   * its own view.
   */
  @NonNull
  public final TextView biayaadminnomor;

  @NonNull
  public final TextView biayaadmintext;

  /**
   * Declared as Button, so the layout's btnbagikan and btnbantuan elements must be Button or a
   * subclass of it. No click listeners are attached in this class; the code holding the binding
   * sets them through these fields.
   */
  @NonNull
  public final Button btnbagikan;

  @NonNull
  public final Button btnbantuan;

  @NonNull
  public final TextView dayanomor;

  @NonNull
  public final TextView hargavouchernomor;

  @NonNull
  public final TextView hargavouchertext;

  @NonNull
  public final TextView idpelanggannomor;

  @NonNull
  public final TextView idpelanggantext;

  /**
   * The only ImageView in the binding. If the element with id imagebarcode has another class, bind
   * fails on it with ClassCastException, not with a null result.
   */
  @NonNull
  public final ImageView imagebarcode;

  @NonNull
  public final TextView kwhdaya;

  @NonNull
  public final TextView kwhnomor;

  @NonNull
  public final TextView kwhtext;

  @NonNull
  public final TextView namapelanggannomor;

  @NonNull
  public final TextView namapelanggantext;

  @NonNull
  public final TextView pulsaTitle;

  @NonNull
  public final TextView refidnomor;

  @NonNull
  public final TextView refidtext;

  @NonNull
  public final TextView statusnomor;

  @NonNull
  public final TextView statustext;

  @NonNull
  public final TextView textbarcode;

  @NonNull
  public final TextView tokennomor;

  @NonNull
  public final TextView tokentext;

  /**
   * This is the androidx.appcompat Toolbar, not android.widget.Toolbar. An element of the platform
   * class with this id would throw ClassCastException in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView totalPembayaranNomor;

  /**
   * Plain View type, so the element with id view can be any widget. Its lookup in bind can fail
   * only if the view is absent, never because of its class.
   */
  @NonNull
  public final View view;

  @NonNull
  public final TextView vouchernomor;

  @NonNull
  public final TextView vouchertext;

  @NonNull
  public final TextView waktunomor;

  @NonNull
  public final TextView waktutext;

  /**
   * Private, so bind is the only way to build an instance, and the parameter list mirrors the
   * field order. With twenty-five TextView parameters, a transposed pair of arguments in bind
   * would compile and silently bind two fields to each other's views.
   */
  private ActivityPulsaHistoryDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout LLbarcode, @NonNull LinearLayout LLbiayaadmin,
      @NonNull LinearLayout LLdaya, @NonNull LinearLayout LLfaktur,
      @NonNull LinearLayout LLhargavoucher, @NonNull LinearLayout LLhubungiadmin,
      @NonNull LinearLayout LLidpelanggan, @NonNull LinearLayout LLkwh,
      @NonNull LinearLayout LLnamapelanggan, @NonNull LinearLayout LLnamavoucher,
      @NonNull LinearLayout LLrefid, @NonNull LinearLayout LLstatus, @NonNull LinearLayout LLtoken,
      @NonNull LinearLayout LLwaktu, @NonNull AppBarLayout appbar,
      @NonNull TextView biayaadminnomor, @NonNull TextView biayaadmintext,
      @NonNull Button btnbagikan, @NonNull Button btnbantuan, @NonNull TextView dayanomor,
      @NonNull TextView hargavouchernomor, @NonNull TextView hargavouchertext,
      @NonNull TextView idpelanggannomor, @NonNull TextView idpelanggantext,
      @NonNull ImageView imagebarcode, @NonNull TextView kwhdaya, @NonNull TextView kwhnomor,
      @NonNull TextView kwhtext, @NonNull TextView namapelanggannomor,
      @NonNull TextView namapelanggantext, @NonNull TextView pulsaTitle,
      @NonNull TextView refidnomor, @NonNull TextView refidtext, @NonNull TextView statusnomor,
      @NonNull TextView statustext, @NonNull TextView textbarcode, @NonNull TextView tokennomor,
      @NonNull TextView tokentext, @NonNull Toolbar toolbar,
      @NonNull TextView totalPembayaranNomor, @NonNull View view,
      @NonNull TextView vouchernomor, @NonNull TextView vouchertext, @NonNull TextView waktunomor,
      @NonNull TextView waktutext) {
    // Each field is final and assigned once here, so a binding keeps referring to the views it was
    // built with for its whole life.
    this.rootView = rootView;
    this.LLbarcode = LLbarcode;
    this.LLbiayaadmin = LLbiayaadmin;
    this.LLdaya = LLdaya;
    this.LLfaktur = LLfaktur;
    this.LLhargavoucher = LLhargavoucher;
    this.LLhubungiadmin = LLhubungiadmin;
    this.LLidpelanggan = LLidpelanggan;
    this.LLkwh = LLkwh;
    this.LLnamapelanggan = LLnamapelanggan;
    this.LLnamavoucher = LLnamavoucher;
    this.LLrefid = LLrefid;
    this.LLstatus = LLstatus;
    this.LLtoken = LLtoken;
    this.LLwaktu = LLwaktu;
    this.appbar = appbar;
    this.biayaadminnomor = biayaadminnomor;
    this.biayaadmintext = biayaadmintext;
    this.btnbagikan = btnbagikan;
    this.btnbantuan = btnbantuan;
    this.dayanomor = dayanomor;
    this.hargavouchernomor = hargavouchernomor;
    this.hargavouchertext = hargavouchertext;
    this.idpelanggannomor = idpelanggannomor;
    this.idpelanggantext = idpelanggantext;
    this.imagebarcode = imagebarcode;
    this.kwhdaya = kwhdaya;
    this.kwhnomor = kwhnomor;
    this.kwhtext = kwhtext;
    this.namapelanggannomor = namapelanggannomor;
    this.namapelanggantext = namapelanggantext;
    this.pulsaTitle = pulsaTitle;
    this.refidnomor = refidnomor;
    this.refidtext = refidtext;
    this.statusnomor = statusnomor;
    this.statustext = statustext;
    this.textbarcode = textbarcode;
    this.tokennomor = tokennomor;
    this.tokentext = tokentext;
    this.toolbar = toolbar;
    this.totalPembayaranNomor = totalPembayaranNomor;
    this.view = view;
    this.vouchernomor = vouchernomor;
    this.vouchertext = vouchertext;
    this.waktunomor = waktunomor;
    this.waktutext = waktutext;
  }

  /**
   * Returns the same CoordinatorLayout instance on every call. The binding creates no views of its
   * own after bind.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPulsaHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is inflated without layout params from any
    // parent and is left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPulsaHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because with true it would return parent rather than
    // the layout root. Bind must receive the root it casts to CoordinatorLayout.
    View root = inflater.inflate(R.layout.activity_pulsa_history_detail, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null when attachToParent is true. Otherwise this call
      // throws NullPointerException and no binding is made.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPulsaHistoryDetailBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its resource name.
    int id;
    // Any break leaves this labeled block before the constructor call, and id keeps the value of
    // the failed lookup for the message below.
    missingId: {
      id = R.id.LLbarcode;
      // findChildViewById returns a generic T, so a view found with this id but of another class
      // throws ClassCastException on this assignment instead of counting as absent.
      LinearLayout LLbarcode = ViewBindings.findChildViewById(rootView, id);
      if (LLbarcode == null) {
        // A null result stops the scan at once and later ids are not looked up. Only one absent
        // view is reported per call, even when several are absent.
        break missingId;
      }

      id = R.id.LLbiayaadmin;
      LinearLayout LLbiayaadmin = ViewBindings.findChildViewById(rootView, id);
      if (LLbiayaadmin == null) {
        break missingId;
      }

      id = R.id.LLdaya;
      LinearLayout LLdaya = ViewBindings.findChildViewById(rootView, id);
      if (LLdaya == null) {
        break missingId;
      }

      id = R.id.LLfaktur;
      LinearLayout LLfaktur = ViewBindings.findChildViewById(rootView, id);
      if (LLfaktur == null) {
        break missingId;
      }

      id = R.id.LLhargavoucher;
      LinearLayout LLhargavoucher = ViewBindings.findChildViewById(rootView, id);
      if (LLhargavoucher == null) {
        break missingId;
      }

      id = R.id.LLhubungiadmin;
      LinearLayout LLhubungiadmin = ViewBindings.findChildViewById(rootView, id);
      if (LLhubungiadmin == null) {
        break missingId;
      }

      id = R.id.LLidpelanggan;
      LinearLayout LLidpelanggan = ViewBindings.findChildViewById(rootView, id);
      if (LLidpelanggan == null) {
        break missingId;
      }

      id = R.id.LLkwh;
      LinearLayout LLkwh = ViewBindings.findChildViewById(rootView, id);
      if (LLkwh == null) {
        break missingId;
      }

      id = R.id.LLnamapelanggan;
      LinearLayout LLnamapelanggan = ViewBindings.findChildViewById(rootView, id);
      if (LLnamapelanggan == null) {
        break missingId;
      }

      id = R.id.LLnamavoucher;
      LinearLayout LLnamavoucher = ViewBindings.findChildViewById(rootView, id);
      if (LLnamavoucher == null) {
        break missingId;
      }

      id = R.id.LLrefid;
      LinearLayout LLrefid = ViewBindings.findChildViewById(rootView, id);
      if (LLrefid == null) {
        break missingId;
      }

      id = R.id.LLstatus;
      LinearLayout LLstatus = ViewBindings.findChildViewById(rootView, id);
      if (LLstatus == null) {
        break missingId;
      }

      id = R.id.LLtoken;
      LinearLayout LLtoken = ViewBindings.findChildViewById(rootView, id);
      if (LLtoken == null) {
        break missingId;
      }

      id = R.id.LLwaktu;
      LinearLayout LLwaktu = ViewBindings.findChildViewById(rootView, id);
      if (LLwaktu == null) {
        break missingId;
      }

      // AppBarLayout is the Material Components class. Its lookup comes right after the LL group
      // because uppercase letters sort before lowercase in this ordering.
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.biayaadminnomor;
      TextView biayaadminnomor = ViewBindings.findChildViewById(rootView, id);
      if (biayaadminnomor == null) {
        break missingId;
      }

      id = R.id.biayaadmintext;
      TextView biayaadmintext = ViewBindings.findChildViewById(rootView, id);
      if (biayaadmintext == null) {
        break missingId;
      }

      id = R.id.btnbagikan;
      Button btnbagikan = ViewBindings.findChildViewById(rootView, id);
      if (btnbagikan == null) {
        break missingId;
      }

      id = R.id.btnbantuan;
      Button btnbantuan = ViewBindings.findChildViewById(rootView, id);
      if (btnbantuan == null) {
        break missingId;
      }

      id = R.id.dayanomor;
      TextView dayanomor = ViewBindings.findChildViewById(rootView, id);
      if (dayanomor == null) {
        break missingId;
      }

      id = R.id.hargavouchernomor;
      TextView hargavouchernomor = ViewBindings.findChildViewById(rootView, id);
      if (hargavouchernomor == null) {
        break missingId;
      }

      id = R.id.hargavouchertext;
      TextView hargavouchertext = ViewBindings.findChildViewById(rootView, id);
      if (hargavouchertext == null) {
        break missingId;
      }

      id = R.id.idpelanggannomor;
      TextView idpelanggannomor = ViewBindings.findChildViewById(rootView, id);
      if (idpelanggannomor == null) {
        break missingId;
      }

      id = R.id.idpelanggantext;
      TextView idpelanggantext = ViewBindings.findChildViewById(rootView, id);
      if (idpelanggantext == null) {
        break missingId;
      }

      id = R.id.imagebarcode;
      ImageView imagebarcode = ViewBindings.findChildViewById(rootView, id);
      if (imagebarcode == null) {
        break missingId;
      }

      id = R.id.kwhdaya;
      TextView kwhdaya = ViewBindings.findChildViewById(rootView, id);
      if (kwhdaya == null) {
        break missingId;
      }

      id = R.id.kwhnomor;
      TextView kwhnomor = ViewBindings.findChildViewById(rootView, id);
      if (kwhnomor == null) {
        break missingId;
      }

      id = R.id.kwhtext;
      TextView kwhtext = ViewBindings.findChildViewById(rootView, id);
      if (kwhtext == null) {
        break missingId;
      }

      id = R.id.namapelanggannomor;
      TextView namapelanggannomor = ViewBindings.findChildViewById(rootView, id);
      if (namapelanggannomor == null) {
        break missingId;
      }

      id = R.id.namapelanggantext;
      TextView namapelanggantext = ViewBindings.findChildViewById(rootView, id);
      if (namapelanggantext == null) {
        break missingId;
      }

      id = R.id.pulsa_title;
      TextView pulsaTitle = ViewBindings.findChildViewById(rootView, id);
      if (pulsaTitle == null) {
        break missingId;
      }

      id = R.id.refidnomor;
      TextView refidnomor = ViewBindings.findChildViewById(rootView, id);
      if (refidnomor == null) {
        break missingId;
      }

      id = R.id.refidtext;
      TextView refidtext = ViewBindings.findChildViewById(rootView, id);
      if (refidtext == null) {
        break missingId;
      }

      id = R.id.statusnomor;
      TextView statusnomor = ViewBindings.findChildViewById(rootView, id);
      if (statusnomor == null) {
        break missingId;
      }

      id = R.id.statustext;
      TextView statustext = ViewBindings.findChildViewById(rootView, id);
      if (statustext == null) {
        break missingId;
      }

      id = R.id.textbarcode;
      TextView textbarcode = ViewBindings.findChildViewById(rootView, id);
      if (textbarcode == null) {
        break missingId;
      }

      id = R.id.tokennomor;
      TextView tokennomor = ViewBindings.findChildViewById(rootView, id);
      if (tokennomor == null) {
        break missingId;
      }

      id = R.id.tokentext;
      TextView tokentext = ViewBindings.findChildViewById(rootView, id);
      if (tokentext == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The layout id is totalPembayaran_nomor while the field is totalPembayaranNomor. Renaming
      // the id in the layout means changing this R.id reference to match.
      id = R.id.totalPembayaran_nomor;
      TextView totalPembayaranNomor = ViewBindings.findChildViewById(rootView, id);
      if (totalPembayaranNomor == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.vouchernomor;
      TextView vouchernomor = ViewBindings.findChildViewById(rootView, id);
      if (vouchernomor == null) {
        break missingId;
      }

      id = R.id.vouchertext;
      TextView vouchertext = ViewBindings.findChildViewById(rootView, id);
      if (vouchertext == null) {
        break missingId;
      }

      id = R.id.waktunomor;
      TextView waktunomor = ViewBindings.findChildViewById(rootView, id);
      if (waktunomor == null) {
        break missingId;
      }

      id = R.id.waktutext;
      TextView waktutext = ViewBindings.findChildViewById(rootView, id);
      if (waktutext == null) {
        break missingId;
      }

      // Reached only after all forty-five lookups returned views. The cast of rootView happens
      // here, last, so a root of the wrong class shows up only once every child has been found.
      return new ActivityPulsaHistoryDetailBinding((CoordinatorLayout) rootView, LLbarcode,
          LLbiayaadmin, LLdaya, LLfaktur, LLhargavoucher, LLhubungiadmin, LLidpelanggan, LLkwh,
          LLnamapelanggan, LLnamavoucher, LLrefid, LLstatus, LLtoken, LLwaktu, appbar,
          biayaadminnomor, biayaadmintext, btnbagikan, btnbantuan, dayanomor, hargavouchernomor,
          hargavouchertext, idpelanggannomor, idpelanggantext, imagebarcode, kwhdaya, kwhnomor,
          kwhtext, namapelanggannomor, namapelanggantext, pulsaTitle, refidnomor, refidtext,
          statusnomor, statustext, textbarcode, tokennomor, tokentext, toolbar, totalPembayaranNomor,
          view, vouchernomor, vouchertext, waktunomor, waktutext);
    }
    // getResourceName gives the full name, for example "com.calvatra.customer:id/LLbarcode", and
    // throws Resources.NotFoundException if id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: a layout without LLdaya passes the LLbarcode and LLbiayaadmin checks and breaks on
    // the third with id set to R.id.LLdaya. The message is the fixed prefix followed by that id's
    // full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
