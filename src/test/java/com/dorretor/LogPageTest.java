package com.dorretor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorretor.bean.MyAppInfo;
import com.dorretor.dbflow.table.MainLogList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LogPageTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static MainLogList log(String name, String time) {
        MainLogList log = new MainLogList();
        log.setAppName(name);
        log.setTime(time);
        log.setAppIcon(sampleIcon());
        return log;
    }

    private static String sampleIcon() {
        return DrawableUtil.drawableToBase64(new BitmapDrawable(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)));
    }

    private RecyclerView showLogs(MainLogList... logs) {
        activity.viewPager.setCurrentItem(1);
        activity.logFragment.updateLogs(new ArrayList<>(Arrays.asList(logs)));
        idle();
        RecyclerView list = (RecyclerView) activity.logFragment.getView();
        list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 320, 480);
        return list;
    }

    @Test
    public void deletingALogRemovesItsFileAndRow() throws Exception {
        File file = new File(Environment.getExternalStorageDirectory() + "game" + "1700000000000");
        assertTrue(file.createNewFile());
        RecyclerView list = showLogs(log("game", "1700000000000"), log("other", "1700000001000"));
        assertEquals(2, list.getChildCount());
        list.getChildAt(0).findViewById(R.id.close).performClick();
        assertFalse(file.exists());
        assertEquals(1, activity.logFragment.adapter.getItemCount());
        assertEquals("other", activity.logFragment.adapter.logs.get(0).getAppName());
    }

    @Test
    public void openingALogStartsTheChart() {
        RecyclerView list = showLogs(log("game", "1700000000000"));
        assertEquals("game", ((TextView) list.getChildAt(0).findViewById(R.id.appName)).getText().toString());
        list.getChildAt(0).findViewById(R.id.log_card).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(FrameChartActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(activity.getResources().getConfiguration().orientation, intent.getExtras().getInt(""));
    }

    @Test
    public void recordDialogStartsRecordingTheChosenApp() {
        activity.viewPager.setCurrentItem(1);
        idle();
        activity.fabPageTwo.performClick();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView recycler = dialog.findViewById(R.id.recycler_view);
        AppAdapter adapter = (AppAdapter) recycler.getAdapter();
        List<MyAppInfo> apps = new ArrayList<>();
        for (String name : new String[]{"game", "video"}) {
            MyAppInfo app = new MyAppInfo();
            app.setAppName(name);
            app.setPackageName("com." + name);
            app.setImage(new BitmapDrawable(activity.getResources(), Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)));
            apps.add(app);
        }
        // What the dialog's loader hands on once it has read the watched apps
        new ShowListRunnable(activity.logFragment, dialog.findViewById(R.id.empty), dialog.findViewById(R.id.list), apps, adapter).run();
        idle();
        assertEquals(View.GONE, ((LinearLayout) dialog.findViewById(R.id.empty)).getVisibility());
        assertEquals(2, adapter.getItemCount());
        recycler.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 300, 400);
        recycler.getChildAt(1).performClick();
        assertEquals("video", adapter.appName);
        assertEquals("com.video", adapter.packageName);
        recycler.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 300, 400);
        assertTrue(((CheckBox) recycler.getChildAt(1).findViewById(R.id.checkBox)).isChecked());
        assertFalse(((CheckBox) recycler.getChildAt(0).findViewById(R.id.checkBox)).isChecked());

        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        int children = decor.getChildCount();
        MyApplication.getInstance().setActive(true);
        dialog.findViewById(R.id.card_start).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(1, PreferenceStore.getInt(activity, "", "", 0));
        assertEquals(children + 1, decor.getChildCount());
        assertEquals("video", ((TextView) decor.getChildAt(children)).getText().toString());
    }

    @Test
    public void recordingNeedsTheDataServer() {
        activity.logFragment.showRecordDialog();
        Dialog dialog = ShadowDialog.getLatestDialog();
        AppAdapter adapter = (AppAdapter) ((RecyclerView) dialog.findViewById(R.id.recycler_view)).getAdapter();
        adapter.appName = "game";
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        int children = decor.getChildCount();
        MyApplication.getInstance().setActive(false);
        dialog.findViewById(R.id.card_start).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(children + 1, decor.getChildCount());
        assertEquals(0, PreferenceStore.getInt(activity, "", "", 0));
    }
}
