package com.dorretor;

import java.util.List;

// The data sets a line chart draws
public class LineChartData {
    private final List<ChartDataSet> dataSets;

    public LineChartData(List<ChartDataSet> dataSets) {
        this.dataSets = dataSets;
    }

    public int getDataSetCount() {
        return dataSets.size();
    }

    public ChartDataSet getDataSetByIndex(int index) {
        return dataSets.get(index);
    }

    public void notifyDataChanged() {
        for (ChartDataSet set : dataSets) {
            set.calcMinMax();
        }
    }
}
