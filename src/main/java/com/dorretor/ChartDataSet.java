package com.dorretor;

import java.util.ArrayList;
import java.util.List;

// The points of a chart's data set and their range
public abstract class ChartDataSet {
    private List<ChartEntry> values;
    private final String label;
    private float xMin;
    private float xMax;
    private float yMin;
    private float yMax;

    protected ChartDataSet(List<ChartEntry> values, String label) {
        this.values = values == null ? new ArrayList<>() : values;
        this.label = label;
        calcMinMax();
    }

    protected void calcMinMax() {
        xMin = yMin = Float.MAX_VALUE;
        xMax = yMax = -Float.MAX_VALUE;
        for (ChartEntry entry : values) {
            xMin = Math.min(xMin, entry.getX());
            xMax = Math.max(xMax, entry.getX());
            yMin = Math.min(yMin, entry.getValue());
            yMax = Math.max(yMax, entry.getValue());
        }
    }

    public void setValues(List<ChartEntry> values) {
        this.values = values;
        calcMinMax();
    }

    public List<ChartEntry> getValues() {
        return values;
    }

    public float getXMin() {
        return xMin;
    }

    public float getXMax() {
        return xMax;
    }

    public float getYMin() {
        return yMin;
    }

    public float getYMax() {
        return yMax;
    }
}
