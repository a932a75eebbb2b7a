package com.dorretor;

import android.content.Intent;
import android.view.View;

class UnlockClickListener implements View.OnClickListener {
    final WelcomeActivity activity;

    UnlockClickListener(WelcomeActivity welcomeActivity) {
        this.activity = welcomeActivity;
    }

    @Override
    public void onClick(View v) {
        activity.clickCount++;
        if (activity.clickCount >= 8) {
            PreferenceStore.putInt(activity, CipherHelper.encrypt(""), CipherHelper.encrypt(""), 0);
            activity.startActivity(new Intent(activity, MainActivity.class));
            activity.finish();
        }
    }
}
