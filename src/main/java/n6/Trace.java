package n6;

/**
 * One timed span, such as the time the server could not be reached. Only the first stop counts.
 */
public final class Trace {
    public final PerformanceTracker tracker;
    public final String name;
    public long startMillis;
    public long stopMillis;

    public Trace(PerformanceTracker tracker, String name) {
        this.tracker = tracker;
        this.name = name;
    }

    public final void start() {
        startMillis = System.currentTimeMillis();
    }

    public final synchronized void stop() {
        if (stopMillis == 0L) {
            stopMillis = System.currentTimeMillis();
            tracker.record(this);
        }
    }

    public final long durationMillis() {
        return stopMillis - startMillis;
    }
}
