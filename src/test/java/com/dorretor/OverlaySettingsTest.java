package com.dorretor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class OverlaySettingsTest {
    private PopSettingsActivity activity;

    @Before
    public void open() {
        Intent intent = Drawer.pick(R.id.nav_overlay);
        activity = Robolectric.buildActivity(PopSettingsActivity.class, intent).setup().get();
    }

    private String stored() {
        return PreferenceStore.getString(activity, "", "", null);
    }

    @Test
    public void toHexWritesTwoDigitsPerComponent() {
        assertEquals("123456", activity.toHex(0x12, 0x34, 0x56));
        assertEquals("000901", activity.toHex(0, 9, 1));
        // the digits a to f and the leading mark are hidden
        assertEquals("0", activity.toHex(0xAB, 0xC0, 0xFF));
    }

    @Test
    public void prefixAndSuffixDialogStoresThroughTheApp() {
        activity.findViewById(R.id.card_prefix).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_prefix)).setText("FPS ");
        ((EditText) dialog.findViewById(R.id.et_suffix)).setText(" !");
        dialog.findViewById(R.id.card_finish).performClick();
        assertFalse(dialog.isShowing());
        MyApplication app = (MyApplication) activity.getApplication();
        assertEquals("FPS ", app.getPrefix());
        assertEquals(" !", app.getSuffix());
        assertEquals(" !", stored());
    }

    @Test
    public void touchLockAndBoldFlipAndStore() {
        CheckBox lock = activity.findViewById(R.id.checkBox);
        CheckBox bold = activity.findViewById(R.id.checkBox_bold);
        // a stored value other than the hidden one reads as off
        PreferenceStore.putString(activity, "", "", "off");
        activity.findViewById(R.id.card3).performClick();
        assertFalse(lock.isChecked());
        assertEquals("", stored());
        assertEquals("", MyApplication.getTouchMode());
        lock.performClick();
        assertTrue(lock.isChecked());

        PreferenceStore.putString(activity, "", "", "off");
        activity.findViewById(R.id.card_bold).performClick();
        assertFalse(bold.isChecked());
        assertEquals("", stored());
        bold.performClick();
        assertTrue(bold.isChecked());
    }

    @Test
    public void opacityBarSetsTheValueItShows() {
        activity.alphaDialogText = new TextView(activity);
        SeekBar bar = new SeekBar(activity);
        bar.setOnSeekBarChangeListener(new SeekBarListener(activity));
        bar.setProgress(42);
        assertEquals(42, activity.alphaValue);
        assertEquals("42", activity.alphaDialogText.getText().toString());
    }

    @Test
    public void chosenColourGoesToLabelAndApp() {
        ColorPickerDialog picker = new ColorPickerDialog(activity, Color.BLACK, false, new HexTextListener(activity)).show();
        picker.setColor(Color.rgb(0x12, 0x34, 0x56));
        picker.getDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("123456", ((TextView) activity.findViewById(R.id.card1_tv2)).getText().toString());
        assertEquals("123456", ((MyApplication) activity.getApplication()).getColorHex());
    }

    @Test
    public void proCheckStopsColourSizeAndOpacity() {
        for (int card : new int[]{R.id.card1, R.id.card2, R.id.card4}) {
            ShadowDialog.reset();
            try {
                activity.findViewById(card).performClick();
                fail("the pro check reads its hidden database");
            } catch (StringIndexOutOfBoundsException hiddenDatabaseName) {
                assertEquals("getDatabasePath", hiddenDatabaseName.getStackTrace()[2].getMethodName());
            }
            assertNull(ShadowDialog.getLatestDialog());
        }
    }
}
