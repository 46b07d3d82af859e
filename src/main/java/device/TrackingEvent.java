package device;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An analytics event: its name and parameters.
 */
public final class TrackingEvent {
    public final String name;
    public final Map<String, Object> params = new LinkedHashMap<>();

    public TrackingEvent(String name) {
        this.name = name;
    }
}
