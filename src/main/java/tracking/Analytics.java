package tracking;

import java.util.function.Consumer;

/**
 * The order summary's name for {@link analytics.Analytics}: events with parameters fill an
 * {@link app.api.Analytics} event.
 */
public class Analytics extends analytics.Analytics {

    public static void trackWithParams(String name, Consumer params) {
        track(name, params);
    }
}
