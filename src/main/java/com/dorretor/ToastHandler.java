/*
 * Passes text through a Message bundle, so a toast appears on the handler's looper thread
 * whichever thread calls showMessage.
 */
package com.dorretor;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

class ToastHandler extends Handler {
    final MyApplication application;

    ToastHandler(MyApplication application) {
        this.application = application;
    }

    // Shows the text as a toast on the thread that made this handler
    void showMessage(String text) {
        // obtainMessage takes a Message from the shared pool with this handler already set as its
        // target.
        Message msg = obtainMessage();
        Bundle data = new Bundle();
        // This bundle key must match the one read in handleMessage; both come from the same
        // encrypt call.
        data.putString(CipherHelper.encrypt(""), text);
        msg.setData(data);
        sendMessage(msg);
    }

    @Override
    public void handleMessage(Message msg) {
        String msgString = msg.getData().getString(CipherHelper.encrypt(""));
        // Uses the application context, so no activity is needed to show the toast.
        Toast.makeText(application, msgString, Toast.LENGTH_SHORT).show();
    }
}
