package com.dorretor;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens the link that ShowMessageRunnable carries.
 */
class OpenUrlClickListener implements DialogInterface.OnClickListener {

    final ShowMessageRunnable runnable;

    OpenUrlClickListener(ShowMessageRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(CipherHelper.encrypt(""), Uri.parse(runnable.url));
        runnable.activity.startActivity(intent);
    }
}
