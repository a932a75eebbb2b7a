/*
 * Builds a one-button alert whose text is a fixed prefix followed by the server's message.
 * ActivationTask posts it through runOnUiThread when the reply has code 0 and a non-empty message.
 */
package com.dorretor;

import android.support.v7.app.AlertDialog;

class ActivationMessageDialog implements Runnable {
    final ActivationTask task;
    final String message;

    ActivationMessageDialog(ActivationTask activationTask, String string) {
        task = activationTask;
        message = string;
    }
    @Override
    public void run() {
        AlertDialog.Builder builder = new AlertDialog.Builder(task.listener.activity);
        builder.setTitle(CipherHelper.encrypt(""));
        builder.setMessage(CipherHelper.encrypt("") + message);
        builder.setPositiveButton(CipherHelper.encrypt(""), null);
        builder.show();
    }
}
