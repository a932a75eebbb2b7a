/*
 * Forwards every broadcast it receives to the application's action handler with one fixed action
 * string, ignoring the intent's contents.
 */
package com.dorretor;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ActionReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        MyApplication.instance.handleAction(CipherHelper.encrypt(""));
    }
}
