package app.links;

import java.util.Map;

/**
 * A link to open inside the app, with the query parameters it came with.
 */
public final class LinkRequest {
    public final String url;
    public final Map params;

    public LinkRequest(String url, Map params) {
        this.url = url;
        this.params = params;
    }
}
