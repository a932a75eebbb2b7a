/* Replacement for MPAndroidChart (not served by any registry): only what the chart screen calls. */
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
    private boolean drawAxisLine = true;
    private Float axisMaximum;
    private Float axisMinimum;

    public void setDrawAxisLine(boolean drawAxisLine) {
        this.drawAxisLine = drawAxisLine;
    }

    public boolean isDrawAxisLine() {
        return drawAxisLine;
    }

    public void setAxisMaximum(float maximum) {
        axisMaximum = maximum;
    }

    public void setAxisMinimum(float minimum) {
        axisMinimum = minimum;
    }

    public Float getAxisMaximum() {
        return axisMaximum;
    }

    // the set minimum, else 0
    public float getAxisMinimum() {
        return axisMinimum == null ? 0f : axisMinimum;
    }

    public boolean hasAxisMinimum() {
        return axisMinimum != null;
    }
}
