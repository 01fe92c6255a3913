/*
 * Inflates the activity_mbox_detailorder layout and binds its outer LinearLayout and twelve child
 * views into final fields. The children are eight TextViews, two ImageViews, a Spinner and a
 * Button. Unlike the activity_mart, activity_massage and activity_mbox bindings, this one looks up
 * no app bar or toolbar. The root is stored twice, privately as rootView and publicly as
 * activityMboxDetailorder. bind checks every child id in a fixed order and throws a
 * NullPointerException naming the first one absent, and both inflate overloads go through bind.
 */
package com.calvatra.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvatra.customer.R;

public final class ActivityMboxDetailorderBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Same object as rootView. bind takes it from its argument by a cast rather than by id, so it
     * is never the subject of the missing-view error.
     */
    @NonNull
    public final LinearLayout activityMboxDetailorder;

    @NonNull
    public final ImageView destLoc;

    @NonNull
    public final TextView detailDestlocation;

    @NonNull
    public final TextView detailItem;

    @NonNull
    public final TextView detailOrglocation;

    @NonNull
    public final TextView detailPrice;

    @NonNull
    public final TextView insurancePrice;

    @NonNull
    public final TextView loadingServicePrice;

    /**
     * R.id.mService_title is also looked up by ActivityMboxBinding. Resource ids are shared across
     * layouts, but each binding searches only under its own root.
     */
    @NonNull
    public final TextView mServiceTitle;

    @NonNull
    public final Spinner mpaySpinner;

    @NonNull
    public final Button orderBtn;

    @NonNull
    public final ImageView orgLoc;

    @NonNull
    public final TextView totalPrice;

    /**
     * Private and reached only from bind after all twelve lookups succeed, so no field it sets is
     * null.
     */
    private ActivityMboxDetailorderBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout activityMboxDetailorder, @NonNull ImageView destLoc,
            @NonNull TextView detailDestlocation, @NonNull TextView detailItem,
            @NonNull TextView detailOrglocation, @NonNull TextView detailPrice,
            @NonNull TextView insurancePrice, @NonNull TextView loadingServicePrice,
            @NonNull TextView mServiceTitle, @NonNull Spinner mpaySpinner,
            @NonNull Button orderBtn, @NonNull ImageView orgLoc, @NonNull TextView totalPrice) {
        this.rootView = rootView;
        this.activityMboxDetailorder = activityMboxDetailorder;
        this.destLoc = destLoc;
        this.detailDestlocation = detailDestlocation;
        this.detailItem = detailItem;
        this.detailOrglocation = detailOrglocation;
        this.detailPrice = detailPrice;
        this.insurancePrice = insurancePrice;
        this.loadingServicePrice = loadingServicePrice;
        this.mServiceTitle = mServiceTitle;
        this.mpaySpinner = mpaySpinner;
        this.orderBtn = orderBtn;
        this.orgLoc = orgLoc;
        this.totalPrice = totalPrice;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMboxDetailorderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMboxDetailorderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, the inflater returns the LinearLayout root itself. A non-null
        // parent only supplies its layout params.
        View root = inflater.inflate(R.layout.activity_mbox_detailorder, parent, false);
        // When true, parent must not be null. The root joins the parent before bind runs, so it
        // remains attached if bind throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMboxDetailorderBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // Cast before the lookups, so a root that is not a LinearLayout fails immediately with
            // ClassCastException and no id is searched.
            LinearLayout activityMboxDetailorder = (LinearLayout) rootView;

            // Each step stores the id first and then searches. A null result breaks out with id
            // still naming that view, so the first missing id in this order is the one reported.
            id = R.id.dest_loc;
            ImageView destLoc = ViewBindings.findChildViewById(rootView, id);
            if (destLoc == null) {
                break missingId;
            }

            id = R.id.detail_destlocation;
            TextView detailDestlocation = ViewBindings.findChildViewById(rootView, id);
            if (detailDestlocation == null) {
                break missingId;
            }

            id = R.id.detail_item;
            TextView detailItem = ViewBindings.findChildViewById(rootView, id);
            if (detailItem == null) {
                break missingId;
            }

            id = R.id.detail_orglocation;
            TextView detailOrglocation = ViewBindings.findChildViewById(rootView, id);
            if (detailOrglocation == null) {
                break missingId;
            }

            id = R.id.detail_price;
            TextView detailPrice = ViewBindings.findChildViewById(rootView, id);
            if (detailPrice == null) {
                break missingId;
            }

            id = R.id.insurance_price;
            TextView insurancePrice = ViewBindings.findChildViewById(rootView, id);
            if (insurancePrice == null) {
                break missingId;
            }

            id = R.id.loading_service_price;
            TextView loadingServicePrice = ViewBindings.findChildViewById(rootView, id);
            if (loadingServicePrice == null) {
                break missingId;
            }

            id = R.id.mService_title;
            TextView mServiceTitle = ViewBindings.findChildViewById(rootView, id);
            if (mServiceTitle == null) {
                break missingId;
            }

            id = R.id.mpay_spinner;
            Spinner mpaySpinner = ViewBindings.findChildViewById(rootView, id);
            if (mpaySpinner == null) {
                break missingId;
            }

            id = R.id.order_btn;
            Button orderBtn = ViewBindings.findChildViewById(rootView, id);
            if (orderBtn == null) {
                break missingId;
            }

            id = R.id.org_loc;
            ImageView orgLoc = ViewBindings.findChildViewById(rootView, id);
            if (orgLoc == null) {
                break missingId;
            }

            id = R.id.total_price;
            TextView totalPrice = ViewBindings.findChildViewById(rootView, id);
            if (totalPrice == null) {
                break missingId;
            }

            // rootView is cast a second time and passed together with activityMboxDetailorder, so
            // getRoot and that field return the same view.
            return new ActivityMboxDetailorderBinding((LinearLayout) rootView,
                    activityMboxDetailorder, destLoc, detailDestlocation, detailItem,
                    detailOrglocation, detailPrice, insurancePrice, loadingServicePrice,
                    mServiceTitle, mpaySpinner, orderBtn, orgLoc, totalPrice);
        }
        // Worked case: if only order_btn is missing, the nine lookups before it succeed and id is
        // left at R.id.order_btn. The message is then the fixed prefix followed by that id's
        // resource name, of the form package:id/order_btn.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
