package com.dorretor;

/**
 * Menetapkan bendera `loading` pada aktiviti selagi animasi sedang berjalan.
 */
class LoadingStartListener implements android.animation.Animator.AnimatorListener {

    final MainActivity activity;

    LoadingStartListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationStart(android.animation.Animator animation) {
        activity.loading = true;
    }

    @Override
    public void onAnimationEnd(android.animation.Animator animation) {
        activity.loading = false;
    }

    @Override
    public void onAnimationCancel(android.animation.Animator animation) {
    }

    @Override
    public void onAnimationRepeat(android.animation.Animator animation) {
    }
}
