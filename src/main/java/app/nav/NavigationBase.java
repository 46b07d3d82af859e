package app.nav;

import app.eta.state.SessionController;
import app.protocol.ProtocolClient;

/**
 * Base of the session resolver: it keeps the session controller that the screens navigate with,
 * and as the session's protocol client holds the handlers that get the first try at its incoming
 * messages; its api is the session's connection, set with it.
 */
public abstract class NavigationBase extends ProtocolClient {
    public final SessionController sessionController;

    public NavigationBase(SessionController sessionController) {
        super(sessionController.sender);
        this.sessionController = sessionController;
    }
}
