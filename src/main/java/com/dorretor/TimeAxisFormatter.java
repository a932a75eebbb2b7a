package com.dorretor;

class TimeAxisFormatter extends ValueFormatter {
    final FrameChartActivity activity;

    TimeAxisFormatter(FrameChartActivity frameChartActivity) {
        this.activity = frameChartActivity;
    }

    @Override
    public String getFormattedValue(float value) {
        String valueOf = FrameChartActivity.formatDuration((int) value);
        return valueOf;
    }
}
