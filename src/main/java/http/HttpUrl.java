package http;

/**
 * A parsed http or https URL. port is the explicit port, or the scheme's default.
 */
public final class HttpUrl {
    public final String scheme;
    public final String host;
    public final int port;
    public final String path;
    public final String query;
    public final String url;

    public HttpUrl(String scheme, String host, int port, String path, String query, String url) {
        this.scheme = scheme;
        this.host = host;
        this.port = port;
        this.path = path;
        this.query = query;
        this.url = url;
    }

    @Override
    public final String toString() {
        return url;
    }
}
