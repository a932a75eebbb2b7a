package com.dorretor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TextInputEditText;
import android.support.v7.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ActivationAndWebTest {
    // Both screens open their hidden-named database first and stop there
    private static <T extends Activity> T open(Class<T> type, int item) {
        ActivityController<T> controller = Robolectric.buildActivity(type, Drawer.pick(item));
        try {
            controller.setup();
            fail("the database name is hidden");
        } catch (StringIndexOutOfBoundsException hiddenDatabaseName) {
            assertEquals("getDatabasePath", hiddenDatabaseName.getStackTrace()[2].getMethodName());
        }
        return controller.get();
    }

    @Test
    public void activationIsRefusedWhenTheServerCannotBeReached() {
        BuyActivity activity = open(BuyActivity.class, R.id.nav_buy);
        ActivationClickListener click = new ActivationClickListener(activity, new TextInputEditText(activity));
        new ActivationTask(click, "1", "device", "CODE").run();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
    }

    @Test
    public void purchaseDialogOpensTheStoredLink() {
        BuyActivity activity = open(BuyActivity.class, R.id.nav_buy);
        new PurchaseConfirmListener(activity).onClick(null);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("", intent.getAction());
        assertEquals("", intent.getData().toString());
    }

    @Test
    public void webPageMenuOpensTheBrowserAndStopsAtTheHiddenClipboard() {
        WebPageActivity activity = open(WebPageActivity.class, R.id.nav_web);
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.open_in_browser));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("", intent.getAction());
        assertEquals("", intent.getData().toString());
        try {
            activity.onOptionsItemSelected(new RoboMenuItem(R.id.copy_url));
            fail("the clipboard service's name is hidden");
        } catch (NullPointerException hiddenService) {
            assertEquals("onOptionsItemSelected", hiddenService.getStackTrace()[0].getMethodName());
        }
    }
}
