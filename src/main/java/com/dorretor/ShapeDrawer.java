package com.dorretor;

import android.graphics.Canvas;

import com.kingja.supershapeview.core.SuperConfig;

// Draws a view's shape from a SuperConfig that it shares with the ShapeView
public interface ShapeDrawer {
    void drawShape(Canvas canvas);

    void setConfig(SuperConfig config);

    void redraw();
}
