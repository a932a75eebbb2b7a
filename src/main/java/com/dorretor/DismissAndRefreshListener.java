package com.dorretor;

import android.app.Dialog;
import android.view.View;

/**
 * Closes the dialog, then tells the activity.
 */
class DismissAndRefreshListener implements View.OnClickListener {

    final MainActivity activity;
    final Dialog dialog;

    DismissAndRefreshListener(MainActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        activity.onDismissed();
    }
}
