/*
 * When the animation ends, it applies the owner's data to its view through the owner's updater. It
 * then restores full opacity, zero horizontal offset and the given height.
 */
package com.dorretor;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.ViewGroup;

class ViewResetListener extends AnimatorListenerAdapter {
	final AnimationController owner;
	final ViewGroup.LayoutParams layoutParams;
	final int targetHeight;
	
	ViewResetListener(AnimationController owner, ViewGroup.LayoutParams layoutParams, int targetHeight){
		this.owner = owner;
		this.layoutParams = layoutParams;
		this.targetHeight = targetHeight;
	}
	
	@Override
	public void onAnimationEnd(Animator animation){
		// Data is applied before the height is reset, so the view takes its new content before it
		// returns to its resting size.
		owner.updater.apply(owner.view, owner.data);
		owner.view.setAlpha(1.0f);
		owner.view.setTranslationX(0);
		layoutParams.height = targetHeight;
		owner.view.setLayoutParams(layoutParams);
	}
}
