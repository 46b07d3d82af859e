package n6;

import app.tracker.PerformanceMonitor;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import m7.Logger;

/**
 * The app's performance traces. enabled follows remote config; while it is false, stopped traces
 * are not kept.
 */
public final class PerformanceTracker {
    public final Logger logger = Logger.forClass(PerformanceTracker.class);
    public final PerformanceMonitor monitor;
    public volatile boolean enabled;
    public final List<Trace> finished = new CopyOnWriteArrayList<>();

    public PerformanceTracker(PerformanceMonitor monitor) {
        this.monitor = monitor;
    }

    /**
     * A trace of the given name, already started.
     */
    public final Trace startTrace(String name) {
        Trace trace = new Trace(this, name);
        trace.start();
        return trace;
    }

    final void record(Trace trace) {
        if (enabled) {
            finished.add(trace);
        }
    }
}
