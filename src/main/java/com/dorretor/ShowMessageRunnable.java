package com.dorretor;

import android.widget.Toast;

/**
 * Memaparkan dialog yang menggabungkan dua nilai dalam mesejnya beserta butang untuk membuka pautan,
 * atau hanya memaparkan Toast jika dialog tidak diminta.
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
            new android.support.v7.app.AlertDialog.Builder(MainActivity.context)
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
