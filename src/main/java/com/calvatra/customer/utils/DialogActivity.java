/*
 * Base activity that keeps at most one non-cancellable progress dialog, opened with swloading and
 * closed with swstop.
 */
package com.calvatra.customer.utils;

import androidx.appcompat.app.AppCompatActivity;

import cn.pedant.SweetAlert.SweetAlertDialog;

/**
 * A screen that shows a loading dialog while it waits for the backend.
 */
public class DialogActivity extends AppCompatActivity {
    private SweetAlertDialog sweetAlertDialog;

    public void swloading() {
        // Dismissing any earlier dialog first means repeated calls never leave a dialog stranded
        // on screen.
        swstop();
        sweetAlertDialog = new SweetAlertDialog(this, SweetAlertDialog.PROGRESS_TYPE);
        sweetAlertDialog.setTitleText("Loading");
        sweetAlertDialog.setCancelable(false);
        sweetAlertDialog.show();
    }

    public void swstop() {
        if (sweetAlertDialog != null) {
            sweetAlertDialog.dismiss();
            // Clearing the field lets swstop be called again harmlessly.
            sweetAlertDialog = null;
        }
    }
}
