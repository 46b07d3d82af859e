package app.tracker;

/**
 * Switches the app's performance monitoring. The choice is kept on the device, unless monitoring
 * is switched off for good, in which case nothing changes.
 */
public final class PerformanceMonitor {
    public final perfcore.PerformanceMonitor monitor;

    public PerformanceMonitor(perfcore.PerformanceMonitor monitor) {
        this.monitor = monitor;
    }

    public final void setEnabled(boolean enabled) {
        synchronized (monitor) {
            perfcore.PerformanceMonitor.ConfigResolver resolver = monitor.configResolver;
            if (resolver.isDeactivated()) {
                return;
            }
            resolver.deviceCache.setValue("isEnabled", enabled);
            monitor.enabled = enabled;
        }
    }
}
