package com.dorretor;

import android.view.View;

class RootCheckClickListener implements View.OnClickListener {
    final WelcomeActivity activity;

    RootCheckClickListener(WelcomeActivity welcomeActivity) {
        this.activity = welcomeActivity;
    }

    @Override
    public void onClick(View v) {

        Thread thread = new Thread(new RootCheckRunnable(this));
        thread.start();

    }
}
