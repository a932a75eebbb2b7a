package com.dorretor;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

class WindowDragListener implements View.OnTouchListener {
    int deltaX, deltaY, originX, originY;
    final FpsOverlayService service;

    WindowDragListener(FpsOverlayService service) {
        this.service = service;
        this.deltaX = 0;
        this.deltaY = 0;
        this.originX = 0;
        this.originY = 0;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        MyApplication app = (MyApplication) this.service.getApplication();
        String key = MyApplication.getTouchMode();
        String reference = CipherHelper.encrypt("");

        boolean keyMatches = key.equals(reference);
        if (!keyMatches) {
            int action = event.getAction();
            switch (action) {
                case 0:
                    this.service.dragging = true;

                    int rawX = (int) event.getRawX();
                    this.deltaX = rawX;

                    int rawY = (int) event.getRawY();
                    this.deltaY = rawY;

                    WindowManager.LayoutParams params = this.service.layoutParams;
                    int x = params.x;
                    this.originX = x;

                    params = this.service.layoutParams;
                    int y = params.y;
                    this.originY = y;
                    break;

                case 1:
                    this.service.dragging = false;

                    Context context = this.service.context;
                    String table = CipherHelper.encrypt("");
                    String column = CipherHelper.encrypt("");

                    params = this.service.layoutParams;
                    int xPos = params.x;
                    PreferenceStore.putInt(context, table, column, xPos);

                    context = this.service.context;
                    table = CipherHelper.encrypt("");
                    column = CipherHelper.encrypt("");

                    params = this.service.layoutParams;
                    int yPos = params.y;
                    PreferenceStore.putInt(context, table, column, yPos);
                    break;

                case 2:
                    this.service.dragging = true;

                    int newX = (int) event.getRawX();
                    int deltaX = newX - this.deltaX;

                    int newY = (int) event.getRawY();
                    int deltaY = newY - this.deltaY;

                    int targetX = deltaX + this.originX;
                    params = this.service.layoutParams;
                    params.x = targetX;

                    int targetY = deltaY + this.originY;

                    if (targetY <= 0) {
                        targetY = 0;
                    }

                    params = this.service.layoutParams;
                    params.y = targetY;

                    WindowManager wm = this.service.windowManager;
                    View view2 = this.service.popView;
                    params = this.service.layoutParams;

                    wm.updateViewLayout(view2, params);
                    break;
            }
        }

        return true;
    }
}
