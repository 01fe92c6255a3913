/*
 * Inflates the activity_massage layout and binds its outer LinearLayout, the app bar, a
 * FrameLayout with id massage_container and the toolbar into final fields. inflate delegates to
 * bind. bind throws a NullPointerException naming the first of appbar, massage_container and
 * toolbar it cannot find, checking them in that order.
 */
package com.calvatra.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.calvatra.customer.R;

public final class ActivityMassageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final FrameLayout massageContainer;

    @NonNull
    public final Toolbar toolbar;

    private ActivityMassageBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appbar,
            @NonNull FrameLayout massageContainer, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.massageContainer = massageContainer;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMassageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMassageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build layout params for the root, and false keeps the
        // returned view the root itself. With attachToParent true, parent must be non-null, and
        // the root is added before bind can throw.
        View root = inflater.inflate(R.layout.activity_massage, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMassageBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // On a null lookup, the break leaves id set to the failed resource, such as
        // R.id.massage_container if that FrameLayout is absent. The code after the block names
        // that id in the exception.
        missingId: {
            id = R.id.appbar;
            AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
            if (appbar == null) {
                break missingId;
            }

            id = R.id.massage_container;
            FrameLayout massageContainer = ViewBindings.findChildViewById(rootView, id);
            if (massageContainer == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The cast of the root to LinearLayout comes after the three lookups. A different root
            // type therefore shows up as ClassCastException only when every id was present.
            return new ActivityMassageBinding((LinearLayout) rootView, appbar, massageContainer,
                    toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
