/*
 * Wraps the activity_chat_new layout in an object with one final field per required view: image
 * views, image buttons, cards, a list, a text input, a progress bar, a toolbar and several
 * layouts. inflate inflates the layout unattached and passes its root to bind. bind resolves
 * eighteen children by id in a fixed order, uses the root itself for one more field, and only then
 * calls the private constructor. The instance holds nothing but these references, and a missing id
 * makes bind throw instead of returning a partial binding.
 */
package com.calvatra.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvatra.customer.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityChatNewBinding implements ViewBinding {
  /**
   * The same object as chatting; both come from the view handed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView Goback;

  /**
   * chatLayout and chatlayout are separate fields, found under the ids chat_layout and chatlayout.
   * Only the case of one letter tells them apart.
   */
  @NonNull
  public final RelativeLayout chatLayout;

  @NonNull
  public final RelativeLayout chatlayout;

  @NonNull
  public final RecyclerView chatlist;

  /**
   * Not looked up: it is the root view cast to RelativeLayout.
   */
  @NonNull
  public final RelativeLayout chatting;

  @NonNull
  public final TextView fullname;

  @NonNull
  public final ImageView imagemic;

  @NonNull
  public final LinearLayout llcamera;

  @NonNull
  public final ImageButton micBtn;

  @NonNull
  public final EditText msgedittext;

  @NonNull
  public final CardView opengallery;

  @NonNull
  public final CircleImageView profileimage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageButton sendbtn;

  @NonNull
  public final CardView takephoto;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView typeindicator;

  @NonNull
  public final ImageView uploadimagebtn;

  @NonNull
  public final CardView writechatlayout;

  /**
   * Private; bind is the only caller and passes twenty references, none of them null.
   */
  private ActivityChatNewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView Goback,
      @NonNull RelativeLayout chatLayout, @NonNull RelativeLayout chatlayout,
      @NonNull RecyclerView chatlist, @NonNull RelativeLayout chatting, @NonNull TextView fullname,
      @NonNull ImageView imagemic, @NonNull LinearLayout llcamera, @NonNull ImageButton micBtn,
      @NonNull EditText msgedittext, @NonNull CardView opengallery,
      @NonNull CircleImageView profileimage, @NonNull ProgressBar progressBar,
      @NonNull ImageButton sendbtn, @NonNull CardView takephoto, @NonNull Toolbar toolbar,
      @NonNull TextView typeindicator, @NonNull ImageView uploadimagebtn,
      @NonNull CardView writechatlayout) {
    this.rootView = rootView;
    this.Goback = Goback;
    this.chatLayout = chatLayout;
    this.chatlayout = chatlayout;
    this.chatlist = chatlist;
    this.chatting = chatting;
    this.fullname = fullname;
    this.imagemic = imagemic;
    this.llcamera = llcamera;
    this.micBtn = micBtn;
    this.msgedittext = msgedittext;
    this.opengallery = opengallery;
    this.profileimage = profileimage;
    this.progressBar = progressBar;
    this.sendbtn = sendbtn;
    this.takephoto = takephoto;
    this.toolbar = toolbar;
    this.typeindicator = typeindicator;
    this.uploadimagebtn = uploadimagebtn;
    this.writechatlayout = writechatlayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatNewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout parameters on the XML root are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes the inflater return the inflated root rather than parent. The addView
    // below does the attaching instead, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_chat_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed check breaks out of this block with id set to the view that was not found. The
    // throw after the block runs only in that case.
    missingId: {
      id = R.id.Goback;
      // The search covers only views below rootView, so an id placed on the root itself would come
      // back null here.
      ImageView Goback = ViewBindings.findChildViewById(rootView, id);
      if (Goback == null) {
        break missingId;
      }

      id = R.id.chat_layout;
      RelativeLayout chatLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatLayout == null) {
        break missingId;
      }

      id = R.id.chatlayout;
      RelativeLayout chatlayout = ViewBindings.findChildViewById(rootView, id);
      if (chatlayout == null) {
        break missingId;
      }

      id = R.id.chatlist;
      RecyclerView chatlist = ViewBindings.findChildViewById(rootView, id);
      if (chatlist == null) {
        break missingId;
      }

      // The root is taken directly because the lookup helper never returns it. If rootView is not
      // a RelativeLayout, this cast throws ClassCastException before the remaining lookups run.
      RelativeLayout chatting = (RelativeLayout) rootView;

      id = R.id.fullname;
      TextView fullname = ViewBindings.findChildViewById(rootView, id);
      if (fullname == null) {
        break missingId;
      }

      id = R.id.imagemic;
      ImageView imagemic = ViewBindings.findChildViewById(rootView, id);
      if (imagemic == null) {
        break missingId;
      }

      id = R.id.llcamera;
      LinearLayout llcamera = ViewBindings.findChildViewById(rootView, id);
      if (llcamera == null) {
        break missingId;
      }

      id = R.id.mic_btn;
      ImageButton micBtn = ViewBindings.findChildViewById(rootView, id);
      if (micBtn == null) {
        break missingId;
      }

      id = R.id.msgedittext;
      EditText msgedittext = ViewBindings.findChildViewById(rootView, id);
      if (msgedittext == null) {
        break missingId;
      }

      id = R.id.opengallery;
      CardView opengallery = ViewBindings.findChildViewById(rootView, id);
      if (opengallery == null) {
        break missingId;
      }

      id = R.id.profileimage;
      CircleImageView profileimage = ViewBindings.findChildViewById(rootView, id);
      if (profileimage == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.sendbtn;
      ImageButton sendbtn = ViewBindings.findChildViewById(rootView, id);
      if (sendbtn == null) {
        break missingId;
      }

      id = R.id.takephoto;
      CardView takephoto = ViewBindings.findChildViewById(rootView, id);
      if (takephoto == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.typeindicator;
      TextView typeindicator = ViewBindings.findChildViewById(rootView, id);
      if (typeindicator == null) {
        break missingId;
      }

      id = R.id.uploadimagebtn;
      ImageView uploadimagebtn = ViewBindings.findChildViewById(rootView, id);
      if (uploadimagebtn == null) {
        break missingId;
      }

      id = R.id.writechatlayout;
      CardView writechatlayout = ViewBindings.findChildViewById(rootView, id);
      if (writechatlayout == null) {
        break missingId;
      }

      // rootView is cast again here, so chatting and the rootView field hold the same
      // RelativeLayout.
      return new ActivityChatNewBinding((RelativeLayout) rootView, Goback, chatLayout, chatlayout,
          chatlist, chatting, fullname, imagemic, llcamera, micBtn, msgedittext, opengallery,
          profileimage, progressBar, sendbtn, takephoto, toolbar, typeindicator, uploadimagebtn,
          writechatlayout);
    }
    // For example, if both progress_bar and sendbtn are missing, progress_bar is looked up first.
    // id then holds R.id.progress_bar, and only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
