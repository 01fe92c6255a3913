/*
 * Stand-in for the unserved library class com.shashank.sony.fancytoastlib.FancyToast: makeText
 * gives a Toast with the message, with only the members the app calls.
 */
package com.shashank.sony.fancytoastlib;

import android.content.Context;
import android.widget.Toast;

public class FancyToast {
    public static final int LENGTH_SHORT = Toast.LENGTH_SHORT;
    public static final int INFO = 4;

    private FancyToast() {
    }

    public static Toast makeText(Context context, String message, int duration, int type, boolean androidIcon) {
        // The type and icon flag are ignored, whereas FancyToast styles its toast by type.
        return Toast.makeText(context, message, duration);
    }
}
