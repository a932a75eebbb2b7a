/*
 * Writes each animated integer into the held layout params' height and reapplies the params to the
 * owner's view, so the view resizes on every animation frame.
 */
package com.dorretor;

import android.animation.ValueAnimator;
import android.view.ViewGroup;

class HeightUpdateListener implements ValueAnimator.AnimatorUpdateListener {
	final AnimationController owner;
	final ViewGroup.LayoutParams layoutParams;
	
	HeightUpdateListener(AnimationController owner, ViewGroup.LayoutParams layoutParams){
		this.owner = owner;
		this.layoutParams = layoutParams;
	}
	
	@Override
	public void onAnimationUpdate(ValueAnimator animation){
		// The animator must produce Integer values, e.g. from ValueAnimator.ofInt; any other type
		// fails this cast.
		layoutParams.height = (Integer)animation.getAnimatedValue();
		owner.view.setLayoutParams(layoutParams);
	}
}
