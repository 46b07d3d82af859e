package app.settings;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Settings that the analytics service sent for an application id, kept by id.
 */
public abstract class AppSettingsManager {
    public static final Map<String, AppSettings> cache = new ConcurrentHashMap<>();

    /**
     * Returns the settings held for applicationId, or null when none are held or the id is null.
     * Nothing is fetched here, so force makes no difference.
     */
    public static AppSettings fetchAppSettings(String applicationId, boolean force) {
        return applicationId == null ? null : cache.get(applicationId);
    }

    public static final class AppSettings {
        /**
         * JSON object keyed by event name, as DeprecatedEventFilter reads it.
         */
        public String deprecatedEventsJson;
    }
}
