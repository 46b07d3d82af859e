package url;

import http.HttpUrl;

import java.net.URI;
import java.net.URISyntaxException;

/**
 * Parses a URL, relative to a base when one is given. Only http and https are accepted.
 */
public final class UrlBuilder {
    public URI uri;

    public final UrlBuilder parse(HttpUrl base, String input) {
        try {
            URI parsed = base == null ? new URI(input.trim()) : new URI(base.url).resolve(input.trim());
            String scheme = parsed.getScheme();
            if (!"http".equalsIgnoreCase(scheme) && !"https".equalsIgnoreCase(scheme)) {
                throw new IllegalArgumentException("Expected URL scheme 'http' or 'https' but was '" + scheme + "'");
            }
            if (parsed.getHost() == null) {
                throw new IllegalArgumentException("Invalid URL host: " + input);
            }
            this.uri = parsed;
            return this;
        } catch (URISyntaxException e) {
            throw new IllegalArgumentException("Invalid URL: " + input, e);
        }
    }

    public final HttpUrl build() {
        if (uri == null) {
            throw new IllegalStateException("url not parsed");
        }
        String scheme = uri.getScheme().toLowerCase();
        int port = uri.getPort() != -1 ? uri.getPort() : ("https".equals(scheme) ? 443 : 80);
        String path = uri.getRawPath() == null || uri.getRawPath().isEmpty() ? "/" : uri.getRawPath();
        return new HttpUrl(scheme, uri.getHost(), port, path, uri.getRawQuery(), uri.toString());
    }
}
