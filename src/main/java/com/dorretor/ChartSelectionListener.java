package com.dorretor;

// Told when a point of a chart is touched, or when a touch finds none
public interface ChartSelectionListener {
    void onValueSelected(ChartEntry e, ChartHighlight h);

    void onNothingSelected();
}
