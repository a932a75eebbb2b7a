package com.dorretor;

import android.view.MotionEvent;
import android.view.View;

class FloatDragListener implements View.OnTouchListener {
	final FpsService service;
	int downX = 0;
	int downY = 0;
	int startX = 0;
	int startY = 0;

	FloatDragListener(FpsService service) {
		this.service = service;
	}

	@Override
	public boolean onTouch(View view, MotionEvent event) {
		MyApplication app = ((MyApplication)service.getApplication());
		if(MyApplication.getTouchMode().equals(CipherHelper.encrypt(""))){
			return true;
		}
		switch (event.getAction()) {
		case MotionEvent.ACTION_MOVE:
			int x = (int) event.getRawX() - downX;
			int y = (int) event.getRawY() - downY;
			service.layoutParams.x = startX+x;
			service.layoutParams.y = startY+y<=0?0:startY+y;
			service.windowManager.updateViewLayout(service.overlayView, service.layoutParams);
			break;

		case MotionEvent.ACTION_DOWN:
			downX = (int) event.getRawX();
			downY = (int) event.getRawY();
			startX = service.layoutParams.x;
			startY = service.layoutParams.y;
			break;

		case MotionEvent.ACTION_UP:
			PreferenceStore.putInt(service.appContext,
					CipherHelper.encrypt(""),
					CipherHelper.encrypt(""), service.layoutParams.x);
			PreferenceStore.putInt(service.appContext,
					CipherHelper.encrypt(""),
					CipherHelper.encrypt(""), service.layoutParams.y);
			break;
		}
		return true;
	}
}
