/*
 * Wraps a ProgressDialog that the user cannot cancel: start shows it, and stop dismisses it only
 * while it is showing, so a repeated stop does nothing.
 */
package com.zalnedex.counselingsuite;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * A loading dialog, shown from start() until stop().
 */
public class progressdialogue {
    private final ProgressDialog dialog;

    public progressdialogue(Context context) {
        dialog = new ProgressDialog(context);
        dialog.setMessage("Loading...");
        dialog.setCancelable(false);
    }

    public void start() {
        dialog.show();
    }

    public void stop() {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
