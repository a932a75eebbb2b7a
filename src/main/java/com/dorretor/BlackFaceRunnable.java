package com.dorretor;

import android.graphics.Color;

/**
 * Shows the black face icon and colours its text black.
 */
class BlackFaceRunnable implements Runnable {

    final MainActivity activity;

    BlackFaceRunnable(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.faceImage.setImageResource(R.mipmap.ic_face_black_48dp);
        activity.faceText.setText(CipherHelper.encrypt(""));
        activity.faceText.setTextColor(Color.BLACK);
    }
}
