package coordinator;

import app.eta.state.SessionController;

/**
 * Coordinates the data component's bindings around one session controller.
 */
public final class Coordinator {
    public final SessionController sessionController;

    public Coordinator(SessionController sessionController) {
        this.sessionController = sessionController;
    }
}
