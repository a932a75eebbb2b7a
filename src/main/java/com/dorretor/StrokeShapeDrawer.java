package com.dorretor;

import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;

import com.kingja.supershapeview.core.SuperConfig;

/**
 * Draws only the outline of the shape onto the canvas the view draws with, dashed when a dash
 * width is set; a non-zero uniform radius overrides the four corner radii.
 */
public class StrokeShapeDrawer implements ShapeDrawer {
    private final View view;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private SuperConfig config;

    public StrokeShapeDrawer(View view) {
        this.view = view;
        paint.setStyle(Paint.Style.STROKE);
    }

    @Override
    public void drawShape(Canvas canvas) {
        float inset = config.getStrokeWidth() / 2f;
        RectF bounds = new RectF(inset, inset, view.getWidth() - inset, view.getHeight() - inset);
        float[] radii;
        if (config.getCornerRadius() != 0) {
            float r = config.getCornerRadius();
            radii = new float[]{r, r, r, r, r, r, r, r};
        } else {
            radii = new float[]{config.getTopLeftRadius(), config.getTopLeftRadius(), config.getTopRightRadius(),
                    config.getTopRightRadius(), config.getBottomRightRadius(), config.getBottomRightRadius(),
                    config.getBottomLeftRadius(), config.getBottomLeftRadius()};
        }
        Path outline = new Path();
        outline.addRoundRect(bounds, radii, Path.Direction.CW);
        paint.setColor(config.getStrokeColor());
        paint.setStrokeWidth(config.getStrokeWidth());
        paint.setPathEffect(config.getDashWidth() > 0
                ? new DashPathEffect(new float[]{config.getDashWidth(), config.getDashGap()}, 0) : null);
        canvas.drawPath(outline, paint);
    }

    @Override
    public void setConfig(SuperConfig config) {
        this.config = config;
    }

    @Override
    public void redraw() {
        view.invalidate();
    }
}
