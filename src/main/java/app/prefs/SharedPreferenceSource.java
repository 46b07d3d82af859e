package app.prefs;

import app.logging.ErrorSink;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The in-memory copy of preference values read from disk, shared by all readers.
 */
public final class SharedPreferenceSource {
    private SharedPreferenceSource() {
    }

    public static final ErrorSink logger = ErrorSink.forClass(SharedPreferenceSource.class);
    public static final Map<String, String> cache = new ConcurrentHashMap<>();
}
