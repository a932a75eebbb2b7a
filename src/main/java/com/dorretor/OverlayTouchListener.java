/*
 * Lets the user drag the overlay window with a finger and saves its final position to preferences.
 * When MyApplication's touch mode matches a set value, nothing moves, but the event is still
 * consumed.
 */
package com.dorretor;

import android.view.MotionEvent;
import android.view.View;

class OverlayTouchListener implements View.OnTouchListener {

	// for moving the overlay
	int downX = 0;
	int downY = 0 ;

	int startX = 0;
	int startY = 0;
	
	final FpsService service;
	
	OverlayTouchListener(FpsService argService){
		service = argService;
	}

	@Override
	public boolean onTouch(View view, MotionEvent motionEvent) {

		if( !MyApplication.getTouchMode().equals( CipherHelper.encrypt("") ) )
		{
			switch(motionEvent.getAction()) 
			{

			case MotionEvent.ACTION_DOWN:
				service.dragging = true;

				downX = (int) motionEvent.getRawX();
				downY = (int) motionEvent.getRawY();
				startX = service.layoutParams.x;
				startY = service.layoutParams.y;

				break;

			case MotionEvent.ACTION_UP:
				service.dragging = false;

				// Saved on release; createOverlay reads these back to place the overlay the next
				// time.
				PreferenceStore.putInt(service.appContext, CipherHelper.encrypt(""), CipherHelper.encrypt(""), service.layoutParams.x);
				PreferenceStore.putInt(service.appContext, CipherHelper.encrypt(""), CipherHelper.encrypt(""), service.layoutParams.y);
				break;

			case MotionEvent.ACTION_MOVE:
				service.dragging = true;
				int upX = (int) motionEvent.getRawX();
				int upY = (int) motionEvent.getRawY();
				int diffX = upX - downX;
				int diffY = upY - downY;

				service.layoutParams.x = startX + diffX;
				// Only y is kept at 0 or above: with startY 10 and the finger moved up 30, the
				// result -20 becomes 0.
				service.layoutParams.y = startY + diffY <= 0? 0 : startY + diffY; 			
				service.windowManager.updateViewLayout(service.overlayView, service.layoutParams);

				break;
			}
		}
		// Always returns true, so every touch is consumed by the overlay.
		return true;
	}	
}
