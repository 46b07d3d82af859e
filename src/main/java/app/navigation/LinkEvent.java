package app.navigation;

import java.util.Map;

/**
 * A link the user followed: where it points, its parameters, and whether it leaves the app for
 * the browser.
 */
public final class LinkEvent {
    public final String url;
    public final Map params;
    public final boolean external;

    public LinkEvent(String url, Map params, boolean external) {
        this.url = url;
        this.params = params;
        this.external = external;
    }
}
