package com.dorretor;

import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

class ToastHandler extends Handler {
    final MyApplication application;
    
    ToastHandler(MyApplication application) {
    	this.application = application;
    }

    @Override
    public void handleMessage(Message msg) {
        String msgString = msg.getData().getString(CipherHelper.encrypt(""));
        Toast.makeText(application, msgString, Toast.LENGTH_SHORT).show();
    }
}
