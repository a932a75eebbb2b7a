package com.dorretor;

import android.app.Dialog;
import android.view.View;

/**
 * Menutup dialog apabila butang ditekan, kemudian memaklumkan aktiviti.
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
