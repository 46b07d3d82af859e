// Stand-in for Firebase Performance's Trace: a named span timed from start to stop; it is kept here and not sent.
package com.google.firebase.perf.metrics;

import android.os.SystemClock;
import com.google.firebase.perf.session.gauges.GaugeManager;

public class Trace {
    public final String name;
    public long startTime = -1L;
    public long endTime = -1L;

    public Trace(String name, Object transportManager, Object clock, Object appStateMonitor, GaugeManager gaugeManager) {
        this.name = name;
    }

    public void start() {
        if (startTime < 0) {
            startTime = SystemClock.elapsedRealtime();
        }
    }

    public void stop() {
        if (startTime >= 0 && endTime < 0) {
            endTime = SystemClock.elapsedRealtime();
        }
    }
}
