package analytics;

import java.util.function.Consumer;

/**
 * The launcher's and a few screens' name for {@link app.analytics.Analytics}: the flag, the
 * logger and the plain calls are inherited. Only track with parameters differs, as its consumers
 * fill an {@link app.api.Analytics} event rather than an EventBuilder.
 */
public class Analytics extends app.analytics.Analytics {

    public static void track(String name, Consumer params) {
        app.api.Analytics event = new app.api.Analytics();
        try {
            if (params != null) {
                params.accept(event);
            }
        } catch (RuntimeException e) {
            logger.warn("Analytics event " + name + " not built", e);
            return;
        }
        deliver(name, event.values);
    }
}
