package app.routing;

import query.Request;

/**
 * An item of the refresh queue: the request it refreshes, and whether it has nothing to do now.
 */
public interface PingStrategy {
    boolean isIdle();

    Request request();
}
