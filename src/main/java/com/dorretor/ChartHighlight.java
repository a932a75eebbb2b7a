package com.dorretor;

// The touched point of a chart and where it is drawn
public class ChartHighlight {
    final ChartEntry entry;
    final float drawX;
    final float drawY;

    ChartHighlight(ChartEntry entry, float drawX, float drawY) {
        this.entry = entry;
        this.drawX = drawX;
        this.drawY = drawY;
    }
}
