package app.api;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One analytics event being built: named values in the order they were put, plus the revenue and
 * its currency.
 */
public final class Analytics {
    public final Map<String, Object> values = new LinkedHashMap<>();
    public Double revenue;
    public String currency;

    /** Puts the value's text under key; a null value is kept as null. */
    public void putValue(Object value, String key) {
        values.put(key, value == null ? null : value.toString());
    }

    public void putString(String key, String value) {
        values.put(key, value);
    }

    public void putNumber(String key, Double value) {
        values.put(key, value);
    }
}
