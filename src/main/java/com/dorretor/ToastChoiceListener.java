package com.dorretor;

import android.content.DialogInterface;
import android.widget.Toast;

/**
 * When the first item is chosen, stores the current choice in the preferences and shows a toast for it.
 */
class ToastChoiceListener implements DialogInterface.OnClickListener {

    final MainActivity activity;

    ToastChoiceListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (which == 0) {
            PreferenceStore.putInt(MainActivity.context,
                    CipherHelper.encrypt(""),
                    CipherHelper.encrypt(""),
                    activity.toastChoice);

            if (activity.toastChoice == 1) {
                Toast.makeText(activity, CipherHelper.encrypt(""), Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(activity, CipherHelper.encrypt(""), Toast.LENGTH_SHORT).show();
            }
        }
    }
}
