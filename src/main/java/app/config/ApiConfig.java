package app.config;

/**
 * Where the place search requests go, and with which key.
 */
public final class ApiConfig {
    public final String baseUrl;
    public final String key;

    public ApiConfig(String baseUrl, String key) {
        this.baseUrl = baseUrl;
        this.key = key;
    }
}
