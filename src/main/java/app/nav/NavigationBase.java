package app.nav;

import app.eta.state.SessionController;

/**
 * Base of the session resolver: it keeps the session controller that the screens navigate with.
 */
public abstract class NavigationBase {
    public final SessionController sessionController;
    /**
     * Handlers that get the first try at an incoming message, by message id: each a Function of
     * the message that gives whether it handled the message.
     */
    public final java.util.Map<Integer, Object> handlers = new java.util.HashMap<>();

    public NavigationBase(SessionController sessionController) {
        this.sessionController = sessionController;
    }
}
