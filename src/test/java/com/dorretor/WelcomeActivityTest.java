package com.dorretor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {
    private final ActivityController<WelcomeActivity> controller = Robolectric.buildActivity(WelcomeActivity.class).setup();
    private final WelcomeActivity activity = controller.get();

    @Test
    public void storageButtonAsksForThePermission() {
        activity.findViewById(R.id.storageButton).performClick();
        assertEquals(123, shadowOf(activity).getLastRequestedPermission().requestCode);
        assertArrayEquals(new String[]{""}, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
    }

    @Test
    public void overlayButtonLeadsToTheSettings() {
        activity.findViewById(R.id.popWindowButton).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("", intent.getAction());
        assertEquals("com.dorretor", intent.getData().toString());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void finishCardShowsWhenAllChecksPass() {
        // No root check above Android 6
        assertEquals(View.GONE, activity.findViewById(R.id.rootButton).getVisibility());
        View finish = activity.findViewById(R.id.card_finish);
        assertEquals(View.INVISIBLE, finish.getVisibility());
        ShadowSettings.setCanDrawOverlays(true);
        controller.stop().restart();
        assertEquals(View.INVISIBLE, finish.getVisibility());
        activity.onRequestPermissionsResult(123, new String[]{""}, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(View.VISIBLE, activity.findViewById(R.id.storageTv).getVisibility());
        assertEquals(View.VISIBLE, finish.getVisibility());
    }

    @Test
    public void eightTapsOnTheWelcomeCardOpenTheMainScreen() {
        View login = activity.findViewById(R.id.card_login);
        for (int i = 0; i < 7; i++) {
            login.performClick();
        }
        assertNull(shadowOf(activity).getNextStartedActivity());
        login.performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
