package com.dorretor;

import android.graphics.Color;

/**
 * Shows the white face icon and colours its text white.
 */
class WhiteFaceRunnable implements Runnable {

    final MainActivity activity;

    WhiteFaceRunnable(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.faceImage.setImageResource(R.mipmap.ic_face_white_48dp);
        activity.faceText.setText(CipherHelper.encrypt(""));
        activity.faceText.setTextColor(Color.WHITE);
    }
}
