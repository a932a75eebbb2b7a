/* Replacement for MPAndroidChart (not served by any registry): only what the chart screen calls. */
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {
    public enum XAxisPosition {
        BOTTOM
    }

    private int labelCount = 6;

    // The labels are drawn at the bottom, the one position there is
    public void setPosition(XAxisPosition position) {
    }

    public void setLabelCount(int count, boolean force) {
        labelCount = count;
    }

    public int getLabelCount() {
        return labelCount;
    }
}
