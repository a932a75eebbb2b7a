/*
 * Labels y axis values as whole numbers by truncating toward zero and adding two trailing spaces,
 * so 59.9 becomes "59  ".
 */
package com.dorretor;

class IntegerAxisFormatter extends ValueFormatter {
    final FrameChartActivity activity;

    IntegerAxisFormatter(FrameChartActivity frameChartActivity) {
        activity = frameChartActivity;
    }

    @Override
    public String getFormattedValue(float value) {
        return ((int) value) + "  ";
    }
}
