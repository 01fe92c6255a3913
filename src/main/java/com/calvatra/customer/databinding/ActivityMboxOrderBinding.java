/*
 * Binds the views of the activity_mbox_order layout to typed, final fields so callers can reach
 * them without their own lookups. Either inflate overload inflates the layout and passes the root
 * to bind. bind looks up each required child by ID in a fixed order and, only when all are found,
 * hands them to the private constructor. If any lookup fails, bind throws a NullPointerException
 * naming the first missing ID, so a binding is never created with a null field. The root view
 * itself doubles as the activityMboxOrder field.
 */
package com.calvatra.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvatra.customer.R;

/**
 * Instances are immutable: every field is final and set once by the private constructor, which
 * only bind calls.
 */
public final class ActivityMboxOrderBinding implements ViewBinding {
  /**
   * The layout's top-level LinearLayout, returned by getRoot; bind casts the root view to
   * LinearLayout, so a layout whose root is another type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object as rootView, because bind assigns the cast root view to it instead of
   * searching the children; it is public, while rootView is reached only through getRoot.
   */
  @NonNull
  public final LinearLayout activityMboxOrder;

  @NonNull
  public final LinearLayout addOrgcontact;

  @NonNull
  public final TextView additionalShipper;

  @NonNull
  public final ImageView btnKurang;

  @NonNull
  public final ImageView btnTambah;

  @NonNull
  public final Spinner insuranceSpinner;

  @NonNull
  public final CheckBox mboxAgreement;

  @NonNull
  public final RecyclerView mboxDestinasiitem;

  @NonNull
  public final EditText mboxItems;

  @NonNull
  public final CheckBox mboxLoadservice;

  @NonNull
  public final Button mboxNext;

  @NonNull
  public final Button mboxNextdestination;

  @NonNull
  public final EditText mboxPickuptime;

  @NonNull
  public final LinearLayout mboxPrice;

  @NonNull
  public final TextView mboxPricetag;

  @NonNull
  public final Button mboxRemoveDestination;

  @NonNull
  public final TextView mboxTitle;

  @NonNull
  public final TextView noteExtraFeature;

  @NonNull
  public final TextView noteInsurance;

  @NonNull
  public final TextView noteItem;

  @NonNull
  public final TextView orgContact;

  @NonNull
  public final EditText orgContactname;

  @NonNull
  public final EditText orgContactphone;

  @NonNull
  public final EditText orgInstruction;

  @NonNull
  public final EditText orgLoc;

  @NonNull
  public final LinearLayout pickuptimeContainer;

  @NonNull
  public final View priceSpace;

  @NonNull
  public final TextView shipperPrice;

  @NonNull
  public final TextView textView2;

  private ActivityMboxOrderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityMboxOrder, @NonNull LinearLayout addOrgcontact,
      @NonNull TextView additionalShipper, @NonNull ImageView btnKurang,
      @NonNull ImageView btnTambah, @NonNull Spinner insuranceSpinner,
      @NonNull CheckBox mboxAgreement, @NonNull RecyclerView mboxDestinasiitem,
      @NonNull EditText mboxItems, @NonNull CheckBox mboxLoadservice, @NonNull Button mboxNext,
      @NonNull Button mboxNextdestination, @NonNull EditText mboxPickuptime,
      @NonNull LinearLayout mboxPrice, @NonNull TextView mboxPricetag,
      @NonNull Button mboxRemoveDestination, @NonNull TextView mboxTitle,
      @NonNull TextView noteExtraFeature, @NonNull TextView noteInsurance,
      @NonNull TextView noteItem, @NonNull TextView orgContact, @NonNull EditText orgContactname,
      @NonNull EditText orgContactphone, @NonNull EditText orgInstruction, @NonNull EditText orgLoc,
      @NonNull LinearLayout pickuptimeContainer, @NonNull View priceSpace,
      @NonNull TextView shipperPrice, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.activityMboxOrder = activityMboxOrder;
    this.addOrgcontact = addOrgcontact;
    this.additionalShipper = additionalShipper;
    this.btnKurang = btnKurang;
    this.btnTambah = btnTambah;
    this.insuranceSpinner = insuranceSpinner;
    this.mboxAgreement = mboxAgreement;
    this.mboxDestinasiitem = mboxDestinasiitem;
    this.mboxItems = mboxItems;
    this.mboxLoadservice = mboxLoadservice;
    this.mboxNext = mboxNext;
    this.mboxNextdestination = mboxNextdestination;
    this.mboxPickuptime = mboxPickuptime;
    this.mboxPrice = mboxPrice;
    this.mboxPricetag = mboxPricetag;
    this.mboxRemoveDestination = mboxRemoveDestination;
    this.mboxTitle = mboxTitle;
    this.noteExtraFeature = noteExtraFeature;
    this.noteInsurance = noteInsurance;
    this.noteItem = noteItem;
    this.orgContact = orgContact;
    this.orgContactname = orgContactname;
    this.orgContactphone = orgContactphone;
    this.orgInstruction = orgInstruction;
    this.orgLoc = orgLoc;
    this.pickuptimeContainer = pickuptimeContainer;
    this.priceSpace = priceSpace;
    this.shipperPrice = shipperPrice;
    this.textView2 = textView2;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers get the root without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a parent
   * until it is added somewhere.
   */
  @NonNull
  public static ActivityMboxOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and then adds the root itself when attachToParent is
   * true; passing parent still lets the inflater build layout params for the root. With
   * attachToParent true, parent must be non-null, since parent.addView is called on it.
   */
  @NonNull
  public static ActivityMboxOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_mbox_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any inflated activity_mbox_order root, such as one inflated elsewhere, and returns a
   * binding over it without changing the view tree.
   */
  @NonNull
  public static ActivityMboxOrderBinding bind(@NonNull View rootView) {
    // Set before every lookup so that, when a lookup breaks out of the block, it still names the
    // view that was not found.
    int id;
    // Each failed check breaks out of this labeled block, and the only return sits at its end, so
    // falling past the block always means some view is missing. The label and the later String
    // local share the name missingId without conflict because Java keeps labels in their own
    // namespace.
    missingId: {
      // Not looked up by ID: the root itself is the view for this field.
      LinearLayout activityMboxOrder = (LinearLayout) rootView;

      id = R.id.add_orgcontact;
      // findChildViewById searches the views below rootView, so an ID carried only by rootView
      // itself would not be found here.
      LinearLayout addOrgcontact = ViewBindings.findChildViewById(rootView, id);
      if (addOrgcontact == null) {
        break missingId;
      }

      id = R.id.additional_shipper;
      TextView additionalShipper = ViewBindings.findChildViewById(rootView, id);
      if (additionalShipper == null) {
        break missingId;
      }

      id = R.id.btn_kurang;
      ImageView btnKurang = ViewBindings.findChildViewById(rootView, id);
      if (btnKurang == null) {
        break missingId;
      }

      id = R.id.btn_tambah;
      ImageView btnTambah = ViewBindings.findChildViewById(rootView, id);
      if (btnTambah == null) {
        break missingId;
      }

      id = R.id.insurance_spinner;
      Spinner insuranceSpinner = ViewBindings.findChildViewById(rootView, id);
      if (insuranceSpinner == null) {
        break missingId;
      }

      id = R.id.mbox_agreement;
      CheckBox mboxAgreement = ViewBindings.findChildViewById(rootView, id);
      if (mboxAgreement == null) {
        break missingId;
      }

      id = R.id.mbox_destinasiitem;
      RecyclerView mboxDestinasiitem = ViewBindings.findChildViewById(rootView, id);
      if (mboxDestinasiitem == null) {
        break missingId;
      }

      id = R.id.mbox_items;
      EditText mboxItems = ViewBindings.findChildViewById(rootView, id);
      if (mboxItems == null) {
        break missingId;
      }

      id = R.id.mbox_loadservice;
      CheckBox mboxLoadservice = ViewBindings.findChildViewById(rootView, id);
      if (mboxLoadservice == null) {
        break missingId;
      }

      id = R.id.mbox_next;
      Button mboxNext = ViewBindings.findChildViewById(rootView, id);
      if (mboxNext == null) {
        break missingId;
      }

      id = R.id.mbox_nextdestination;
      Button mboxNextdestination = ViewBindings.findChildViewById(rootView, id);
      if (mboxNextdestination == null) {
        break missingId;
      }

      id = R.id.mbox_pickuptime;
      EditText mboxPickuptime = ViewBindings.findChildViewById(rootView, id);
      if (mboxPickuptime == null) {
        break missingId;
      }

      id = R.id.mbox_price;
      LinearLayout mboxPrice = ViewBindings.findChildViewById(rootView, id);
      if (mboxPrice == null) {
        break missingId;
      }

      id = R.id.mbox_pricetag;
      TextView mboxPricetag = ViewBindings.findChildViewById(rootView, id);
      if (mboxPricetag == null) {
        break missingId;
      }

      id = R.id.mbox_removeDestination;
      Button mboxRemoveDestination = ViewBindings.findChildViewById(rootView, id);
      if (mboxRemoveDestination == null) {
        break missingId;
      }

      id = R.id.mbox_title;
      TextView mboxTitle = ViewBindings.findChildViewById(rootView, id);
      if (mboxTitle == null) {
        break missingId;
      }

      id = R.id.note_extraFeature;
      TextView noteExtraFeature = ViewBindings.findChildViewById(rootView, id);
      if (noteExtraFeature == null) {
        break missingId;
      }

      id = R.id.note_insurance;
      TextView noteInsurance = ViewBindings.findChildViewById(rootView, id);
      if (noteInsurance == null) {
        break missingId;
      }

      id = R.id.note_item;
      TextView noteItem = ViewBindings.findChildViewById(rootView, id);
      if (noteItem == null) {
        break missingId;
      }

      id = R.id.org_contact;
      TextView orgContact = ViewBindings.findChildViewById(rootView, id);
      if (orgContact == null) {
        break missingId;
      }

      id = R.id.org_contactname;
      EditText orgContactname = ViewBindings.findChildViewById(rootView, id);
      if (orgContactname == null) {
        break missingId;
      }

      id = R.id.org_contactphone;
      EditText orgContactphone = ViewBindings.findChildViewById(rootView, id);
      if (orgContactphone == null) {
        break missingId;
      }

      id = R.id.org_instruction;
      EditText orgInstruction = ViewBindings.findChildViewById(rootView, id);
      if (orgInstruction == null) {
        break missingId;
      }

      id = R.id.org_loc;
      EditText orgLoc = ViewBindings.findChildViewById(rootView, id);
      if (orgLoc == null) {
        break missingId;
      }

      id = R.id.pickuptime_container;
      LinearLayout pickuptimeContainer = ViewBindings.findChildViewById(rootView, id);
      if (pickuptimeContainer == null) {
        break missingId;
      }

      id = R.id.price_space;
      // Typed as plain View, so a widget of any class with this ID passes; for the other lookups,
      // a view of an unexpected class fails the assignment with a ClassCastException instead of
      // being reported as missing.
      View priceSpace = ViewBindings.findChildViewById(rootView, id);
      if (priceSpace == null) {
        break missingId;
      }

      id = R.id.shipper_price;
      TextView shipperPrice = ViewBindings.findChildViewById(rootView, id);
      if (shipperPrice == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // Reached only when all 28 lookups succeeded; the cast repeats the one made for
      // activityMboxOrder, so the first two arguments are the same object.
      return new ActivityMboxOrderBinding((LinearLayout) rootView, activityMboxOrder, addOrgcontact,
          additionalShipper, btnKurang, btnTambah, insuranceSpinner, mboxAgreement,
          mboxDestinasiitem, mboxItems, mboxLoadservice, mboxNext, mboxNextdestination,
          mboxPickuptime, mboxPrice, mboxPricetag, mboxRemoveDestination, mboxTitle, noteExtraFeature,
          noteInsurance, noteItem, orgContact, orgContactname, orgContactphone, orgInstruction,
          orgLoc, pickuptimeContainer, priceSpace, shipperPrice, textView2);
    }
    // Resolves the numeric ID to its full resource name, so a layout lacking org_loc is reported
    // as com.calvatra.customer:id/org_loc rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported: if both mbox_next and org_loc were absent, id would
    // hold mbox_next, since the checks stop at the first failure. The exception type matches the
    // @NonNull fields that would otherwise have been left null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
