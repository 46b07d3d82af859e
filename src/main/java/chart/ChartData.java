package chart;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The points of a chart, as time and value, and the span of time the chart shows.
 */
public final class ChartData {
    public final List<long[]> points = new CopyOnWriteArrayList<>();
    public long from;
    public long to;

    public final void setRange(long from, long to) {
        this.from = from;
        this.to = to;
    }
}
