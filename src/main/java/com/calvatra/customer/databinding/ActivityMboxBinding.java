/*
 * Inflates the activity_mbox layout, whose outer element is a RelativeLayout, and exposes it and
 * eight child views as final fields. The root appears twice: as the private rootView returned by
 * getRoot and as the public activityMbox field, which are the same object. bind looks up the
 * children in a fixed order and throws a NullPointerException naming the first id not found.
 * inflate only inflates, optionally attaches, and then calls bind.
 */
package com.calvatra.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.calvatra.customer.R;

public final class ActivityMboxBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Refers to the root view itself, not a child. bind takes it straight from its argument by a
     * cast instead of an id lookup, so it can never be reported missing.
     */
    @NonNull
    public final RelativeLayout activityMbox;

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final ImageView btnHome;

    @NonNull
    public final RecyclerView cargoTypeRecyclerView;

    @NonNull
    public final LinearLayout foodSearch;

    @NonNull
    public final FrameLayout frameContainer;

    @NonNull
    public final TextView mServiceTitle;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final Toolbar toolbar;

    private ActivityMboxBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout activityMbox, @NonNull AppBarLayout appbar,
            @NonNull ImageView btnHome, @NonNull RecyclerView cargoTypeRecyclerView,
            @NonNull LinearLayout foodSearch, @NonNull FrameLayout frameContainer,
            @NonNull TextView mServiceTitle, @NonNull ProgressBar progressBar,
            @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.activityMbox = activityMbox;
        this.appbar = appbar;
        this.btnHome = btnHome;
        this.cargoTypeRecyclerView = cargoTypeRecyclerView;
        this.foodSearch = foodSearch;
        this.frameContainer = frameContainer;
        this.mServiceTitle = mServiceTitle;
        this.progressBar = progressBar;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMboxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMboxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, the inflater returns the RelativeLayout root. parent, if given,
        // only supplies its layout params.
        View root = inflater.inflate(R.layout.activity_mbox, parent, false);
        // A true attachToParent needs a non-null parent. The root is added before bind, so it
        // stays in the parent even if bind then throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMboxBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // This cast runs before any lookup, so a root that is not a RelativeLayout fails at
            // once with ClassCastException.
            RelativeLayout activityMbox = (RelativeLayout) rootView;

            id = R.id.appbar;
            AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
            if (appbar == null) {
                break missingId;
            }

            id = R.id.btn_home;
            ImageView btnHome = ViewBindings.findChildViewById(rootView, id);
            if (btnHome == null) {
                break missingId;
            }

            id = R.id.cargo_type_recyclerView;
            RecyclerView cargoTypeRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (cargoTypeRecyclerView == null) {
                break missingId;
            }

            id = R.id.food_search;
            LinearLayout foodSearch = ViewBindings.findChildViewById(rootView, id);
            if (foodSearch == null) {
                break missingId;
            }

            id = R.id.frame_container;
            FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
            if (frameContainer == null) {
                break missingId;
            }

            id = R.id.mService_title;
            TextView mServiceTitle = ViewBindings.findChildViewById(rootView, id);
            if (mServiceTitle == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // rootView is cast again and passed alongside activityMbox, so both fields end up
            // referring to the same RelativeLayout.
            return new ActivityMboxBinding((RelativeLayout) rootView, activityMbox, appbar, btnHome,
                    cargoTypeRecyclerView, foodSearch, frameContainer, mServiceTitle, progressBar,
                    toolbar);
        }
        // id still holds the value set just before the failed lookup, for example R.id.progressBar
        // if only that view is absent. getResourceName turns it into the readable
        // package:id/progressBar form used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
