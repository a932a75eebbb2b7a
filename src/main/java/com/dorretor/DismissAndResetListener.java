package com.dorretor;

import android.app.Dialog;
import android.view.View;

/**
 * Closes the dialog, then asks the activity to reset the pairing.
 */
class DismissAndResetListener implements View.OnClickListener {

    final MainActivity activity;
    final Dialog dialog;

    DismissAndResetListener(MainActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        activity.resetPairing();
    }
}
