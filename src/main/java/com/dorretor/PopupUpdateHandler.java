/*
 * Applies overlay changes on the thread whose looper the handler was bound to, chosen by each
 * message's what code: 111 restyles and refills the three digit views from an integer in the
 * message bundle, 222 hides them and 333 shows them. Text size, color, prefix and suffix come from
 * the application object, and opacity from a stored percentage. After each message, whatever its
 * code, the window flags are reapplied from the current touch mode.
 */
package com.dorretor;

import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowManager;

/**
 * Updates the popup's text views and window flags from messages posted
 * to the service's handler.
 */
class PopupUpdateHandler extends Handler {
    final FpsMonitorService2 service;

    PopupUpdateHandler(FpsMonitorService2 s) {
        service = s;
    }

    @Override
    public void handleMessage(Message msg) {
        // Read for every message, though only code 111 uses it.
        int fpsVal = msg.getData().getInt(CipherHelper.encrypt(""));
        double displayTransparency;

        if (msg.what == 111) {
            String textSize = service.appInstance.getTextSize();
            String color = service.appInstance.getColorHex();

            //hex color string "#RRGGBB" parsed into decimals for the widget's text color
            int red = Integer.parseInt(color.substring(1, 3), 16);
            int green = Integer.parseInt(color.substring(3, 5), 16);
            int blue = Integer.parseInt(color.substring(5), 16);
            String transparencyStr = PreferenceStore.getInt(service.serviceContext, CipherHelper.encrypt(""), CipherHelper.encrypt(""), 100)+ "";
            // Maps the stored percentage to an alpha of 0 to 255, so 50 gives 127.5, cast to 127
            // below.
            displayTransparency = 255 * (Double.parseDouble(transparencyStr) / 100d);

            //note the set text color method is the transparent alpha combined with the rgb values
            service.hundredsView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, Integer.parseInt(textSize));
            service.hundredsView.setTextColor(Color.argb((int) displayTransparency, red, green, blue));

            service.tensView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, Integer.parseInt(textSize));
            service.tensView.setTextColor(Color.argb((int) displayTransparency, red, green, blue));

            service.onesView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, Integer.parseInt(textSize));
            service.onesView.setTextColor(Color.argb((int) displayTransparency, red, green, blue));

            if (fpsVal >= 100) { //set the triple digit display
                int n1 = fpsVal % 10;
                int n2 = (fpsVal / 10) % 10;
                // For 144 the digits are 1, 4, 4, and the modulo keeps three digits, so 1234 shows
                // 2, 3, 4.
                int n3 = fpsVal % 1000 / 100;

                if (!"".equals(service.appInstance.getPrefix()))
                    service.hundredsView.setText(service.appInstance.getPrefix() + n3);
                else
                    service.hundredsView.setText(n3 + "");
                service.tensView.setText(n2 + "");
                if (!"".equals(service.appInstance.getSuffix()))
                    service.onesView.setText(n1 + service.appInstance.getSuffix());
                else
                    service.onesView.setText(n1 + "");
                service.hundredsView.setVisibility(View.VISIBLE);
                service.tensView.setVisibility(View.VISIBLE);
                service.onesView.setVisibility(View.VISIBLE);
            } else if (fpsVal >= 10) { //set the double digit display
                int n1 = fpsVal % 10;
                int n2 = (fpsVal / 10) % 10;
                if (!"".equals(service.appInstance.getPrefix()))
                    service.hundredsView.setText(service.appInstance.getPrefix() + n2);
                else
                    service.hundredsView.setText(n2 + "");
                if (!"".equals(service.appInstance.getSuffix()))
                    service.tensView.setText(n1 + service.appInstance.getSuffix());
                else
                    service.tensView.setText(n1 + "");
                service.onesView.setText("");
                service.hundredsView.setVisibility(View.VISIBLE);
                service.tensView.setVisibility(View.VISIBLE);
                service.onesView.setVisibility(View.INVISIBLE);
            } else { //set the single digit display
                StringBuilder fpsSB = new StringBuilder();
                fpsSB.append(fpsVal);
                if (!"".equals(service.appInstance.getPrefix()))
                    fpsSB.insert(0, service.appInstance.getPrefix());
                if (!"".equals(service.appInstance.getSuffix()))
                    fpsSB.append(service.appInstance.getSuffix());
                service.hundredsView.setText(fpsSB.toString());
                service.tensView.setText("");
                service.onesView.setText("");
                service.hundredsView.setVisibility(View.VISIBLE);
                service.tensView.setVisibility(View.INVISIBLE);
                service.onesView.setVisibility(View.INVISIBLE);
            }
        }

        if (msg.what == 222) {
            service.hundredsView.setVisibility(View.INVISIBLE);
            service.tensView.setVisibility(View.INVISIBLE);
            service.onesView.setVisibility(View.INVISIBLE);
        }

        // Makes all three views visible regardless of how many digits the last value used.
        if (msg.what == 333) {
            service.hundredsView.setVisibility(View.VISIBLE);
            service.tensView.setVisibility(View.VISIBLE);
            service.onesView.setVisibility(View.VISIBLE);
        }

        // When the touch mode matches, the popup stays touchable so it can be dragged, otherwise
        // NOT_TOUCHABLE lets touches pass through to the app underneath.
        if (MyApplication.getTouchMode().equals(CipherHelper.encrypt(""))) { // now set whether the popup receives touches
            service.popupParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
            service.windowManager.updateViewLayout(service.popupView, service.popupParams);
        } else {
            service.popupParams.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                    | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
            service.windowManager.updateViewLayout(service.popupView, service.popupParams);
        }
    }

}
