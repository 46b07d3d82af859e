package chart;

import view.ChartTarget;

/**
 * A line chart and the range and label colour it is shown with. refresh hands the data to the
 * chart again.
 */
public final class ChartView implements ChartTarget {
    /**
     * Draws the data it is given.
     */
    public interface LineChart {
        void setData(ChartData data);
    }

    public final LineChart lineChart;
    public final ChartData data = new ChartData();
    public long minValue;
    public long maxValue;
    public Integer labelColor;

    public ChartView(LineChart lineChart) {
        this.lineChart = lineChart;
    }

    @Override
    public final void refresh() {
        lineChart.setData(data);
    }
}
