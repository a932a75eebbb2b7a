package com.dorretor;

import android.support.v7.app.AlertDialog;
import android.view.View;

class ProgressDialogClickListener implements View.OnClickListener {
    final WelcomeActivity activity;

    ProgressDialogClickListener(WelcomeActivity welcomeActivity) {
        this.activity = welcomeActivity;
    }

    @Override
    public void onClick(View v) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setCancelable(false);
        builder.setMessage(CipherHelper.encrypt(""));
        final AlertDialog dialog = builder.show();
        Thread saveApp = new Thread(new SaveAppRunnable(this, dialog));
        saveApp.start();
    }


}
