package com.dorretor;

import android.support.v7.app.AlertDialog;
import android.widget.Toast;

/**
 * Shows a dialog whose message joins the two values, with a button that opens the link, or only a
 * toast when no dialog is asked for.
 */
class ShowMessageRunnable implements Runnable {

    final MainActivity activity;
    final boolean showDialog;
    final String firstValue;
    final String secondValue;
    final String url;

    ShowMessageRunnable(MainActivity activity, boolean showDialog, String firstValue, String secondValue, String url) {
        this.activity = activity;
        this.showDialog = showDialog;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.url = url;
    }

    @Override
    public void run() {
        if (showDialog) {
            new AlertDialog.Builder(MainActivity.context)
                    .setTitle(CipherHelper.encrypt(""))
                    .setMessage(CipherHelper.encrypt("")
                            + firstValue
                            + CipherHelper.encrypt("")
                            + secondValue
                            + CipherHelper.encrypt(""))
                    .setPositiveButton(CipherHelper.encrypt(""), new OpenUrlClickListener(this))
                    .setCancelable(true)
                    .show();
        } else {
            Toast.makeText(MainActivity.context, CipherHelper.encrypt(""), Toast.LENGTH_SHORT).show();
        }
    }
}
