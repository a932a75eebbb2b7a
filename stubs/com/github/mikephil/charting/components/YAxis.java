/* Replacement for MPAndroidChart (not served by any registry): only what the chart screen calls. */
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
    private boolean drawAxisLine = true;
    private Float axisMaximum;
    private Float axisMinimum;

    // setDrawAxisLine
    public void O000O0O00OO0O0OOOO0(boolean drawAxisLine) {
        this.drawAxisLine = drawAxisLine;
    }

    public boolean isDrawAxisLine() {
        return drawAxisLine;
    }

    // setAxisMaximum
    public void O000O0O00OO0OOO0O0O(float maximum) {
        axisMaximum = maximum;
    }

    // setAxisMinimum
    public void O000O0O00OO0OO0OO0O(float minimum) {
        axisMinimum = minimum;
    }

    public Float getAxisMaximum() {
        return axisMaximum;
    }

    // getAxisMinimum: the set minimum, else 0
    public float O000O0O0O0O0OO0OO0O() {
        return axisMinimum == null ? 0f : axisMinimum;
    }

    public boolean hasAxisMinimum() {
        return axisMinimum != null;
    }
}
