/*
 * Binds the activity_faq layout to typed fields for its app bar, progress bar, title, toolbar and
 * web view. Callers either use an inflate overload, which builds the tree and hands its root to
 * bind, or call bind directly on a root they already hold. Either way, bind checks every ID before
 * it constructs the holder.
 */
package com.calvatra.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.calvatra.customer.R;

public final class ActivityFaqBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView title;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final WebView webView;

    /**
     * bind has checked each argument for null before this runs, which is what backs the NonNull
     * markers on the fields.
     */
    private ActivityFaqBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appbar,
            @NonNull ProgressBar progressBar, @NonNull TextView title, @NonNull Toolbar toolbar,
            @NonNull WebView webView) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.progressBar = progressBar;
        this.title = title;
        this.toolbar = toolbar;
        this.webView = webView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag makes inflate return the new root instead of the parent. Attaching is
        // then done by hand, so bind still gets the root.
        View root = inflater.inflate(R.layout.activity_faq, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFaqBinding bind(@NonNull View rootView) {
        // The first missing view breaks out of the block so its resource name can be reported.
        int id;
        missingId: {
            id = R.id.appbar;
            // The assignment casts the found view to AppBarLayout, so a view with this ID but
            // another type fails with ClassCastException.
            AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
            if (appbar == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.webView;
            WebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            // Reaching here means all five lookups succeeded. A root that is not a LinearLayout
            // fails this cast with ClassCastException.
            return new ActivityFaqBinding((LinearLayout) rootView, appbar, progressBar, title,
                    toolbar, webView);
        }
        // id holds the last ID tried, which is the one that failed. If appbar and title were both
        // absent, only appbar is reported, because lookups stop at the first miss. The name comes
        // back in package:id/appbar form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
