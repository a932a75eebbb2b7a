package com.dorretor;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/**
 * Starts an intent with a URI that ends in this app's package name.
 */
class OpenAppPageListener implements DialogInterface.OnClickListener {

    final MainActivity activity;

    OpenAppPageListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(CipherHelper.encrypt(""), Uri.parse(CipherHelper.encrypt("") + activity.getPackageName()));
        activity.startActivity(intent);
    }
}
