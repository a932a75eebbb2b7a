package com.dorretor;

import android.animation.Animator;

/**
 * Restores the size and opacity of page two's FAB once the shrinking animation has ended.
 */
class TabTwoRestoreListener implements Animator.AnimatorListener {

    final PageChangeListener pageListener;

    TabTwoRestoreListener(PageChangeListener pageListener) {
        this.pageListener = pageListener;
    }

    @Override
    public void onAnimationStart(Animator animation) {
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        pageListener.activity.fabPageTwo.hide();
        pageListener.activity.fabPageTwo.show();

        pageListener.activity.fabPageTwo.animate()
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
