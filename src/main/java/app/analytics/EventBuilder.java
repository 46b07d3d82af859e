package app.analytics;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Parameters of one analytics event, filled by the event's consumer before it is sent. A null
 * value is left out.
 */
public final class EventBuilder {
    public final Map<String, Object> params = new LinkedHashMap<>();
    public Double amount;
    public String currency;

    public final void addNumber(String key, Double value) {
        if (value != null) {
            params.put(key, value);
        }
    }

    public final void addString(String key, String value) {
        if (value != null) {
            params.put(key, value);
        }
    }

    /**
     * Note the order: value first, then key. Booleans stay booleans; anything else is stored as
     * its text, so an enum constant is sent by name.
     */
    public final void addValue(Object value, String key) {
        if (value != null) {
            params.put(key, value instanceof Boolean ? value : value.toString());
        }
    }
}
