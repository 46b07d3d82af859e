package app.jsonprefs;

import app.data.PrefsStore;
import app.logging.ErrorSink;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import json.JsonFormatException;

/**
 * Maps kept in the preferences as JSON objects.
 */
public final class PrefsJson {
    public static final ErrorSink logger = ErrorSink.forClass(PrefsJson.class);

    private PrefsJson() {
    }

    /** The type of a map of texts to times, as readMap reads it. */
    public static Type mapType() {
        return HashMap.class;
    }

    /**
     * The map kept under key; whole numbers come back as Long. A missing or unreadable value
     * gives an empty map.
     */
    public static HashMap readMap(PrefsStore prefs, String key, Type type) {
        HashMap result = new HashMap();
        String text = prefs.getString(key, null);
        if (text == null) {
            return result;
        }
        try {
            for (Map.Entry<String, Object> entry : new json.JsonMap(text).map.entrySet()) {
                Object value = entry.getValue();
                result.put(entry.getKey(), value instanceof Number ? ((Number) value).longValue() : value);
            }
        } catch (JsonFormatException e) {
            logger.warn("Unreadable " + key, e);
        }
        return result;
    }
}
