package com.dorretor;

import android.content.Intent;

class NavigateAfterSaveRunnable implements Runnable {
    final SaveAppRunnable saveAppRunnable;

    NavigateAfterSaveRunnable(SaveAppRunnable saveAppRunnable) {
        this.saveAppRunnable = saveAppRunnable;
    }

    @Override
    public void run() {
        saveAppRunnable.dialog.dismiss();
        PreferenceStore.putInt(saveAppRunnable.listener.activity, CipherHelper.encrypt(""), CipherHelper.encrypt(""), 0);
        saveAppRunnable.listener.activity.startActivity(new Intent(saveAppRunnable.listener.activity, MainActivity.class));
        saveAppRunnable.listener.activity.finish();
    }
}
