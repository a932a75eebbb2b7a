package com.dorretor;

// Maps chart values to pixels of the chart's drawing area
public class ChartTransformer {
    float left;
    float top;
    float right;
    float bottom;
    float xMin;
    float xMax;
    float yMin;
    float yMax;

    public float pixelX(float x) {
        return xMax == xMin ? left : left + (x - xMin) / (xMax - xMin) * (right - left);
    }

    public float pixelY(float y) {
        return yMax == yMin ? bottom : bottom - (y - yMin) / (yMax - yMin) * (bottom - top);
    }
}
