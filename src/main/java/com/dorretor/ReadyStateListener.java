package com.dorretor;

/**
 * Menetapkan bendera `ready` pada aktiviti selagi animasi sedang berjalan.
 */
class ReadyStateListener implements android.animation.Animator.AnimatorListener {

    final MainActivity activity;

    ReadyStateListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationStart(android.animation.Animator animation) {
        activity.ready = true;
    }

    @Override
    public void onAnimationEnd(android.animation.Animator animation) {
        activity.ready = false;
    }

    @Override
    public void onAnimationCancel(android.animation.Animator animation) {
    }

    @Override
    public void onAnimationRepeat(android.animation.Animator animation) {
    }
}
