/*
 * Binds the activity_food_menu layout, rooted in a RelativeLayout, to twenty-three public fields
 * covering an app bar with a collapsing toolbar, image and text views, layouts, a scroll
 * container, a list and a loading indicator. inflate builds the view tree and passes its root to
 * bind. bind casts the root, then resolves the other twenty-two views one by one in field order.
 * Any absent view stops the sequence and becomes a NullPointerException naming that ID. Otherwise
 * the private constructor stores every reference.
 */
package com.calvatra.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.calvatra.customer.R;

public final class ActivityFoodMenuBinding implements ViewBinding {
    /**
     * The root as a RelativeLayout for getRoot. activityFoodDetail points at the same object.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Not looked up: bind assigns the root itself here, since findChildViewById searches only the
     * root's descendants.
     */
    @NonNull
    public final RelativeLayout activityFoodDetail;

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;

    /**
     * Declared as plain View, so any view class under cost_line satisfies the lookup; only its
     * presence is checked.
     */
    @NonNull
    public final View costLine;

    @NonNull
    public final TextView costText;

    @NonNull
    public final TextView estimatedText;

    @NonNull
    public final TextView foodAddress;

    @NonNull
    public final ImageView foodImg;

    @NonNull
    public final TextView foodInfo;

    @NonNull
    public final RelativeLayout foodMenuBottom;

    /**
     * A CardView, separate from the RelativeLayout foodMenuBottom. The two are found under
     * different IDs, and both are required.
     */
    @NonNull
    public final CardView foodMenuBottom1;

    @NonNull
    public final TextView foodMenuClosed;

    @NonNull
    public final NestedScrollView foodMenuContent;

    @NonNull
    public final TextView foodMenuMitra;

    @NonNull
    public final ImageView foodMenuWa;

    @NonNull
    public final LinearLayout linearHome;

    /**
     * Named loading rather than progressBar, so code written against the progressBar field of the
     * other bindings does not carry over here.
     */
    @NonNull
    public final ProgressBar loading;

    @NonNull
    public final LinearLayout lyMitra;

    @NonNull
    public final CoordinatorLayout mainContent;

    @NonNull
    public final RecyclerView menuRecycler;

    @NonNull
    public final ImageView mfoodBook;

    @NonNull
    public final TextView qtyText;

    @NonNull
    public final TextView restoTitle;

    /**
     * Accepts only views bind has already checked, in the same order as the fields. Reordering a
     * parameter means updating the call in bind to match. Many arguments share a type, so a swap
     * would still compile.
     */
    private ActivityFoodMenuBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout activityFoodDetail, @NonNull AppBarLayout appbar,
            @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull View costLine,
            @NonNull TextView costText, @NonNull TextView estimatedText,
            @NonNull TextView foodAddress, @NonNull ImageView foodImg, @NonNull TextView foodInfo,
            @NonNull RelativeLayout foodMenuBottom, @NonNull CardView foodMenuBottom1,
            @NonNull TextView foodMenuClosed, @NonNull NestedScrollView foodMenuContent,
            @NonNull TextView foodMenuMitra, @NonNull ImageView foodMenuWa,
            @NonNull LinearLayout linearHome, @NonNull ProgressBar loading,
            @NonNull LinearLayout lyMitra, @NonNull CoordinatorLayout mainContent,
            @NonNull RecyclerView menuRecycler, @NonNull ImageView mfoodBook,
            @NonNull TextView qtyText, @NonNull TextView restoTitle) {
        this.rootView = rootView;
        this.activityFoodDetail = activityFoodDetail;
        this.appbar = appbar;
        this.collapsingToolbar = collapsingToolbar;
        this.costLine = costLine;
        this.costText = costText;
        this.estimatedText = estimatedText;
        this.foodAddress = foodAddress;
        this.foodImg = foodImg;
        this.foodInfo = foodInfo;
        this.foodMenuBottom = foodMenuBottom;
        this.foodMenuBottom1 = foodMenuBottom1;
        this.foodMenuClosed = foodMenuClosed;
        this.foodMenuContent = foodMenuContent;
        this.foodMenuMitra = foodMenuMitra;
        this.foodMenuWa = foodMenuWa;
        this.linearHome = linearHome;
        this.loading = loading;
        this.lyMitra = lyMitra;
        this.mainContent = mainContent;
        this.menuRecycler = menuRecycler;
        this.mfoodBook = mfoodBook;
        this.qtyText = qtyText;
        this.restoTitle = restoTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the same RelativeLayout that bind received. Attaching or detaching it is left to
        // the caller.
        return rootView;
    }

    @NonNull
    public static ActivityFoodMenuBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, leaving the caller to place the view
        // from getRoot.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFoodMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false returns the inflated root itself, not the parent, so bind receives the
        // layout's own RelativeLayout root. The parent still shapes its layout params.
        View root = inflater.inflate(R.layout.activity_food_menu, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true, and then parent must be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFoodMenuBinding bind(@NonNull View rootView) {
        // The first missing view breaks out of the block so its resource name can be reported.
        int id;
        missingId: {
            // A root of any other class throws ClassCastException here, before a single child
            // lookup runs.
            RelativeLayout activityFoodDetail = (RelativeLayout) rootView;

            id = R.id.appbar;
            // Lookups follow field order, and each sets id first so the break below leaves the
            // failing ID in place.
            AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
            if (appbar == null) {
                break missingId;
            }

            id = R.id.collapsing_toolbar;
            // The found view is cast to the declared type on assignment. A view with this ID but
            // another class therefore throws ClassCastException rather than reporting a missing
            // ID.
            CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
            if (collapsingToolbar == null) {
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

            id = R.id.food_address;
            TextView foodAddress = ViewBindings.findChildViewById(rootView, id);
            if (foodAddress == null) {
                break missingId;
            }

            id = R.id.food_img;
            // With duplicate IDs, findChildViewById returns the match under the earliest child of
            // the root. Reordering children in the layout can therefore change which view is
            // bound.
            ImageView foodImg = ViewBindings.findChildViewById(rootView, id);
            if (foodImg == null) {
                break missingId;
            }

            id = R.id.food_info;
            TextView foodInfo = ViewBindings.findChildViewById(rootView, id);
            if (foodInfo == null) {
                break missingId;
            }

            id = R.id.foodMenu_bottom;
            RelativeLayout foodMenuBottom = ViewBindings.findChildViewById(rootView, id);
            if (foodMenuBottom == null) {
                break missingId;
            }

            id = R.id.foodMenu_bottom1;
            CardView foodMenuBottom1 = ViewBindings.findChildViewById(rootView, id);
            if (foodMenuBottom1 == null) {
                break missingId;
            }

            id = R.id.foodMenu_closed;
            TextView foodMenuClosed = ViewBindings.findChildViewById(rootView, id);
            if (foodMenuClosed == null) {
                break missingId;
            }

            id = R.id.foodMenu_content;
            NestedScrollView foodMenuContent = ViewBindings.findChildViewById(rootView, id);
            if (foodMenuContent == null) {
                break missingId;
            }

            id = R.id.foodMenu_mitra;
            TextView foodMenuMitra = ViewBindings.findChildViewById(rootView, id);
            if (foodMenuMitra == null) {
                break missingId;
            }

            id = R.id.foodMenu_wa;
            ImageView foodMenuWa = ViewBindings.findChildViewById(rootView, id);
            if (foodMenuWa == null) {
                break missingId;
            }

            id = R.id.linear_home;
            LinearLayout linearHome = ViewBindings.findChildViewById(rootView, id);
            if (linearHome == null) {
                break missingId;
            }

            id = R.id.loading;
            ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
            if (loading == null) {
                break missingId;
            }

            id = R.id.ly_mitra;
            LinearLayout lyMitra = ViewBindings.findChildViewById(rootView, id);
            if (lyMitra == null) {
                break missingId;
            }

            id = R.id.main_content;
            CoordinatorLayout mainContent = ViewBindings.findChildViewById(rootView, id);
            if (mainContent == null) {
                break missingId;
            }

            id = R.id.menu_recycler;
            RecyclerView menuRecycler = ViewBindings.findChildViewById(rootView, id);
            if (menuRecycler == null) {
                break missingId;
            }

            id = R.id.mfood_book;
            ImageView mfoodBook = ViewBindings.findChildViewById(rootView, id);
            if (mfoodBook == null) {
                break missingId;
            }

            id = R.id.qty_text;
            TextView qtyText = ViewBindings.findChildViewById(rootView, id);
            if (qtyText == null) {
                break missingId;
            }

            id = R.id.resto_title;
            TextView restoTitle = ViewBindings.findChildViewById(rootView, id);
            if (restoTitle == null) {
                break missingId;
            }

            // Reached only when all twenty-two child lookups succeeded. The root is passed both as
            // rootView and as activityFoodDetail.
            return new ActivityFoodMenuBinding((RelativeLayout) rootView, activityFoodDetail,
                    appbar, collapsingToolbar, costLine, costText, estimatedText, foodAddress,
                    foodImg, foodInfo, foodMenuBottom, foodMenuBottom1, foodMenuClosed,
                    foodMenuContent, foodMenuMitra, foodMenuWa, linearHome, loading, lyMitra,
                    mainContent, menuRecycler, mfoodBook, qtyText, restoTitle);
        }
        // For example, suppose qty_text is the first absent ID. Twenty lookups have already
        // succeeded, id holds R.id.qty_text, and the message names it in package:id/qty_text form.
        // resto_title is never checked.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception type is NullPointerException even though no null was dereferenced, so code
        // handling binding failures must catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
