/*
 * Maps the activity_food layout, whose root is a RelativeLayout, onto sixteen public fields:
 * toolbars, layouts, text views, two lists, two progress bars, and an auto-scrolling pager with
 * its circle indicator. inflate creates the tree and forwards the root to bind. bind casts the
 * root, then looks up each remaining view in field order. It builds the holder only if every view
 * is present; otherwise it throws, naming the first missing ID.
 */
package com.calvatra.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import com.calvatra.customer.R;

import me.relex.circleindicator.CircleIndicator;

import pl.pzienowicz.autoscrollviewpager.AutoScrollViewPager;

public final class ActivityFoodBinding implements ViewBinding {
    /**
     * Same object as activityFood. It is kept separately so getRoot can satisfy ViewBinding with
     * the RelativeLayout type.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Refers to the layout root itself rather than a found child, so it is never looked up by ID.
     */
    @NonNull
    public final RelativeLayout activityFood;

    @NonNull
    public final LinearLayout appbar;

    @NonNull
    public final RelativeLayout card;

    @NonNull
    public final RelativeLayout foodExplore;

    @NonNull
    public final RelativeLayout foodNearme;

    @NonNull
    public final LinearLayout foodSearch;

    @NonNull
    public final TextView juangfitur;

    @NonNull
    public final RecyclerView kategoriRecycler;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ProgressBar progressBar4;

    @NonNull
    public final RecyclerView recyclerFood;

    /**
     * Typed with the AutoScrollViewPager class, so the view under this ID must be that class or a
     * subclass, or bind fails on the cast.
     */
    @NonNull
    public final AutoScrollViewPager slideViewPager;

    @NonNull
    public final CircleIndicator slideViewPagerIndicator;

    @NonNull
    public final TextView textExplore;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final Toolbar toolbar2;

    /**
     * Takes every view already resolved, does no lookups of its own, and is reachable only from
     * bind.
     */
    private ActivityFoodBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout activityFood, @NonNull LinearLayout appbar,
            @NonNull RelativeLayout card, @NonNull RelativeLayout foodExplore,
            @NonNull RelativeLayout foodNearme, @NonNull LinearLayout foodSearch,
            @NonNull TextView juangfitur, @NonNull RecyclerView kategoriRecycler,
            @NonNull ProgressBar progressBar, @NonNull ProgressBar progressBar4,
            @NonNull RecyclerView recyclerFood, @NonNull AutoScrollViewPager slideViewPager,
            @NonNull CircleIndicator slideViewPagerIndicator, @NonNull TextView textExplore,
            @NonNull Toolbar toolbar, @NonNull Toolbar toolbar2) {
        this.rootView = rootView;
        this.activityFood = activityFood;
        this.appbar = appbar;
        this.card = card;
        this.foodExplore = foodExplore;
        this.foodNearme = foodNearme;
        this.foodSearch = foodSearch;
        this.juangfitur = juangfitur;
        this.kategoriRecycler = kategoriRecycler;
        this.progressBar = progressBar;
        this.progressBar4 = progressBar4;
        this.recyclerFood = recyclerFood;
        this.slideViewPager = slideViewPager;
        this.slideViewPagerIndicator = slideViewPagerIndicator;
        this.textExplore = textExplore;
        this.toolbar = toolbar;
        this.toolbar2 = toolbar2;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFoodBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating without a parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFoodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching returns the new root itself, which is what bind needs. The
        // parent only supplies layout params here.
        View root = inflater.inflate(R.layout.activity_food, parent, false);
        if (attachToParent) {
            // If attachToParent is true and parent is null, this call throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFoodBinding bind(@NonNull View rootView) {
        // The first missing view breaks out of the block so its resource name can be reported.
        int id;
        missingId: {
            // The root is cast before any lookup, so a root that is not a RelativeLayout fails
            // with ClassCastException rather than a missing-ID error. It is taken directly because
            // findChildViewById only searches below the root.
            RelativeLayout activityFood = (RelativeLayout) rootView;

            id = R.id.appbar;
            // Each lookup stores its ID in id first, so a break leaves the failing ID behind for
            // the message.
            LinearLayout appbar = ViewBindings.findChildViewById(rootView, id);
            if (appbar == null) {
                break missingId;
            }

            id = R.id.card;
            RelativeLayout card = ViewBindings.findChildViewById(rootView, id);
            if (card == null) {
                break missingId;
            }

            id = R.id.food_explore;
            RelativeLayout foodExplore = ViewBindings.findChildViewById(rootView, id);
            if (foodExplore == null) {
                break missingId;
            }

            id = R.id.food_nearme;
            RelativeLayout foodNearme = ViewBindings.findChildViewById(rootView, id);
            if (foodNearme == null) {
                break missingId;
            }

            id = R.id.food_search;
            LinearLayout foodSearch = ViewBindings.findChildViewById(rootView, id);
            if (foodSearch == null) {
                break missingId;
            }

            id = R.id.juangfitur;
            TextView juangfitur = ViewBindings.findChildViewById(rootView, id);
            if (juangfitur == null) {
                break missingId;
            }

            id = R.id.kategori_recycler;
            RecyclerView kategoriRecycler = ViewBindings.findChildViewById(rootView, id);
            if (kategoriRecycler == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.progressBar4;
            // progressBar and progressBar4 are looked up under distinct IDs, so both must be
            // present for binding to succeed.
            ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar4 == null) {
                break missingId;
            }

            id = R.id.recycler_food;
            RecyclerView recyclerFood = ViewBindings.findChildViewById(rootView, id);
            if (recyclerFood == null) {
                break missingId;
            }

            id = R.id.slide_viewPager;
            // If the view under this ID has a different class, the assignment throws
            // ClassCastException instead of taking the missing-ID path.
            AutoScrollViewPager slideViewPager = ViewBindings.findChildViewById(rootView, id);
            if (slideViewPager == null) {
                break missingId;
            }

            id = R.id.slide_viewPager_indicator;
            CircleIndicator slideViewPagerIndicator = ViewBindings.findChildViewById(rootView, id);
            if (slideViewPagerIndicator == null) {
                break missingId;
            }

            id = R.id.text_explore;
            TextView textExplore = ViewBindings.findChildViewById(rootView, id);
            if (textExplore == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.toolbar2;
            Toolbar toolbar2 = ViewBindings.findChildViewById(rootView, id);
            if (toolbar2 == null) {
                break missingId;
            }

            // Reached only after all fifteen child lookups returned non-null. The root is passed
            // twice, once as rootView and once as activityFood.
            return new ActivityFoodBinding((RelativeLayout) rootView, activityFood, appbar, card,
                    foodExplore, foodNearme, foodSearch, juangfitur, kategoriRecycler, progressBar,
                    progressBar4, recyclerFood, slideViewPager, slideViewPagerIndicator,
                    textExplore, toolbar, toolbar2);
        }
        // For example, suppose food_search is the first absent ID. The lookups before it have
        // succeeded, id still holds R.id.food_search, and the message names it as
        // package:id/food_search. Views after it are never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
