package com.dorretor;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

// Runs a view's height animation and afterwards refills the view with its data through the updater
class AnimationController {
    final View view;
    final ViewUpdater updater;
    final Object data;

    AnimationController(View view, ViewUpdater updater, Object data) {
        this.view = view;
        this.updater = updater;
        this.data = data;
    }

    // Folds the view's height away, then restores the view at its first height
    void collapse() {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        int height = view.getHeight();
        ValueAnimator animator = ValueAnimator.ofInt(height, 1).setDuration(300);
        animator.addUpdateListener(new HeightUpdateListener(this, params));
        animator.addListener(new ViewResetListener(this, params, height));
        animator.start();
    }
}
