package com.dorretor;

import android.animation.Animator;

/**
 * Sets the activity's `loading` flag while the animation runs.
 */
class LoadingStartListener implements Animator.AnimatorListener {

    final MainActivity activity;

    LoadingStartListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        activity.loading = true;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        activity.loading = false;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }
}
