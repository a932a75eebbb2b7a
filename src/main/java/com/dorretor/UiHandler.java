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
        if (!service.running) {
            if (message.what == 111) {
                String size = application.getTextSize();
                String hex = application.getColorHex();
                lastValue = value;
                int r = Integer.parseInt(hex.substring(1, 3), 16);
                int g = Integer.parseInt(hex.substring(3, 5), 16);
                int b = Integer.parseInt(hex.substring(5), 16);
                // Stored opacity is a percentage; scale it to an alpha value
                double dim = 255.0 * (Double.parseDouble("" + PreferenceStore.getInt2(
                    service.context,
                    CipherHelper.encrypt(""),
                    CipherHelper.encrypt(""), 100)) / 100.0
                );
                service.hundredsView.setTextSize(1, Integer.parseInt(size));
                service.hundredsView.setTextColor(Color.argb((int) dim, r, g, b));
                service.tensView.setTextSize(1, Integer.parseInt(size));
                service.tensView.setTextColor(Color.argb((int) dim, r, g, b));
                service.onesView.setTextSize(1, Integer.parseInt(size));
                service.onesView.setTextColor(Color.argb((int) dim, r, g, b));
                if (value >= 100) {
                    int i = value % 10;
                    int i2 = (value / 10) % 10;
                    int i3 = (value % 1000) / 100;
                    if (!"".equals(application.getPrefix())) {
                        service.hundredsView.setText(application.getPrefix() + i3);
                    } else {
                        service.hundredsView.setText("" + i3);
                    }
                    service.tensView.setText("" + i2);
                    if (!"".equals(application.getSuffix())) {
                        service.onesView.setText(i + application.getSuffix());
                    } else {
                        service.onesView.setText("" + i);
                    }
                    service.hundredsView.setVisibility(0);
                    service.tensView.setVisibility(0);
                    service.onesView.setVisibility(0);
                } else if (value >= 10) {
                    int i = value % 10;
                    int i2 = (value / 10) % 10;
                    if (!"".equals(application.getPrefix())) {
                        service.hundredsView.setText(application.getPrefix() + i2);
                    } else {
                        service.hundredsView.setText("" + i2);
                    }
                    if (!"".equals(application.getSuffix())) {
                        service.tensView.setText(i + application.getSuffix());
                    } else {
                        service.tensView.setText("" + i);
                    }
                    service.onesView.setText("");
                    service.hundredsView.setVisibility(0);
                    service.tensView.setVisibility(0);
                    service.onesView.setVisibility(4);
                } else {
                    StringBuilder sb = new StringBuilder();
                    sb.append(value);
                    if (!"".equals(application.getPrefix())) {
                        sb.insert(0, application.getPrefix());
                    }
                    if (!"".equals(application.getSuffix())) {
                        sb.append(application.getSuffix());
                    }
                    service.hundredsView.setText(sb.toString());
                    service.tensView.setText("");
                    service.onesView.setText("");
                    service.hundredsView.setVisibility(0);
                    service.tensView.setVisibility(4);
                    service.onesView.setVisibility(4);
                }
            }
            if (message.what == 222) {
                service.hundredsView.setVisibility(4);
                service.tensView.setVisibility(4);
                service.onesView.setVisibility(4);
            }
            if (message.what == 333) {
                service.hundredsView.setVisibility(0);
                service.tensView.setVisibility(0);
                service.onesView.setVisibility(0);
            }
            if (MyApplication.getTouchMode().equals(CipherHelper.encrypt(""))) {
                service.mLayoutParams.flags = 8;
                service.mWindowManager.updateViewLayout(service.mFloatLayout, service.mLayoutParams);
            } else {
                service.mLayoutParams.flags = 24;
                service.mWindowManager.updateViewLayout(service.mFloatLayout, service.mLayoutParams);
            }
        }
    }
}
