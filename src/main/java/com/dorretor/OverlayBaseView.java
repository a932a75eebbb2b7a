package com.dorretor;

import android.content.Context;
import android.graphics.Canvas;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

// A marker drawn over a chart's touched point, with the content of its layout
public abstract class OverlayBaseView extends RelativeLayout {
    private LineChartView chart;

    public OverlayBaseView(Context context, int layoutResource) {
        super(context);
        LayoutInflater.from(context).inflate(layoutResource, this);
    }

    public void setChart(LineChartView chart) {
        this.chart = chart;
    }

    // Lays the content out again once it shows the point
    public void updateContent(ChartEntry entry, ChartHighlight highlight) {
        measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        layout(0, 0, getMeasuredWidth(), getMeasuredHeight());
    }

    public OverlayLayoutParams createLayoutParams() {
        return new OverlayLayoutParams(0, 0);
    }

    // Draws the marker at the point, kept inside the chart
    void draw(Canvas canvas, float x, float y) {
        OverlayLayoutParams offset = createLayoutParams();
        float left = x + offset.x;
        float top = y + offset.y;
        if (chart != null) {
            left = Math.max(0, Math.min(left, chart.getWidth() - getWidth()));
            top = Math.max(0, Math.min(top, chart.getHeight() - getHeight()));
        }
        canvas.save();
        canvas.translate(left, top);
        draw(canvas);
        canvas.restore();
    }
}
