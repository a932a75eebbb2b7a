/*
 * Gives the line chart's fill baseline as the current minimum of the left y axis, which loadLog
 * sets to zero once samples load.
 */
package com.dorretor;

class ChartFillFormatter implements FillFormatter {
    final FrameChartActivity activity;

    ChartFillFormatter(FrameChartActivity frameChartActivity) {
        this.activity = frameChartActivity;
    }

    @Override
    public float getFillLinePosition(ChartDataSet dataSet, ChartTransformer chartTransformer) {
        return activity.chart.getAxisLeft().getAxisMinimum();
    }
}
