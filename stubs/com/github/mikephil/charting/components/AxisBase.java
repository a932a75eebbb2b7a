/* Replacement for MPAndroidChart (not served by any registry): only what the chart screen calls. */
package com.github.mikephil.charting.components;

import com.dorretor.ValueFormatter;

// What both axes share: the label formatter and the grid lines
public class AxisBase extends ComponentBase {
    private ValueFormatter valueFormatter;
    private boolean drawGridLines = true;
    private float[] gridDash;

    public void setValueFormatter(ValueFormatter valueFormatter) {
        this.valueFormatter = valueFormatter;
    }

    public String getFormattedLabel(float value) {
        return valueFormatter == null ? String.valueOf(value) : valueFormatter.getFormattedValue(value);
    }

    public void setDrawGridLines(boolean drawGridLines) {
        this.drawGridLines = drawGridLines;
    }

    public boolean isDrawGridLines() {
        return drawGridLines;
    }

    // dash length, space length, phase; a zero length draws solid lines
    public void enableGridDashedLine(float lineLength, float spaceLength, float phase) {
        gridDash = new float[]{lineLength, spaceLength, phase};
    }

    public float[] getGridDash() {
        return gridDash;
    }
}
