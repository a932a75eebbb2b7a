/*
 * Renders a frame-rate number into the three text views of an overlay owned by FpsMonitorService,
 * and keeps that overlay window's touch flags in step with the application's touch mode. Each
 * message carries an int in its data bundle. The what code 111 restyles the views from preferences
 * and application settings, then splits the number across the views. The code 222 hides all three
 * views and 333 shows them. Every message not dropped by the popupAttached check ends by rewriting
 * the window flags, all through fields shared on the service.
 */
package com.dorretor;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowManager;

/**
 * Display handler: updates the frame-rate display and controls the view's style
 */
class DisplayHandler extends Handler {
    /**
     * Owner whose views, context, window manager and layout params are read and changed on every
     * message.
     */
    final FpsMonitorService service;
    /**
     * Cast once at construction, so the service's application must be a MyApplication or a
     * ClassCastException is thrown here.
     */
    private MyApplication app;
    private String[] labels = {CipherHelper.encrypt(""), CipherHelper.encrypt(""), CipherHelper.encrypt(""), CipherHelper.encrypt("")};
    /**
     * Holds the value most recently styled by a 111 message.
     */
    private int lastLevel;
    private int counter = 0;

    DisplayHandler(FpsMonitorService owner) {
        service = owner;
        app = (MyApplication) service.getApplication();
    }

    @Override
    public void handleMessage(Message msg) {
        Bundle bundle = msg.getData();
        // Bundle.getInt returns 0 when the key is absent, so a message without data is treated as
        // a value of 0.
        int fps = bundle.getInt(CipherHelper.encrypt(""));

        // Returning here also skips the touch-flag update at the end, so nothing changes while
        // popupAttached is true.
        if (service.popupAttached) {
            return;
        }
        if (msg.what == 111) {
            String fontSetting = PreferenceStore.getString(service.context, CipherHelper.encrypt(""), CipherHelper.encrypt(""), CipherHelper.encrypt(""));
            // A setting equal to this key makes all three views fake-bold; any other value turns
            // bold off again.
            if (fontSetting.equals(CipherHelper.encrypt(""))) {
                service.textView1.getPaint().setFakeBoldText(true);
                service.textView2.getPaint().setFakeBoldText(true);
                service.textView3.getPaint().setFakeBoldText(true);
            } else {
                service.textView1.getPaint().setFakeBoldText(false);
                service.textView2.getPaint().setFakeBoldText(false);
                service.textView3.getPaint().setFakeBoldText(false);
            }
            String fontSize = app.getTextSize();
            String colorHex = app.getColorHex();
            lastLevel = fps;
            // colorHex must be in "#RRGGBB" form: for example "#FF8000" gives r=255, g=128, b=0. A
            // shorter string throws StringIndexOutOfBoundsException, which nothing here catches.
            int r = Integer.parseInt(colorHex.substring(1, 3), 16);
            int g = Integer.parseInt(colorHex.substring(3, 5), 16);
            int b = Integer.parseInt(colorHex.substring(5), 16);
            int opacity = PreferenceStore.getInt(service.context, CipherHelper.encrypt(""), CipherHelper.encrypt(""), 100);
            // Opacity is a percentage that defaults to 100. For example, 60 gives 0.6, then 153.0,
            // and the cast truncates it to alpha 153.
            double opacityNormalized = opacity / 100.0;
            double alphaDouble = 255 * opacityNormalized;
            int alpha = (int) alphaDouble;
            // The size text is parsed on each use, so a non-numeric setting throws
            // NumberFormatException.
            service.textView1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, Integer.parseInt(fontSize));
            service.textView1.setTextColor(Color.argb(alpha, r, g, b));
            service.textView2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, Integer.parseInt(fontSize));
            service.textView2.setTextColor(Color.argb(alpha, r, g, b));
            service.textView3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, Integer.parseInt(fontSize));
            service.textView3.setTextColor(Color.argb(alpha, r, g, b));

            // The number is split one digit per view, e.g. 120 gives 1, 2, 0; the prefix joins the
            // first view and the suffix the last. Because of %1000, values of 1000 and up lose
            // their leading digits: 1234 shows 2, 3, 4.
            if (fps >= 100) {
                int unit = fps % 10;
                int tens = fps / 10 % 10;
                int hundreds = fps % 1000 / 100;
                if (!"".equals(app.getPrefix())) {
                    service.textView1.setText(app.getPrefix() + hundreds);
                } else {
                    service.textView1.setText(hundreds + "");
                }
                service.textView2.setText(tens + "");
                if (!"".equals(app.getSuffix())) {
                    service.textView3.setText(unit + app.getSuffix());
                } else {
                    service.textView3.setText(unit + "");
                }
                service.textView1.setVisibility(View.VISIBLE);
                service.textView2.setVisibility(View.VISIBLE);
                service.textView3.setVisibility(View.VISIBLE);
            } else if (fps >= 10) {
                int unit = fps % 10;
                int tens = fps / 10 % 10;
                if (!"".equals(app.getPrefix())) {
                    service.textView1.setText(app.getPrefix() + tens);
                } else {
                    service.textView1.setText(tens + "");
                }
                if (!"".equals(app.getSuffix())) {
                    service.textView2.setText(unit + app.getSuffix());
                } else {
                    service.textView2.setText(unit + "");
                }
                service.textView3.setText("");
                service.textView1.setVisibility(View.VISIBLE);
                service.textView2.setVisibility(View.VISIBLE);
                service.textView3.setVisibility(View.INVISIBLE);
            } else {
                // Values below 10, negatives included, go whole into the first view, e.g. prefix +
                // "7" + suffix; the other two are blanked and hidden.
                StringBuilder fpsStr = new StringBuilder();
                fpsStr.append(fps);
                if (!"".equals(app.getPrefix())) {
                    fpsStr.insert(0, app.getPrefix());
                }
                if (!"".equals(app.getSuffix())) {
                    fpsStr.append(app.getSuffix());
                }
                service.textView1.setText(fpsStr.toString());
                service.textView2.setText("");
                service.textView3.setText("");
                service.textView1.setVisibility(View.VISIBLE);
                service.textView2.setVisibility(View.INVISIBLE);
                service.textView3.setVisibility(View.INVISIBLE);
            }
        }

        // The 222 and 333 codes only toggle visibility and leave text and style as they were.
        if (msg.what == 222) {
            service.textView1.setVisibility(View.INVISIBLE);
            service.textView2.setVisibility(View.INVISIBLE);
            service.textView3.setVisibility(View.INVISIBLE);
        }

        if (msg.what == 333) {
            service.textView1.setVisibility(View.VISIBLE);
            service.textView2.setVisibility(View.VISIBLE);
            service.textView3.setVisibility(View.VISIBLE);
        }

        try {
            String touchMode = MyApplication.getTouchMode();
            // When the mode matches this key, only FLAG_NOT_FOCUSABLE is set, so the overlay
            // receives touches; otherwise FLAG_NOT_TOUCHABLE is added and touches pass through.
            // Either way the whole flags value is replaced.
            if (touchMode.equals(CipherHelper.encrypt(""))) {
                service.layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
                service.windowManager.updateViewLayout(service.popupView, service.layoutParams);
            } else {
                service.layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE;
                service.windowManager.updateViewLayout(service.popupView, service.layoutParams);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
