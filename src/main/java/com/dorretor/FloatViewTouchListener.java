/*
 * Moves the floating popup by dragging and remembers where it ends. The service's layout params
 * and window manager are shared state: ACTION_DOWN records the finger and window origins, each
 * ACTION_MOVE sets the params from those origins and re-lays out the popup, and ACTION_UP writes
 * the final x and y to preferences.
 */
package com.dorretor;

import android.view.MotionEvent;
import android.view.View;

class FloatViewTouchListener implements View.OnTouchListener {

    final FpsMonitorService2 service;

    /** Initial pointer position when ACTION_DOWN is received. */
    int downX;
    int downY;

    /** View position at drag start. */
    int viewStartX;
    int viewStartY;


    FloatViewTouchListener(FpsMonitorService2 service) {
        this.service = service;
        this.downX = 0;
        this.downY = 0;
        this.viewStartX = 0;
        this.viewStartY = 0;
    }


    @Override
    public boolean onTouch(View view, MotionEvent event) {
        MyApplication application = (MyApplication) service.getApplication();
        String mkey = MyApplication.getTouchMode();
        // When the touch mode matches this value, every event is consumed with no drag or save, so
        // the popup stays fixed.
        if (mkey.equals(CipherHelper.encrypt(""))) {
            return true;
        }

        switch (event.getAction()) {

            case MotionEvent.ACTION_DOWN:
                downX = (int) event.getRawX();
                downY = (int) event.getRawY();
                // The window origin is stored once here, so every move is offset from where the
                // drag began and not from the last move.
                viewStartX = service.popupParams.x;
                viewStartY = service.popupParams.y;
                break;

            case MotionEvent.ACTION_UP:
                // Save final position
                PreferenceStore.putInt(service.serviceContext,
                        CipherHelper.encrypt(""),
                        CipherHelper.encrypt(""),
                        service.popupParams.x);
                PreferenceStore.putInt(service.serviceContext,
                        CipherHelper.encrypt(""),
                        CipherHelper.encrypt(""),
                        service.popupParams.y);
                break;

            case MotionEvent.ACTION_MOVE:
                int deltaX = (int) event.getRawX() - downX;
                int deltaY = (int) event.getRawY() - downY;

                // Apply new position
                service.popupParams.x = deltaX + viewStartX;
                int newY = viewStartY + deltaY;

                // Prevent moving above top
                service.popupParams.y = newY <= 0 ? 0 : newY;

                service.windowManager.updateViewLayout(service.popupView, service.popupParams);
                break;
        }
        // Returning true for every action marks each event as consumed by this listener.
        return true;
    }
}
