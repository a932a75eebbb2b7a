package com.dorretor;

import android.animation.ValueAnimator;
import android.view.ViewGroup;

class HeightUpdateListener implements ValueAnimator.AnimatorUpdateListener {
	final AnimationController owner;
	final ViewGroup.LayoutParams layoutParams;
	
	HeightUpdateListener(AnimationController o, ViewGroup.LayoutParams p){
		owner = o;
		layoutParams = p;
	}
	
	@Override
	public void onAnimationUpdate(ValueAnimator animation){
		layoutParams.height = (Integer)animation.getAnimatedValue();
		owner.view.setLayoutParams(layoutParams);
	}
}
