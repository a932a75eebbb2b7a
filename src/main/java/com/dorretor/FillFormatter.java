package com.dorretor;

// Gives the value down to which the area under a line is filled
public interface FillFormatter {
    float getFillLinePosition(ChartDataSet dataSet, ChartTransformer chartTransformer);
}
