package com.dorretor;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

class UiHandler extends Handler {
    private String[] labels = new String[]{
        CipherHelper.encrypt(""),
        CipherHelper.encrypt(""),
        CipherHelper.encrypt(""),
        CipherHelper.encrypt("")
    };
    private int lastValue;
    private MyApplication application;
    private int count = 0;
    final FpsService service;

    UiHandler(FpsService service) {
        this.service = service;
        application = (MyApplication) service.getApplication();
    }

    @Override
    public void handleMessage(Message message) {
        Bundle data = message.getData();
        int value = data.getInt(CipherHelper.encrypt(""));
        if (!service.dragging) {
            if (message.what == 111) {
                String size = application.getTextSize();
                String hex = application.getColorHex();
                lastValue = value;
                int r = Integer.parseInt(hex.substring(1, 3), 16);
                int g = Integer.parseInt(hex.substring(3, 5), 16);
                int b = Integer.parseInt(hex.substring(5), 16);
                // Stored opacity is a percentage; scale it to an alpha value
                double dim = 255.0 * (Double.parseDouble("" + PreferenceStore.getInt(
                    service.appContext,
                    CipherHelper.encrypt(""),
                    CipherHelper.encrypt(""), 100)) / 100.0
                );
                service.textView1.setTextSize(1, Integer.parseInt(size));
                service.textView1.setTextColor(Color.argb((int) dim, r, g, b));
                service.textView2.setTextSize(1, Integer.parseInt(size));
                service.textView2.setTextColor(Color.argb((int) dim, r, g, b));
                service.textView3.setTextSize(1, Integer.parseInt(size));
                service.textView3.setTextColor(Color.argb((int) dim, r, g, b));
                if (value >= 100) {
                    int i = value % 10;
                    int i2 = (value / 10) % 10;
                    int i3 = (value % 1000) / 100;
                    if (!"".equals(application.getPrefix())) {
                        service.textView1.setText(application.getPrefix() + i3);
                    } else {
                        service.textView1.setText("" + i3);
                    }
                    service.textView2.setText("" + i2);
                    if (!"".equals(application.getSuffix())) {
                        service.textView3.setText(i + application.getSuffix());
                    } else {
                        service.textView3.setText("" + i);
                    }
                    service.textView1.setVisibility(0);
                    service.textView2.setVisibility(0);
                    service.textView3.setVisibility(0);
                } else if (value >= 10) {
                    int i = value % 10;
                    int i2 = (value / 10) % 10;
                    if (!"".equals(application.getPrefix())) {
                        service.textView1.setText(application.getPrefix() + i2);
                    } else {
                        service.textView1.setText("" + i2);
                    }
                    if (!"".equals(application.getSuffix())) {
                        service.textView2.setText(i + application.getSuffix());
                    } else {
                        service.textView2.setText("" + i);
                    }
                    service.textView3.setText("");
                    service.textView1.setVisibility(0);
                    service.textView2.setVisibility(0);
                    service.textView3.setVisibility(4);
                } else {
                    StringBuilder sb = new StringBuilder();
                    sb.append(value);
                    if (!"".equals(application.getPrefix())) {
                        sb.insert(0, application.getPrefix());
                    }
                    if (!"".equals(application.getSuffix())) {
                        sb.append(application.getSuffix());
                    }
                    service.textView1.setText(sb.toString());
                    service.textView2.setText("");
                    service.textView3.setText("");
                    service.textView1.setVisibility(0);
                    service.textView2.setVisibility(4);
                    service.textView3.setVisibility(4);
                }
            }
            if (message.what == 222) {
                service.textView1.setVisibility(4);
                service.textView2.setVisibility(4);
                service.textView3.setVisibility(4);
            }
            if (message.what == 333) {
                service.textView1.setVisibility(0);
                service.textView2.setVisibility(0);
                service.textView3.setVisibility(0);
            }
            if (MyApplication.getTouchMode().equals(CipherHelper.encrypt(""))) {
                service.layoutParams.flags = 8;
                service.windowManager.updateViewLayout(service.overlayView, service.layoutParams);
            } else {
                service.layoutParams.flags = 24;
                service.windowManager.updateViewLayout(service.overlayView, service.layoutParams);
            }
        }
    }
}
