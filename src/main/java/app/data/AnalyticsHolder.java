package app.data;

import app.executor.ThreadPoolExecutorFactory;

/**
 * Holds the analytics client whose app instance id is asked for.
 */
public final class AnalyticsHolder {
    public final Analytics analytics = new Analytics();

    /**
     * The analytics client: a, the measurement that failures are reported to; b, the executor its
     * tasks run on, made on first use.
     */
    public static final class Analytics {
        public final Measurement a = new Measurement();
        public ThreadPoolExecutorFactory b;
    }

    /** Runs the report tasks it is given. */
    public static final class Measurement {
        public void e(Runnable report) {
            report.run();
        }
    }
}
