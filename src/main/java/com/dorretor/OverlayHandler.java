/*
 * Updates the service's overlay on the thread that owns this Handler, using the message's what
 * code and an int in its data bundle. While the service's overlayShown is true, code 111 restyles
 * and fills the text views, and 222 and 333 change their visibility. After any message it resets
 * the window's touch flags from the application's touch mode. It reads style values from the
 * application and PreferenceStore on every message.
 */
package com.dorretor;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowManager;

class OverlayHandler extends Handler {
	final FpsOverlayService service;
	OverlayHandler(FpsOverlayService _service){
		service = _service;
	}
	// 111: show the value, 222: hide the text views, 333: show them again
	@Override
	public void handleMessage(Message msg) {
		Bundle data = msg.getData();
		int framesPerSecond0 = data.getInt(CipherHelper.encrypt(""));
		boolean overlayShown = service.overlayShown;
		if (overlayShown) {
			if (msg.what == 111) {
				String textSizeStr = service.application.getTextSize();
				String textColorStr = service.application.getColorHex();
				// Expects "#RRGGBB"; for "#FF8000" the parts parse to 255, 128 and 0.
				int textColorRed   = Integer.parseInt(textColorStr.substring(1,3),16);
				int textColorGreen = Integer.parseInt(textColorStr.substring(3,5),16);
				int textColorBlue  = Integer.parseInt(textColorStr.substring(5),16);
				int curOpacity     = PreferenceStore.getInt(service.context, CipherHelper.encrypt(""), CipherHelper.encrypt(""), 100);
				// A stored opacity of 50 gives 0.5 * 255 = 127.5, truncated to an alpha of 127;
				// the default of 100 gives 255.
				double opacityDbl0 = curOpacity / 100.0;
				double opacityDbl2 = opacityDbl0 * 255;
				int opacity3       = (int) opacityDbl2;
				service.popTextView1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, Integer.parseInt(textSizeStr));
				service.popTextView1.setTextColor(Color.argb(opacity3, textColorRed, textColorGreen, textColorBlue));
				service.popTextView2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, Integer.parseInt(textSizeStr));
				service.popTextView2.setTextColor(Color.argb(opacity3, textColorRed, textColorGreen, textColorBlue));
				service.popTextView3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, Integer.parseInt(textSizeStr));
				service.popTextView3.setTextColor(Color.argb(opacity3, textColorRed, textColorGreen, textColorBlue));
				// Three or more digits use all three views with one digit each; a prefix goes on
				// the first view and a suffix on the last shown view.
				if (framesPerSecond0 >= 100) {
					int digit1 = framesPerSecond0 % 10;
					int digit2 = (int) (framesPerSecond0 / 10) % 10;
					// Taking the value mod 1000 means only the last three digits appear, so 144
					// shows 1, 4, 4 and 1234 shows 2, 3, 4.
					int digit3 = (int) (framesPerSecond0 % 1000) / 100;
					if (!"".equals(service.application.getPrefix())) {
						service.popTextView1.setText(service.application.getPrefix() + digit3);
					} else {
						service.popTextView1.setText("" + digit3);
					}
					service.popTextView2.setText("" + digit2);
					if (!"".equals(service.application.getSuffix())) {
						service.popTextView3.setText(digit1 + service.application.getSuffix());
					} else {
						service.popTextView3.setText("" + digit1);
					}
					service.popTextView1.setVisibility(View.VISIBLE);
					service.popTextView2.setVisibility(View.VISIBLE);
					service.popTextView3.setVisibility(View.VISIBLE);
				} else if (framesPerSecond0 >= 10) {
					int digit1 = framesPerSecond0 % 10;
					int digit2 = (int) (framesPerSecond0 / 10) % 10;
					if (!"".equals(service.application.getPrefix())) {
						service.popTextView1.setText(service.application.getPrefix() + digit2);
					} else {
						service.popTextView1.setText("" + digit2);
					}
					if (!"".equals(service.application.getSuffix())) {
						service.popTextView2.setText(digit1 + service.application.getSuffix());
					} else {
						service.popTextView2.setText("" + digit1);
					}
					service.popTextView3.setText("");
					service.popTextView1.setVisibility(View.VISIBLE);
					service.popTextView2.setVisibility(View.VISIBLE);
					service.popTextView3.setVisibility(View.INVISIBLE);
				} else {
					StringBuilder str1 = new StringBuilder();
					str1.append(framesPerSecond0);
					if (!"".equals(service.application.getPrefix())) {
						str1.insert(0, service.application.getPrefix());
					}
					if (!"".equals(service.application.getSuffix())) {
						str1.append(service.application.getSuffix());
					}
					service.popTextView1.setText(str1.toString());
					service.popTextView2.setText("");
					service.popTextView3.setText("");
					service.popTextView1.setVisibility(View.VISIBLE);
					service.popTextView2.setVisibility(View.INVISIBLE);
					service.popTextView3.setVisibility(View.INVISIBLE);
				}
			}
			// The 222 and 333 checks are separate ifs, so they act on any message code.
			if (msg.what == 222) {
				service.popTextView1.setVisibility(View.INVISIBLE);
				service.popTextView2.setVisibility(View.INVISIBLE);
				service.popTextView3.setVisibility(View.INVISIBLE);
			}
			if (msg.what == 333) {
				service.popTextView1.setVisibility(View.VISIBLE);
				service.popTextView2.setVisibility(View.VISIBLE);
				service.popTextView3.setVisibility(View.VISIBLE);
			}
			// Matching the touch mode keeps the overlay touchable so it can be dragged; otherwise
			// FLAG_NOT_TOUCHABLE lets touches pass through to the windows below.
			if (MyApplication.getTouchMode().equals(CipherHelper.encrypt(""))) {
				service.layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
				service.windowManager.updateViewLayout(service.popView, service.layoutParams);
			} else {
				service.layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
						| WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE;
				service.windowManager.updateViewLayout(service.popView, service.layoutParams);
			}
		}
	}
}
