package perf;

import java.util.function.Supplier;

import perfcore.PerformanceMonitor;

/** Supplies the app's PerformanceMonitor, for a LazyValue to make on first use. */
public final class PerformanceInitializer implements Supplier<PerformanceMonitor> {
    public static final PerformanceInitializer instance = new PerformanceInitializer();

    @Override
    public final PerformanceMonitor get() {
        return PerformanceMonitor.getInstance();
    }
}
