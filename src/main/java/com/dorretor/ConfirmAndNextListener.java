package com.dorretor;

import android.content.DialogInterface;

/**
 * Resets the stored preference values, then starts StorageSetup.
 */
class ConfirmAndNextListener implements DialogInterface.OnClickListener {

    final MainActivity activity;

    ConfirmAndNextListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        PreferenceStore.putInt(MainActivity.context, CipherHelper.encrypt(""), CipherHelper.encrypt(""), 0);
        PreferenceStore.putString(MainActivity.context, CipherHelper.encrypt(""), CipherHelper.encrypt(""), CipherHelper.encrypt(""));
        new StorageSetup(activity).setUpInBackground();
    }
}
