/*
 * Shows one recorded frame log: an app image, name and time from the launching Intent, plus a line
 * chart of per-sample values read from external storage. onCreate only sets the layout and starts
 * the slide-in. onSlideComplete does the view lookups, reads the extras, sets up the chart and
 * calls loadLog, then shows the average and the largest drop between neighbouring samples.
 * folderName and fileName, set there, are shared with CsvRewriteTask, which the save_csv menu item
 * starts. Back returns to the orientation held in the extras before it leaves.
 */
package com.dorretor;

import android.annotation.SuppressLint;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.util.Base64;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.LineDataSet;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Scanner;

public class FrameChartActivity extends SlideActivity implements ChartSelectionListener {

    private ImageView imageView;
    private TextView appNameView;
    private TextView timeView;
    LineChartView chart;
    private ArrayList<Integer> frameTimes;
    String folderName;
    String fileName;
    /**
     * Compared with Configuration orientation values in onBackPressed, so the extra is expected to
     * hold ORIENTATION_PORTRAIT or ORIENTATION_LANDSCAPE.
     */
    private int initialOrientation;
    /**
     * Mean sample value; stays 0 when the log is missing or holds no numeric lines.
     */
    private float averageFrame = 0;
    static String storageDir = "" + Environment.getExternalStorageDirectory();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        Log.i(CipherHelper.encrypt(""), CipherHelper.encrypt(""));
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chart);
        slideIn();
    }

    @Override
    protected void onLayoutReady() {
        Toolbar toolbar = findViewById(R.id.default_toolbar);
        toolbar.setTitle(CipherHelper.encrypt(""));
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    protected void onSlideComplete() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(CipherHelper.encrypt(""));
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        }
        imageView = findViewById(R.id.image);
        appNameView = findViewById(R.id.appName);
        timeView = findViewById(R.id.time);
        chart = findViewById(R.id.chart1);
        Bundle extras = getIntent().getExtras();
        // The image extra is a Base64 string. The time extra is a millisecond count held as a
        // string and parsed with Long.parseLong before formatting.
        imageView.setImageBitmap(decodeBase64Bitmap(extras.getString(CipherHelper.encrypt(""))));
        appNameView.setText(extras.getString(CipherHelper.encrypt("")));
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(CipherHelper.encrypt(""));
        String formattedDate = simpleDateFormat.format(Long.parseLong(extras.getString(CipherHelper.encrypt(""))));
        timeView.setText(formattedDate);
        folderName = extras.getString(CipherHelper.encrypt(""));
        fileName = extras.getString(CipherHelper.encrypt(""));
        initialOrientation = extras.getInt(CipherHelper.encrypt(""));

        chart.setBackgroundColor(Color.parseColor(CipherHelper.encrypt("")));
        chart.getDescription().setEnabled(false);
        chart.setTouchEnabled(true);
        // Touch stays on for highlighting and the FpsOverlayView marker, while dragging and
        // scaling on both axes are off, so the chart cannot be panned or zoomed.
        chart.setOnValueSelectedListener(this);
        chart.setDragEnabled(false);
        FpsOverlayView mv = new FpsOverlayView(this, R.layout.custom_marker_view);
        mv.setChart(chart);
        chart.setMarker(mv);
        chart.setDrawMarkers(true);
        chart.setHighlightPerDragEnabled(true);
        chart.setScaleYEnabled(false);
        chart.setScaleXEnabled(false);
        chart.setMaxVisibleValueCount(800);
        loadLog();

        TextView avgFrame = findViewById(R.id.tv_avg_frame);
        DecimalFormat df = new DecimalFormat(CipherHelper.encrypt(""));
        avgFrame.setText(CipherHelper.encrypt("") + df.format(averageFrame));
        // Largest drop between two consecutive samples
        int maxMinus = 0;
        // Example: samples 60, 52, 58, 40 give drops of 8, -6 and 18, so maxMinus is 18. It stays
        // 0 when values never fall or there are fewer than two samples, where size() - 1 is 0 or
        // -1.
        for (int i = 0; i < (frameTimes.size() - 1); i++) {
            int diff = frameTimes.get(i) - frameTimes.get(i + 1);
            if (diff > maxMinus) {
                maxMinus = diff;
            }
        }
        TextView tvMaxMinus = findViewById(R.id.tv_max_minus);
        tvMaxMinus.setText(CipherHelper.encrypt("") + maxMinus);

    }

    /**
     * Rebuilds frameTimes and the chart entries on each call. A missing file leaves both empty,
     * and the axes are still configured.
     */
    private void loadLog() {
        frameTimes = new ArrayList<>();
        ArrayList<ChartEntry> values = new ArrayList<>();
        String filePath = "" + Environment.getExternalStorageDirectory();
        File file = new File(filePath + CipherHelper.encrypt("") + folderName + fileName);
        if (file.exists()) {
            try {
                FileInputStream fileInputStream = new FileInputStream(file);
                Scanner scanner = new Scanner(fileInputStream);
                int index = 0;
                int totalFrame = 0;
                String line;

                while (scanner.hasNextLine()) {
                    line = scanner.nextLine();
                    // Lines that are empty or do not start with a digit are skipped and take no
                    // index.
                    if (line.length() == 0 || !Character.isDigit(line.charAt(0))) {
                        continue;
                    }
                    int frame = Integer.parseInt(line);
                    // x is the running index of accepted lines, not a time; TimeAxisFormatter
                    // later shows it as a count of seconds.
                    values.add(new ChartEntry(index, frame));
                    frameTimes.add(frame);
                    index++;
                    totalFrame += frame;
                }
                scanner.close();
                // Example: 60, 58 and 55 total 173 over 3 entries, so averageFrame is about 57.67.
                // The size check avoids dividing by zero.
                if (values.size() != 0) {
                    averageFrame = (float) totalFrame / (float) values.size();
                }
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
        }
        XAxis xAxis = chart.getXAxis();
        xAxis.setDrawGridLines(false);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setValueFormatter(new TimeAxisFormatter(this));
        xAxis.setLabelCount(5, false);
        xAxis.enableGridDashedLine(0f, 0f, 0f);

        YAxis yAxis = chart.getAxisLeft();
        yAxis.setDrawAxisLine(false);
        yAxis.setValueFormatter(new IntegerAxisFormatter(this));
        YAxis rightYAxis = chart.getAxisRight();
        rightYAxis.setEnabled(false);
        yAxis.enableGridDashedLine(0f, 0f, 0f);
        if (frameTimes.size() != 0) {
            // The top of the y axis is the highest sample plus one, but never below 60: a peak of
            // 45 gives 60 and a peak of 90 gives 91. With no samples the axis limits are left
            // unset.
            int max = Collections.max(frameTimes) + 1;
            if (max <= 60) {
                max = 60;
            }
            yAxis.setAxisMaximum(max);
            yAxis.setAxisMinimum(0f);
        }

        // If the chart already holds a data set, its values are swapped in place and each layer is
        // told to redraw. Otherwise a new styled set is built.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            LineDataSet set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {
            // Values, icons, fill and the legend form are off or sized to zero, so only the
            // coloured line and small solid circles are drawn.
            LineDataSet set1 = new LineDataSet(values, "");
            set1.setDrawIcons(false);
            set1.enableDashedLine(0f, 0f, 0f);
            set1.setColor(Color.parseColor(CipherHelper.encrypt("")));
            set1.setCircleColor(Color.parseColor(CipherHelper.encrypt("")));
            set1.setLineWidth(3f);
            set1.setCircleRadius(1.5f);
            set1.setDrawCircleHole(false);
            set1.setFormLineWidth(0f);
            set1.setFormLineDashEffect(new DashPathEffect(new float[]{0, 0}, 0f));
            set1.setFormSize(0f);
            set1.setValueTextSize(6f);
            set1.setDrawValues(false);
            set1.enableDashedHighlightLine(0f, 0f, 0f);
            set1.setDrawFilled(false);

            set1.setFillFormatter(new ChartFillFormatter(this));

            ArrayList<ChartDataSet> dataSets = new ArrayList<ChartDataSet>();
            dataSets.add(set1); // add the datasets
            LineChartData data = new LineChartData(dataSets);
            chart.setData(data);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // isMenuEnabled is inherited. While it is false no items are inflated, though true is
        // still returned.
        if (isMenuEnabled()) {
            MenuInflater menuInflater = getMenuInflater();
            menuInflater.inflate(R.menu.chart_toolbar_menu, menu);
        }
        return true;
    }

    @Override
    @SuppressLint("SourceLockedOrientationActivity")
    public boolean onOptionsItemSelected(final MenuItem item) {
        switch (item.getItemId()) {

            case android.R.id.home:
                onBackPressed();
                break;
            case R.id.screen_rotation:
                // Flips between portrait and landscape; any other reported orientation leaves the
                // request unchanged.
                if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                } else {
                    if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                    }
                }
                break;
            case R.id.save_csv:
                exportCsv();
                break;
            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    @SuppressLint("SourceLockedOrientationActivity")
    public void onBackPressed() {
        // Leaving happens only in the orientation the screen started in. After a rotation, the
        // first back press requests the initial orientation and stays. A later press clears and
        // hides the chart before finishing.
        if (getResources().getConfiguration().orientation == initialOrientation) {
            chart.clearAnimation();
            chart.clearChart();
            chart.setVisibility(View.INVISIBLE);
            super.onBackPressed();
        } else {
            if (initialOrientation == Configuration.ORIENTATION_PORTRAIT) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            } else {
                if (initialOrientation == Configuration.ORIENTATION_LANDSCAPE) {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                }
            }
        }
    }

    private void exportCsv() {
        CsvRewriteTask csvRewriteTask = new CsvRewriteTask(this);
        // The rewrite runs on a background thread, and its result Toast appears when it finishes.
        csvRewriteTask.execute();
    }

    @Override
    public void onValueSelected(ChartEntry e, ChartHighlight h) {

    }

    @Override
    public void onNothingSelected() {

    }

    @SuppressLint("SimpleDateFormat")
    static String formatTimestamp(String timestamp) {
        return new SimpleDateFormat(CipherHelper.encrypt("")).format(Long.parseLong(timestamp));
    }

    public static Bitmap decodeBase64Bitmap(String encodedImage) {
        // Base64.decode throws IllegalArgumentException on malformed input, and decodeByteArray
        // returns null when the bytes are not a decodable image.
        byte[] decodedBytes = Base64.decode(encodedImage, Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.length);
    }

    /**
     * Splits a count of seconds into unpadded hours, minutes and seconds. For example, 3725 gives
     * 1, 2 and 5, because the remaining 125 seconds are 2 minutes and 5 seconds.
     */
    public static String formatDuration(int time) {
        int hours = time / 3600;
        int minutes = (time - hours * 3600) / 60;
        int seconds = (time - hours * 3600) % 60;
        return hours + CipherHelper.encrypt("") + minutes + CipherHelper.encrypt("") + seconds;
    }

}
