package perfcore;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Performance monitoring of the app. enabled is null until set; configResolver holds the stored
 * choice and whether monitoring is switched off for good.
 */
public final class PerformanceMonitor {
    /** Whether the monitor writes to the Android log. */
    public static final class Logger {
        public volatile boolean loggingEnabled;
    }

    /** Settings kept on the device. */
    public static final class DeviceCache {
        public final Map<String, Object> values = new ConcurrentHashMap<>();

        public final void setValue(String key, boolean value) {
            values.put(key, value);
        }
    }

    public static final class ConfigResolver {
        public final DeviceCache deviceCache = new DeviceCache();
        public volatile boolean deactivated;

        public final boolean isDeactivated() {
            return deactivated;
        }
    }

    public static final Logger logger = new Logger();
    public static volatile PerformanceMonitor instance;

    public final ConfigResolver configResolver = new ConfigResolver();
    public volatile Boolean enabled;

    public static synchronized PerformanceMonitor getInstance() {
        if (instance == null) {
            instance = new PerformanceMonitor();
        }
        return instance;
    }
}
