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

    // recomputes the range after the values changed
    public void notifyDataSetChanged() {
        calcMinMax();
    }

    public void setDrawIcons(boolean drawIcons) {
        this.drawIcons = drawIcons;
    }

    public void setFormSize(float formSize) {
        this.formSize = formSize;
    }

    // dash length, space length, phase; a zero length draws a solid line
    public void enableDashedLine(float lineLength, float spaceLength, float phase) {
        lineDash = new float[]{lineLength, spaceLength, phase};
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setCircleColor(int circleColor) {
        this.circleColor = circleColor;
    }

    public void setValueTextSize(float valueTextSize) {
        this.valueTextSize = valueTextSize;
    }

    public void setDrawValues(boolean drawValues) {
        this.drawValues = drawValues;
    }

    public void enableDashedHighlightLine(float lineLength, float spaceLength, float phase) {
        highlightDash = new float[]{lineLength, spaceLength, phase};
    }

    public void setLineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
    }

    public void setCircleRadius(float circleRadius) {
        this.circleRadius = circleRadius;
    }

    public void setDrawCircleHole(boolean drawCircleHole) {
        this.drawCircleHole = drawCircleHole;
    }

    public void setFormLineWidth(float formLineWidth) {
        this.formLineWidth = formLineWidth;
    }

    public void setFormLineDashEffect(DashPathEffect effect) {
        formLineDashEffect = effect;
    }

    public void setDrawFilled(boolean drawFilled) {
        this.drawFilled = drawFilled;
    }

    public void setFillFormatter(FillFormatter fillFormatter) {
        this.fillFormatter = fillFormatter;
    }
}
