package app.perf;

import java.util.Map;

/**
 * Remote settings as fetched, before they are activated.
 */
public final class FetchedConfig {
    public final Map<String, String> values;

    public FetchedConfig(Map<String, String> values) {
        this.values = values;
    }
}
