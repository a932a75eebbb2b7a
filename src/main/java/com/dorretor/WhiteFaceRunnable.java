package com.dorretor;

/**
 * Menukar ikon muka kepada versi putih dan mewarnakan teksnya putih.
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
        activity.faceText.setTextColor(-1);
    }
}
