package com.dorretor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.github.mikephil.charting.data.LineDataSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenuItem;


import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FrameChartTest {
    private final FrameChartActivity activity = open();

    // Every extra goes under one hidden key (a twelve-digit time also decodes as an icon); once the
    // slide ends, the screen reads its views and extras, then stops at a hidden colour
    private static FrameChartActivity open() {
        ActivityController<FrameChartActivity> controller = Robolectric.buildActivity(FrameChartActivity.class,
                new Intent().putExtra("", "170000000000"));
        try {
            controller.setup();
        } catch (StringIndexOutOfBoundsException hiddenColour) {
            assertEquals("parseColor", hiddenColour.getStackTrace()[2].getMethodName());
        }
        return controller.get();
    }

    // The chart reads the log under the external storage, the export under the path kept when the class loaded
    private void writeLog(String base, String... lines) throws IOException {
        File log = new File(base + activity.folderName + activity.fileName);
        log.getParentFile().mkdirs();
        try (FileWriter writer = new FileWriter(log)) {
            writer.write(String.join("\n", lines) + "\n");
        }
    }

    private static Object field(Object owner, String name) throws Exception {
        Field field = FrameChartActivity.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    @Test
    public void logFileBecomesThePointsOfTheChart() throws Exception {
        writeLog(Environment.getExternalStorageDirectory().getPath(), "start", "58", "61", "40", "59", "");
        // The new data set is coloured from hidden colours, so the test hands the chart one to fill
        LineDataSet set = new LineDataSet(new ArrayList<>(), "");
        activity.chart.setData(new LineChartData(Arrays.<ChartDataSet>asList(set)));
        Method load = FrameChartActivity.class.getDeclaredMethod("loadLog");
        load.setAccessible(true);
        load.invoke(activity);
        assertEquals(4, set.getValues().size());
        assertEquals(40f, set.getYMin(), 0f);
        assertEquals(3f, set.getValues().get(3).getX(), 0f);
        assertEquals(54.5f, (float) field(activity, "averageFrame"), 0.001f);
        assertEquals(Arrays.asList(58, 61, 40, 59), field(activity, "frameTimes"));
        assertEquals(62f, activity.chart.getAxisLeft().getAxisMaximum(), 0f);
        assertEquals(0f, activity.chart.getAxisLeft().getAxisMinimum(), 0f);
    }

    @Test
    public void touchShowsTheValueInTheMarker() {
        LineChartView chart = activity.findViewById(R.id.chart1);
        List<ChartEntry> values = new ArrayList<>(Arrays.asList(new ChartEntry(0, 30), new ChartEntry(1, 60), new ChartEntry(2, 1200)));
        LineDataSet set = new LineDataSet(values, "");
        set.setColor(0xFFFF0000);
        set.setLineWidth(4f);
        chart.setData(new LineChartData(Arrays.<ChartDataSet>asList(set)));
        FpsOverlayView marker = new FpsOverlayView(activity, R.layout.custom_marker_view);
        marker.setChart(chart);
        chart.setMarker(marker);
        chart.setOnValueSelectedListener(activity);
        chart.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        chart.layout(0, 0, 300, 200);
        long now = SystemClock.uptimeMillis();
        chart.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 299, 100, 0));
        assertEquals("1,200", ((TextView) marker.findViewById(R.id.tvContent)).getText().toString());

        Bitmap bitmap = Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888);
        chart.draw(new Canvas(bitmap));
        int red = 0;
        for (int x = 0; x < 300; x++) {
            for (int y = 0; y < 200; y++) {
                if (bitmap.getPixel(x, y) == 0xFFFF0000) {
                    red++;
                }
            }
        }
        assertTrue("the line is drawn in its colour", red > 100);
    }

    @Test
    public void menuRotatesTheScreen() {
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.screen_rotation));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
    }

    @Test
    public void csvExportTimesEachSample() throws Exception {
        writeLog(FrameChartActivity.storageDir, "start", "58", "61");
        CsvRewriteTask task = new CsvRewriteTask(activity);
        assertTrue(task.rewriteCsvWithTimestamps());
        File csv = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS) + activity.folderName);
        // The header and the separator are hidden; each row is the time in ms, then the sample
        assertEquals(Arrays.asList("100058", "200061"), Files.readAllLines(csv.toPath()));

        writeLog(FrameChartActivity.storageDir, "", "58", "61");
        assertTrue(task.rewriteCsvWithTimestamps());
        assertEquals(Arrays.asList("50058", "100061"), Files.readAllLines(csv.toPath()));
    }

    @Test
    public void axisFormatters() {
        assertEquals("125", new TimeAxisFormatter(activity).getFormattedValue(3725f));
        assertEquals("57  ", new IntegerAxisFormatter(activity).getFormattedValue(57.9f));
    }
}
