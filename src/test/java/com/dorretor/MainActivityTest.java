package com.dorretor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.GravityCompat;
import android.view.View;

import com.dorretor.bean.FabState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowApplication;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    @Test
    public void pagesSwitchTheirButtons() {
        activity.viewPager.setCurrentItem(1);
        assertEquals(1, activity.currentPage);
        assertEquals(View.GONE, activity.fabPageOne.getVisibility());
        assertEquals(View.VISIBLE, activity.fabPageTwo.getVisibility());
        idle();
        assertEquals(1f, activity.fabPageTwo.getScaleX(), 0f);
        assertEquals(1f, activity.fabPageTwo.getAlpha(), 0f);

        activity.viewPager.setCurrentItem(0);
        assertEquals(View.VISIBLE, activity.fabPageOne.getVisibility());
        assertEquals(View.GONE, activity.fabPageTwo.getVisibility());
        idle();
        assertEquals(1f, activity.fabPageOne.getScaleY(), 0f);
    }

    @Test
    public void monitoringButtonStartsAndStopsTheServiceOfTheMode() {
        ShadowApplication shadowApp = shadowOf(activity.getApplication());
        int before = FabState.getInstance().getState();
        if (before == 1) {
            activity.switchMonitoring();
        }
        activity.fabPageOne.performClick();
        idle();
        assertFalse(activity.loading);
        assertEquals(1, FabState.getInstance().getState());
        assertEquals(FpsService.class.getName(), shadowApp.getNextStartedService().getComponent().getClassName());
        activity.loading = true;
        activity.fabPageOne.performClick();
        assertEquals(1, FabState.getInstance().getState());
        activity.loading = false;
        activity.fabPageOne.performClick();
        assertEquals(0, FabState.getInstance().getState());
        assertEquals(FpsService.class.getName(), shadowApp.getNextStoppedService().getComponent().getClassName());

        // Mode 1 is any other stored mode
        activity.getSharedPreferences("", 0).edit().putString("", "1").commit();
        activity.switchMonitoring();
        assertEquals(FpsMonitorService.class.getName(), shadowApp.getNextStartedService().getComponent().getClassName());
        activity.switchMonitoring();
    }

    @Test
    public void screenOpenedFromTheDrawerStartsOnceItCloses() {
        activity.drawer.openDrawer(GravityCompat.START, false);
        Intent intent = new Intent(activity, FrameChartActivity.class);
        activity.launch(intent);
        assertNull(shadowOf(activity).peekNextStartedActivity());
        activity.drawer.closeDrawer(GravityCompat.START, false);
        assertEquals(intent, shadowOf(activity).getNextStartedActivity());
        assertNull(activity.pendingIntent);
    }
}
