package com.dorretor;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/**
 * Starts an intent with a fixed URI.
 */
class OpenLinkClickListener implements DialogInterface.OnClickListener {

    final MainActivity activity;

    OpenLinkClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.startActivity(new Intent(CipherHelper.encrypt(""), Uri.parse(CipherHelper.encrypt(""))));
    }
}
