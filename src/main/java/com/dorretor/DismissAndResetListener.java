package com.dorretor;

import android.app.Dialog;
import android.view.View;

/**
 * Menutup dialog semasa, kemudian meminta aktiviti menetapkan semula pasangan.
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
