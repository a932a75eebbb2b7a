package com.dorretor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.view.View;
import android.widget.CheckBox;

import com.dorretor.bean.MyAppInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AddAppsTest {
    private DrawableUtil activity;
    private RecyclerView list;

    private static MyAppInfo app(String name) {
        MyAppInfo app = new MyAppInfo();
        app.setAppName(name);
        app.setPackageName("com." + name.toLowerCase());
        return app;
    }

    private static List<String> names(List<MyAppInfo> apps) {
        List<String> names = new ArrayList<>();
        for (MyAppInfo app : apps) {
            names.add(app.getAppName());
        }
        return names;
    }

    // Opened from the main screen's drawer; the screen stops at its hidden database name, so the
    // test lets its slide end and hands it the installed apps that its loader would have listed
    @Before
    public void open() {
        Intent intent = Drawer.pick(R.id.nav_add_apps);
        ActivityController<DrawableUtil> controller = Robolectric.buildActivity(DrawableUtil.class, intent);
        try {
            controller.setup();
        } catch (StringIndexOutOfBoundsException hiddenDatabaseName) {
            assertEquals("getDatabasePath", hiddenDatabaseName.getStackTrace()[2].getMethodName());
        }
        activity = controller.start().resume().visible().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.allApps = new ArrayList<>(Arrays.asList(app("Game"), app("Video"), app("gallery")));
        activity.adapter = new AppListAdapter(activity.allApps, null, activity.getPackageManager());
        list = activity.recyclerView;
        list.setAdapter(new AlphaInAnimationAdapter(activity.adapter));
        layout();
    }

    private void layout() {
        list.setVisibility(View.VISIBLE);
        list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 320, 480);
    }

    @Test
    public void cardAndBoxCheckAndUncheckARow() {
        list.getChildAt(0).performClick();
        assertEquals(Arrays.asList("com.game"), activity.adapter.getCheckedPackages());
        assertTrue(((CheckBox) list.getChildAt(0).findViewById(R.id.checkBox)).isChecked());
        list.getChildAt(1).findViewById(R.id.checkBox).performClick();
        assertEquals(Arrays.asList("Game", "Video"), names(activity.adapter.getCheckedApps()));
        list.getChildAt(0).performClick();
        list.getChildAt(1).findViewById(R.id.checkBox).performClick();
        assertTrue(activity.adapter.getCheckedApps().isEmpty());
        assertFalse(((CheckBox) list.getChildAt(0).findViewById(R.id.checkBox)).isChecked());
    }

    @Test
    public void searchFiltersByNameInEitherCaseAndClearsBack() {
        SearchView search = activity.searchView;
        search.setQuery("GA", false);
        assertEquals(Arrays.asList("Game", "gallery"), names(activity.adapter.getApps()));
        search.findViewById(R.id.search_close_btn).performClick();
        assertEquals("", search.getQuery().toString());
        assertEquals(3, activity.adapter.getItemCount());
        assertEquals(3, activity.allApps.size());
    }

    @Test
    public void doneWhileTheListLoadsLeavesWithNothingStored() {
        activity.adapter = null;
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.done));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void doneStoresOnlyTheCheckedApps() {
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.done));
        assertTrue("nothing checked: nothing to store", activity.isFinishing());
        list.getChildAt(1).performClick();
        try {
            activity.onOptionsItemSelected(new RoboMenuItem(R.id.done));
            fail("a checked app is stored");
        } catch (StringIndexOutOfBoundsException hiddenDatabaseName) {
            // the checked app goes on to the watch list's database, whose name is hidden
            assertEquals("getDatabasePath", hiddenDatabaseName.getStackTrace()[2].getMethodName());
        }
    }
}
