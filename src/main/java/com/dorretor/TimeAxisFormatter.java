/*
 * Labels the x axis by truncating each value to an int and formatting it as seconds with
 * formatDuration.
 */
package com.dorretor;

class TimeAxisFormatter extends ValueFormatter {
    final FrameChartActivity activity;

    TimeAxisFormatter(FrameChartActivity frameChartActivity) {
        this.activity = frameChartActivity;
    }

    @Override
    public String getFormattedValue(float value) {
        return FrameChartActivity.formatDuration((int) value);
    }
}
