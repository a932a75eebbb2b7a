package com.dorretor;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.ComponentBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.List;

// A line chart: each data set's line, the axes with their labels and grid, and a marker at the touched point
public class LineChartView extends View {
    private final ComponentBase description = new ComponentBase();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final ChartTransformer transformer = new ChartTransformer();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density = getResources().getDisplayMetrics().density;
    private LineChartData data;
    private ChartSelectionListener listener;
    private OverlayBaseView marker;
    private ChartHighlight highlight;
    private boolean touchEnabled = true;
    private boolean highlightPerDrag = true;
    private boolean drawMarkers = true;
    private int maxVisibleValueCount = 100;

    public LineChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ComponentBase getDescription() {
        return description;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public LineChartData getData() {
        return data;
    }

    public void setData(LineChartData data) {
        this.data = data;
        notifyDataSetChanged();
    }

    public void notifyDataSetChanged() {
        highlight = null;
        invalidate();
    }

    public void clearChart() {
        data = null;
        notifyDataSetChanged();
    }

    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    // This chart neither drags nor zooms
    public void setDragEnabled(boolean enabled) {
    }

    public void setHighlightPerDragEnabled(boolean enabled) {
        highlightPerDrag = enabled;
    }

    public void setScaleXEnabled(boolean enabled) {
    }

    public void setScaleYEnabled(boolean enabled) {
    }

    public void setOnValueSelectedListener(ChartSelectionListener listener) {
        this.listener = listener;
    }

    public void setMarker(OverlayBaseView marker) {
        this.marker = marker;
    }

    public void setDrawMarkers(boolean drawMarkers) {
        this.drawMarkers = drawMarkers;
    }

    public void setMaxVisibleValueCount(int count) {
        maxVisibleValueCount = count;
    }

    // Fits the transformer to the view and to the range of the data and of the left axis
    private void prepareTransformer() {
        transformer.left = axisLeft.isEnabled() ? 40 * density : 8 * density;
        transformer.top = 8 * density;
        transformer.right = getWidth() - 8 * density;
        transformer.bottom = getHeight() - (xAxis.isEnabled() ? 24 * density : 8 * density);
        transformer.xMin = transformer.yMin = Float.MAX_VALUE;
        transformer.xMax = transformer.yMax = -Float.MAX_VALUE;
        for (int i = 0; i < data.getDataSetCount(); i++) {
            ChartDataSet set = data.getDataSetByIndex(i);
            transformer.xMin = Math.min(transformer.xMin, set.getXMin());
            transformer.xMax = Math.max(transformer.xMax, set.getXMax());
            transformer.yMin = Math.min(transformer.yMin, set.getYMin());
            transformer.yMax = Math.max(transformer.yMax, set.getYMax());
        }
        if (axisLeft.hasAxisMinimum()) {
            transformer.yMin = axisLeft.getAxisMinimum();
        }
        if (axisLeft.getAxisMaximum() != null) {
            transformer.yMax = axisLeft.getAxisMaximum();
        }
    }

    private void applyDash(float[] dash) {
        paint.setPathEffect(dash != null && dash[0] > 0 ? new DashPathEffect(new float[]{dash[0], dash[1]}, dash[2]) : null);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null || data.getDataSetCount() == 0 || data.getDataSetByIndex(0).getValues().isEmpty()) {
            return;
        }
        prepareTransformer();
        ChartTransformer t = transformer;
        paint.setStrokeWidth(density);
        paint.setTextSize(10 * density);
        int labels = 6;
        for (int i = 0; i < labels; i++) {
            float value = t.yMin + (t.yMax - t.yMin) * i / (labels - 1);
            float y = t.pixelY(value);
            if (axisLeft.isDrawGridLines()) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(0xFFCCCCCC);
                applyDash(axisLeft.getGridDash());
                canvas.drawLine(t.left, y, t.right, y, paint);
            }
            if (axisLeft.isEnabled()) {
                paint.setStyle(Paint.Style.FILL);
                paint.setPathEffect(null);
                paint.setColor(0xFF333333);
                canvas.drawText(axisLeft.getFormattedLabel(value), 2 * density, y + 4 * density, paint);
            }
        }
        for (int i = 0; i < xAxis.getLabelCount(); i++) {
            float value = t.xMin + (t.xMax - t.xMin) * i / Math.max(1, xAxis.getLabelCount() - 1);
            float x = t.pixelX(value);
            if (xAxis.isDrawGridLines()) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(0xFFCCCCCC);
                applyDash(xAxis.getGridDash());
                canvas.drawLine(x, t.top, x, t.bottom, paint);
            }
            if (xAxis.isEnabled()) {
                paint.setStyle(Paint.Style.FILL);
                paint.setPathEffect(null);
                paint.setColor(0xFF333333);
                String label = xAxis.getFormattedLabel(value);
                canvas.drawText(label, x - paint.measureText(label) / 2, t.bottom + 16 * density, paint);
            }
        }
        if (axisLeft.isDrawAxisLine()) {
            paint.setPathEffect(null);
            paint.setColor(0xFF333333);
            canvas.drawLine(t.left, t.top, t.left, t.bottom, paint);
        }
        for (int i = 0; i < data.getDataSetCount(); i++) {
            drawDataSet(canvas, (LineDataSet) data.getDataSetByIndex(i));
        }
        if (drawMarkers && marker != null && highlight != null) {
            marker.draw(canvas, highlight.drawX, highlight.drawY);
        }
    }

    private void drawDataSet(Canvas canvas, LineDataSet set) {
        List<ChartEntry> values = set.getValues();
        ChartTransformer t = transformer;
        Path line = new Path();
        for (int i = 0; i < values.size(); i++) {
            float x = t.pixelX(values.get(i).getX());
            float y = t.pixelY(values.get(i).getValue());
            if (i == 0) {
                line.moveTo(x, y);
            } else {
                line.lineTo(x, y);
            }
        }
        if (set.drawFilled && set.fillFormatter != null) {
            Path fill = new Path(line);
            float fillY = t.pixelY(set.fillFormatter.getFillLinePosition(set, t));
            fill.lineTo(t.pixelX(values.get(values.size() - 1).getX()), fillY);
            fill.lineTo(t.pixelX(values.get(0).getX()), fillY);
            fill.close();
            paint.setStyle(Paint.Style.FILL);
            paint.setPathEffect(null);
            paint.setColor(set.color);
            paint.setAlpha(85);
            canvas.drawPath(fill, paint);
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(set.color);
        paint.setStrokeWidth(set.lineWidth * density);
        applyDash(set.lineDash);
        canvas.drawPath(line, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setPathEffect(null);
        paint.setTextSize(set.valueTextSize * density);
        for (ChartEntry entry : values) {
            float x = t.pixelX(entry.getX());
            float y = t.pixelY(entry.getValue());
            paint.setColor(set.circleColor);
            canvas.drawCircle(x, y, set.circleRadius * density, paint);
            if (set.drawCircleHole) {
                paint.setColor(0xFFFFFFFF);
                canvas.drawCircle(x, y, set.circleRadius * density / 2, paint);
            }
            if (set.drawValues && values.size() < maxVisibleValueCount) {
                paint.setColor(0xFF333333);
                canvas.drawText(TextFormatter.format(entry.getValue(), 0, true), x, y - 4 * density, paint);
            }
        }
    }

    // Highlights the point nearest to a touch on the x axis, and tells the listener
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!touchEnabled || data == null || data.getDataSetCount() == 0) {
            return false;
        }
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || (action == MotionEvent.ACTION_MOVE && highlightPerDrag)) {
            prepareTransformer();
            ChartEntry nearest = null;
            for (ChartEntry entry : data.getDataSetByIndex(0).getValues()) {
                if (nearest == null || Math.abs(transformer.pixelX(entry.getX()) - event.getX())
                        < Math.abs(transformer.pixelX(nearest.getX()) - event.getX())) {
                    nearest = entry;
                }
            }
            if (nearest == null) {
                highlight = null;
                if (listener != null) {
                    listener.onNothingSelected();
                }
            } else {
                highlight = new ChartHighlight(nearest, transformer.pixelX(nearest.getX()), transformer.pixelY(nearest.getValue()));
                if (marker != null) {
                    marker.updateContent(nearest, highlight);
                }
                if (listener != null) {
                    listener.onValueSelected(nearest, highlight);
                }
            }
            invalidate();
        }
        return true;
    }
}
