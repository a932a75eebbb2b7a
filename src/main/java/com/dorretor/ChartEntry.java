package com.dorretor;

// A point of a chart: its position on the x axis and its value
public class ChartEntry {
    private final float x;
    private final float value;

    public ChartEntry(float x, float value) {
        this.x = x;
        this.value = value;
    }

    public float getX() {
        return x;
    }

    public float getValue() {
        return value;
    }
}
