/*
 * Single callback that lets a screen ask its host activity for a snackbar. The text and action
 * label are string resources, and the action has its own click handler.
 */
package com.calvatra.customer.utils;

import android.view.View;

import androidx.annotation.StringRes;

/**
 * Implemented by the activity that hosts a screen, so the screen can show a snackbar in it.
 */
public interface SnackbarController {
    void showSnackbar(@StringRes int text, int duration, @StringRes int actionText, View.OnClickListener action);
}
