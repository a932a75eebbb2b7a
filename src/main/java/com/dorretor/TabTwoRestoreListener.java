package com.dorretor;

/**
 * Memulihkan saiz dan kelegapan butang FAB halaman kedua selepas animasi mengecil tamat.
 */
class TabTwoRestoreListener implements android.animation.Animator.AnimatorListener {

    final PageChangeListener pageListener;

    TabTwoRestoreListener(PageChangeListener pageListener) {
        this.pageListener = pageListener;
    }

    @Override
    public void onAnimationStart(android.animation.Animator animation) {
    }

    @Override
    public void onAnimationEnd(android.animation.Animator animation) {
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
    public void onAnimationCancel(android.animation.Animator animation) {
    }

    @Override
    public void onAnimationRepeat(android.animation.Animator animation) {
    }
}
