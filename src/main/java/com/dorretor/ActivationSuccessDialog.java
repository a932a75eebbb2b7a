/*
 * Builds a one-button alert that ActivationTask posts on the UI thread when the reply code is 1,
 * just before the task updates the stored row.
 */
package com.dorretor;

import android.support.v7.app.AlertDialog;

class ActivationSuccessDialog implements Runnable {
    final ActivationTask task;

    ActivationSuccessDialog(ActivationTask activationTask) {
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
