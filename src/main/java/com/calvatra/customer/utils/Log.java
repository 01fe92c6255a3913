/*
 * Wraps android.util.Log so that error and debug lines reach logcat only when BuildConfig.DEBUG is
 * true. Release builds drop them.
 */
package com.calvatra.customer.utils;

import com.calvatra.customer.BuildConfig;

/**
 * Logging that writes only in debug builds.
 */
public class Log {
    public static void e(String tag, String message) {
        if (BuildConfig.DEBUG) {
            // String.valueOf passes a null message on as the text "null".
            android.util.Log.e(tag, String.valueOf(message));
        }
    }

    public static void d(String tag, String message) {
        if (BuildConfig.DEBUG) {
            android.util.Log.d(tag, String.valueOf(message));
        }
    }
}
