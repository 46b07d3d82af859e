package perf;

import com.google.firebase.perf.metrics.Trace;

/** A started trace; stop ends it. */
public final class TraceHandle {
    public final Trace trace;

    public TraceHandle(Trace trace) {
        this.trace = trace;
    }

    public final void stop() {
        trace.stop();
    }
}
