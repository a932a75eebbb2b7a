package com.dorretor;

import android.support.v7.app.AlertDialog;
import android.view.View;

class OverlayDialogClickListener implements View.OnClickListener {
    final WelcomeActivity activity;

    OverlayDialogClickListener(WelcomeActivity welcomeActivity) {
        this.activity = welcomeActivity;
    }

    @Override
    public void onClick(View v) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setMessage(CipherHelper.encrypt(""));
        builder.setPositiveButton(CipherHelper.encrypt(""), new OpenSettingsDialogListener(this));
        builder.setCancelable(true);
        builder.show();
    }
}
