package app.nav;

import app.eta.state.SessionController;

/**
 * Base of the session resolver: it keeps the session controller that the screens navigate with.
 */
public abstract class NavigationBase {
    public final SessionController sessionController;

    public NavigationBase(SessionController sessionController) {
        this.sessionController = sessionController;
    }
}
