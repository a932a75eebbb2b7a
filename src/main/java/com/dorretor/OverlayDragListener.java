package com.dorretor;

import android.view.MotionEvent;
import android.view.View;

class OverlayDragListener implements View.OnTouchListener {
    int startX;
    int startY;
    int downRawX;
    int downRawY;
    int maxY;
    int viewWidth;
    int maxX;
    int viewHeight;
    final FpsMonitorService monitor;

    OverlayDragListener(FpsMonitorService monitor) {
        this.monitor = monitor;
        downRawX = 0;
        downRawY = 0;
        startX = 0;
        startY = 0;
        maxX = 0;
        maxY = 0;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        MyApplication app = (MyApplication) monitor.getApplication();
        int i = 0;
        if (MyApplication.getTouchMode().equals(CipherHelper.encrypt(""))) {
            return true;
        }
        switch (event.getAction()) {
            case 0:
                monitor.popupAttached = true;
                downRawX = (int) event.getRawX();
                downRawY = (int) event.getRawY();
                startX = monitor.layoutParams.x;
                startY = monitor.layoutParams.y;
                break;
            case 1:
                monitor.popupAttached = false;
                PreferenceStore.putInt(monitor.context, CipherHelper.encrypt(""), CipherHelper.encrypt(""), monitor.layoutParams.x);
                PreferenceStore.putInt(monitor.context, CipherHelper.encrypt(""), CipherHelper.encrypt(""), monitor.layoutParams.y);
                break;
            case 2:
                monitor.popupAttached = true;
                int dx = ((int) event.getRawX()) - downRawX;
                int dy = ((int) event.getRawY()) - downRawY;
                monitor.layoutParams.x = dx + startX;
                monitor.layoutParams.y = dy + startY;
                monitor.popupView.measure(0, 0);
                viewWidth = monitor.popupView.getMeasuredWidth();
                viewHeight = monitor.popupView.getMeasuredHeight();
                int orientation = monitor.getResources().getConfiguration().orientation;
                if (orientation == 2) {
                    maxX = MainActivity.screenWidth;
                    maxY = MainActivity.screenHeight;
                } else if (orientation == 1) {
                    maxX = MainActivity.screenHeight;
                    maxY = MainActivity.screenWidth;
                }
                // Keep the overlay inside the screen bounds
                monitor.layoutParams.x = monitor.layoutParams.x > 0 ? monitor.layoutParams.x : 0;
                monitor.layoutParams.x = monitor.layoutParams.x + viewWidth >= maxX ? maxX - viewWidth : monitor.layoutParams.x;
                monitor.layoutParams.y = monitor.layoutParams.y > 0 ? monitor.layoutParams.y : i;
                monitor.layoutParams.y = monitor.layoutParams.y + viewHeight >= maxY ? maxY - viewHeight : monitor.layoutParams.y;
                AppLog.logInfoIfEnabled(CipherHelper.encrypt(""), CipherHelper.encrypt("") + monitor.layoutParams.x + CipherHelper.encrypt("") + viewWidth + CipherHelper.encrypt("") + viewHeight);
                monitor.windowManager.updateViewLayout(monitor.popupView, monitor.layoutParams);
                break;
            default:
                break;
        }
        return true;
    }
}
