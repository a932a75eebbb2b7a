package com.dorretor;

import android.animation.Animator;

/**
 * Sets the activity's `ready` flag while the animation runs.
 */
class ReadyStateListener implements Animator.AnimatorListener {

    final MainActivity activity;

    ReadyStateListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        activity.ready = true;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        activity.ready = false;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }
}
