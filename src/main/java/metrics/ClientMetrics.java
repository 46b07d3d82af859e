package metrics;

import java.util.List;

/** Metrics the client reports about its own event logging over one time window. */
public final class ClientMetrics {
    public final TimeWindow window;
    public final List<LogEventDropped> logSourceMetrics;
    public final StorageMetrics globalMetrics;
    public final String appNamespace;

    public ClientMetrics(TimeWindow window, List<LogEventDropped> logSourceMetrics, StorageMetrics globalMetrics, String appNamespace) {
        this.window = window;
        this.logSourceMetrics = logSourceMetrics;
        this.globalMetrics = globalMetrics;
        this.appNamespace = appNamespace;
    }
}
