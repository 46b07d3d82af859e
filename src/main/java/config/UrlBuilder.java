package config;

/**
 * Makes the full address of a server path from the server's base address.
 */
public final class UrlBuilder {
    public final String baseUrl;

    public UrlBuilder(String baseUrl) {
        this.baseUrl = baseUrl.endsWith("/") ? baseUrl : baseUrl + "/";
    }

    public String resolve(String path) {
        return baseUrl + (path.startsWith("/") ? path.substring(1) : path);
    }
}
