package app.session;

import app.holder.ServiceHolder;

/**
 * The session's auth token together with the service holder it is used with; ComponentGraph's
 * writer provider builds it.
 */
public final class SessionState {
    public final String token;
    public final ServiceHolder service;

    public SessionState(String token, ServiceHolder service) {
        this.token = token;
        this.service = service;
    }
}
