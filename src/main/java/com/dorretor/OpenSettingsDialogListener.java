package com.dorretor;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

class OpenSettingsDialogListener implements DialogInterface.OnClickListener {
    final OverlayDialogClickListener activity;

    OpenSettingsDialogListener(OverlayDialogClickListener overlayDialogClickListener) {
        this.activity = overlayDialogClickListener;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        Intent intent = new Intent(CipherHelper.encrypt(""), Uri.parse(CipherHelper.encrypt("") + activity.activity.getPackageName()));
        activity.activity.startActivity(intent);
        if (Build.VERSION.SDK_INT >= 26) {
            activity.activity.finish();
        }
    }
}
