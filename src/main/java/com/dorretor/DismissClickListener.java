package com.dorretor;

import android.app.Dialog;
import android.view.View;

/**
 * Closes the dialog when the button is tapped, then tells the activity.
 */
class DismissClickListener implements View.OnClickListener {

    final MainActivity activity;
    final Dialog dialog;

    DismissClickListener(MainActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        activity.onDismissed();
    }
}
