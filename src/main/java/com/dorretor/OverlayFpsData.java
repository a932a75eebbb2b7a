package com.dorretor;

// A chart point whose value is a frame rate
public class OverlayFpsData extends ChartEntry {
    public OverlayFpsData(float x, float fps) {
        super(x, fps);
    }

    public float getFps() {
        return getValue();
    }
}
