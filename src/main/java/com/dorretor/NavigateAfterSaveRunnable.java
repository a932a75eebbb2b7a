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
        PreferenceStore.putInt(saveAppRunnable.activity.activity, CipherHelper.encrypt(""), CipherHelper.encrypt(""), 0);
        saveAppRunnable.activity.activity.startActivity(new Intent(saveAppRunnable.activity.activity, MainActivity.class));
        saveAppRunnable.activity.activity.finish();
    }
}
