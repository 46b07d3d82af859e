package session;

import app.eta.state.SessionController;

/**
 * The data component's view of the session: the controller it belongs to.
 */
public final class SessionState {
    public final SessionController controller;

    public SessionState(SessionController controller) {
        this.controller = controller;
    }
}
