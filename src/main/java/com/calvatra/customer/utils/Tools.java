/*
 * Static helper that paints an activity's status bar from a colour resource.
 */
package com.calvatra.customer.utils;

import android.app.Activity;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

public class Tools {
    /** Paints the status bar with the given colour resource. */
    public static void setSystemBarColor(Activity act, int color) {
        // The status bar colour takes effect only with this flag set. The color argument is a
        // resource id resolved by ContextCompat, not an ARGB value.
        act.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        act.getWindow().setStatusBarColor(ContextCompat.getColor(act, color));
    }
}
