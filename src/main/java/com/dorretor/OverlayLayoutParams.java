package com.dorretor;

// Where a marker is drawn relative to its point
public class OverlayLayoutParams {
    final float x;
    final float y;

    public OverlayLayoutParams(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
