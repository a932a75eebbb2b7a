/* Replacement for MPAndroidChart (not served by any registry): only what the chart screen calls. */
package com.github.mikephil.charting.data;

import android.graphics.DashPathEffect;

import com.dorretor.ChartDataSet;
import com.dorretor.ChartEntry;
import com.dorretor.FillFormatter;

import java.util.List;

// The points of one line and how the line is drawn
public class LineDataSet extends ChartDataSet {
    public boolean drawIcons = true;
    public float[] lineDash;
    public int color = 0xFF8CEAFF;
    public int circleColor = 0xFF8CEAFF;
    public float lineWidth = 1f;
    public float circleRadius = 4f;
    public boolean drawCircleHole = true;
    public float formLineWidth = 1f;
    public DashPathEffect formLineDashEffect;
    public float formSize = 8f;
    public float valueTextSize = 9f;
    public boolean drawValues = true;
    public float[] highlightDash;
    public boolean drawFilled;
    public FillFormatter fillFormatter;

    public LineDataSet(List<ChartEntry> values, String label) {
        super(values, label);
    }

    // notifyDataSetChanged: recomputes the range after the values changed
    public void O000O0O00OOO0O0OOO0() {
        calcMinMax();
    }

    // setDrawIcons
    public void O000O0O00OO0OO0O0OO(boolean drawIcons) {
        this.drawIcons = drawIcons;
    }

    // setFormSize
    public void O000O0O00OO0OO0O0OO(float formSize) {
        this.formSize = formSize;
    }

    // enableDashedLine: dash length, space length, phase; a zero length draws a solid line
    public void O000O0O00OO0O0OOO0O(float lineLength, float spaceLength, float phase) {
        lineDash = new float[]{lineLength, spaceLength, phase};
    }

    // setColor
    public void O000O0O00OO0OOOO0O0(int color) {
        this.color = color;
    }

    // setCircleColor
    public void O000O0O00OO0O0OOOO0(int circleColor) {
        this.circleColor = circleColor;
    }

    // setValueTextSize
    public void O000O0O00OO0O0OOOO0(float valueTextSize) {
        this.valueTextSize = valueTextSize;
    }

    // setDrawValues
    public void O000O0O00OO0O0OOOO0(boolean drawValues) {
        this.drawValues = drawValues;
    }

    // enableDashedHighlightLine
    public void O000O0O00OO0O0OOOO0(float lineLength, float spaceLength, float phase) {
        highlightDash = new float[]{lineLength, spaceLength, phase};
    }

    // setLineWidth
    public void O000O0O00OOO0O0OO0O(float lineWidth) {
        this.lineWidth = lineWidth;
    }

    // setCircleRadius
    public void O000O0O00OO0OOO0O0O(float circleRadius) {
        this.circleRadius = circleRadius;
    }

    // setDrawCircleHole
    public void O000O0O00OO0OOO0O0O(boolean drawCircleHole) {
        this.drawCircleHole = drawCircleHole;
    }

    // setFormLineWidth
    public void O000O0O00OO0OO0OO0O(float formLineWidth) {
        this.formLineWidth = formLineWidth;
    }

    public void setFormLineDashEffect(DashPathEffect effect) {
        formLineDashEffect = effect;
    }

    // setDrawFilled
    public void O000O0O00OO0OOO0OO0(boolean drawFilled) {
        this.drawFilled = drawFilled;
    }

    public void setFillFormatter(FillFormatter fillFormatter) {
        this.fillFormatter = fillFormatter;
    }
}
