/*
 * Builds a fixed one-button alert that ActivationTask posts through runOnUiThread when the server
 * reply has code 0 and an empty message.
 */
package com.dorretor;

import android.support.v7.app.AlertDialog;

class ActivationFailureDialog implements Runnable {
    final ActivationTask task;

    ActivationFailureDialog(ActivationTask activationTask) {
        task = activationTask;
    }
    @Override
    public void run() {
        AlertDialog.Builder builder = new AlertDialog.Builder(task.listener.activity);
        builder.setTitle(CipherHelper.encrypt(""));
        builder.setMessage(CipherHelper.encrypt(""));
        builder.setPositiveButton(CipherHelper.encrypt(""), null);
        builder.show();
    }
}
