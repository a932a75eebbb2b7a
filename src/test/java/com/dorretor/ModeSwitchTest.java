package com.dorretor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.support.v7.widget.CardView;
import android.widget.Toast;

import com.dorretor.bean.FabState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ModeSwitchTest {
    private SwitchModeActivity activity;
    private ShadowApplication app;

    @Before
    public void open() {
        activity = Robolectric.buildActivity(SwitchModeActivity.class, Drawer.pick(R.id.nav_mode)).setup().get();
        app = shadowOf(activity.getApplication());
        while (app.getNextStoppedService() != null) {
        }
    }

    private int cardColour(int card) {
        return ((CardView) activity.findViewById(card)).getCardBackgroundColor().getDefaultColor();
    }

    private String stopped() {
        Intent intent = app.getNextStoppedService();
        return intent == null ? null : intent.getComponent().getShortClassName();
    }

    @Test
    public void choosingAModeStoresItRecoloursAndStopsTheOtherModesServices() {
        if (FabState.getInstance().getState() == 0) {
            FabState.getInstance().switchState();
        }
        activity.findViewById(R.id.cardview2).performClick();
        assertEquals(Color.rgb(35, 200, 148), cardColour(R.id.cardview2));
        assertEquals(Color.WHITE, cardColour(R.id.cardview1));
        assertEquals(".FpsService", stopped());
        assertEquals(0, FabState.getInstance().getState());
        assertEquals("", PreferenceStore.getString(activity, "", "", null));

        activity.findViewById(R.id.cardview1).performClick();
        assertEquals(Color.rgb(35, 200, 148), cardColour(R.id.cardview1));
        assertEquals(".FpsOverlayService", stopped());
        assertEquals(".FpsMonitorService2", stopped());
        assertEquals(".MonitorService", stopped());
        assertEquals(".FpsMonitorService", stopped());
    }

    @Test
    public void modeOneSetUpInstallsTheHelperThenCannotStartIt() throws Exception {
        activity.findViewById(R.id.use_shizuku).performClick();
        for (int i = 0; i < 200 && ShadowToast.shownToastCount() < 2; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        // installed (a short toast), then the helper's hidden command line names only the Downloads
        // folder, which cannot start (-1: a long notice) and leaves the mode as it was
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals(Toast.LENGTH_SHORT, app.getShownToasts().get(0).getDuration());
        assertEquals(Toast.LENGTH_LONG, app.getShownToasts().get(1).getDuration());
        assertTrue(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "images").isDirectory());
        assertEquals(Color.WHITE, cardColour(R.id.cardview2));
        assertNull(stopped());
    }

    @Test
    public void infoDialogCopyStopsAtTheHiddenClipboardName() {
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.info));
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        try {
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            fail("the clipboard service's name is hidden");
        } catch (NullPointerException hiddenService) {
            assertEquals("onClick", hiddenService.getStackTrace()[0].getMethodName());
        }
    }
}
