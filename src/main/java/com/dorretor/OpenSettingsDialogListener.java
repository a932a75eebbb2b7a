package com.dorretor;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

class OpenSettingsDialogListener implements DialogInterface.OnClickListener {
    final OverlayDialogClickListener listener;

    OpenSettingsDialogListener(OverlayDialogClickListener overlayDialogClickListener) {
        this.listener = overlayDialogClickListener;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        Intent intent = new Intent(CipherHelper.encrypt(""), Uri.parse(CipherHelper.encrypt("") + listener.activity.getPackageName()));
        listener.activity.startActivity(intent);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            listener.activity.finish();
        }
    }
}
