package config;

/**
 * The settings a builder reads, held under their names.
 */
public final class ConfigHolder {
    public final java.util.Map<String, Object> values = new java.util.concurrent.ConcurrentHashMap<>();
}
