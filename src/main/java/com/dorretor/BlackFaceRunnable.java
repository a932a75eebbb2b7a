package com.dorretor;

/**
 * Menukar ikon muka kepada versi hitam dan mewarnakan teksnya hitam.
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
        activity.faceText.setTextColor(-16777216);
    }
}
