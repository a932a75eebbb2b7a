package com.dorretor;

import android.animation.Animator;

/**
 * Restores the size and opacity of page one's FAB once the shrinking animation has ended.
 */
class RestoreAnimatorListener implements Animator.AnimatorListener {

    final PageChangeListener pageListener;

    RestoreAnimatorListener(PageChangeListener pageListener) {
        this.pageListener = pageListener;
    }

    @Override
    public void onAnimationStart(Animator animation) {
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        pageListener.activity.fabPageOne.hide();
        pageListener.activity.fabPageOne.show();

        pageListener.activity.fabPageOne.animate()
                .alpha(1.0F)
                .scaleX(1.0F)
                .scaleY(1.0F)
                .setDuration(120L)
                .setListener(null);
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }
}
