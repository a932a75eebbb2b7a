package com.dorretor;

import static org.junit.Assert.assertEquals;

import android.app.Service;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OverlayHandlersTest {
    private final MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
    private final WindowManager windowManager = (WindowManager) app.getSystemService(Context.WINDOW_SERVICE);
    private LinearLayout overlay;
    private TextView[] digits;
    private WindowManager.LayoutParams params;

    @Before
    public void setUp() {
        app.setPrefix("<");
        app.setSuffix(">");
        app.setTextSize("20");
        app.setColorHex("#336699");
        // The settings share one hidden key; the handlers also read it as the opacity (an int)
        app.getSharedPreferences("", 0).edit().clear().commit();
        MyApplication.setTouchMode("");
        overlay = (LinearLayout) LayoutInflater.from(app).inflate(R.layout.popview, null);
        digits = new TextView[]{overlay.findViewById(R.id.popViewTextView1),
                overlay.findViewById(R.id.popViewTextView2), overlay.findViewById(R.id.popViewTextView3)};
        params = new WindowManager.LayoutParams();
        windowManager.addView(overlay, params);
    }

    private static Message message(int what, int fps) {
        Message message = Message.obtain();
        message.what = what;
        Bundle data = new Bundle();
        data.putInt("", fps);
        message.setData(data);
        return message;
    }

    private void assertShows(String first, String second, String third) {
        assertEquals(first, digits[0].getText().toString());
        assertEquals(second, digits[1].getText().toString());
        assertEquals(third, digits[2].getText().toString());
        float size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20, app.getResources().getDisplayMetrics());
        assertEquals(size, digits[0].getTextSize(), 0.01f);
        assertEquals(Color.argb(255, 0x33, 0x66, 0x99), digits[2].getCurrentTextColor());
    }

    private void assertHidesAndShows(Handler handler) {
        handler.handleMessage(message(222, 0));
        for (TextView digit : digits) {
            assertEquals(View.INVISIBLE, digit.getVisibility());
        }
        handler.handleMessage(message(333, 0));
        for (TextView digit : digits) {
            assertEquals(View.VISIBLE, digit.getVisibility());
        }
        assertEquals(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, params.flags);
    }

    private <T extends Service> T service(Class<T> type) {
        return Robolectric.buildService(type).get();
    }

    @Test
    public void displayHandlerShowsThreeDigits() {
        FpsMonitorService service = service(FpsMonitorService.class);
        service.context = app;
        service.textView1 = digits[0];
        service.textView2 = digits[1];
        service.textView3 = digits[2];
        service.popupView = overlay;
        service.layoutParams = params;
        service.windowManager = windowManager;
        DisplayHandler handler = new DisplayHandler(service);
        handler.handleMessage(message(111, 123));
        assertShows("<1", "2", "3>");
        assertHidesAndShows(handler);
        service.popupAttached = true;
        handler.handleMessage(message(111, 45));
        assertShows("<1", "2", "3>");
    }

    @Test
    public void uiHandlerShowsTwoDigitsUnlessDragged() {
        FpsService service = service(FpsService.class);
        service.appContext = app;
        service.textView1 = digits[0];
        service.textView2 = digits[1];
        service.textView3 = digits[2];
        service.overlayView = overlay;
        service.layoutParams = params;
        service.windowManager = windowManager;
        UiHandler handler = new UiHandler(service);
        handler.handleMessage(message(111, 45));
        assertShows("<4", "5>", "");
        assertEquals(View.INVISIBLE, digits[2].getVisibility());
        assertHidesAndShows(handler);
        service.dragging = true;
        handler.handleMessage(message(111, 7));
        assertShows("<4", "5>", "");
    }

    @Test
    public void overlayHandlerShowsOneDigitWhileTheOverlayIsShown() {
        FpsOverlayService service = service(FpsOverlayService.class);
        service.application = app;
        service.context = app;
        service.popTextView1 = digits[0];
        service.popTextView2 = digits[1];
        service.popTextView3 = digits[2];
        service.popView = overlay;
        service.layoutParams = params;
        service.windowManager = windowManager;
        OverlayHandler handler = new OverlayHandler(service);
        handler.handleMessage(message(111, 7));
        assertEquals("", digits[0].getText().toString());
        service.overlayShown = true;
        handler.handleMessage(message(111, 7));
        assertShows("<7>", "", "");
        assertHidesAndShows(handler);
    }

    @Test
    public void popupUpdateHandlerShowsThreeDigitsAndLocksTouch() {
        FpsMonitorService2 service = service(FpsMonitorService2.class);
        service.appInstance = app;
        service.serviceContext = app;
        service.hundredsView = digits[0];
        service.tensView = digits[1];
        service.onesView = digits[2];
        service.popupView = overlay;
        service.popupParams = params;
        service.windowManager = windowManager;
        PopupUpdateHandler handler = new PopupUpdateHandler(service);
        handler.handleMessage(message(111, 120));
        assertShows("<1", "2", "0>");
        assertHidesAndShows(handler);
        MyApplication.setTouchMode("locked");
        handler.handleMessage(message(333, 0));
        assertEquals(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, params.flags);
    }

    @Test
    public void draggingMovesTheOverlayAndKeepsItsPlace() {
        FpsService service = service(FpsService.class);
        service.appContext = app;
        service.overlayView = overlay;
        service.layoutParams = params;
        service.windowManager = windowManager;
        params.x = 10;
        params.y = 20;
        MyApplication.setTouchMode("unlocked");
        OverlayTouchListener listener = new OverlayTouchListener(service);
        long now = SystemClock.uptimeMillis();
        listener.onTouch(overlay, MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 100, 0));
        listener.onTouch(overlay, MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 130, 60, 0));
        assertEquals(40, params.x);
        assertEquals(0, params.y);
        assertEquals(true, service.dragging);
        listener.onTouch(overlay, MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 130, 60, 0));
        assertEquals(false, service.dragging);
        // x and y go under the same hidden key, so the last one stays
        assertEquals(0, PreferenceStore.getInt(app, "", "", -1));
    }
}
