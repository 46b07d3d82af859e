package coordinator;

import app.eta.state.SessionController;

/**
 * Coordinates the data component's bindings around one session controller. The app component's
 * binders take it as their event source and session events: its clear() drops the cached payment
 * accounts and its reset() clears the registries; the session controller's reset calls both.
 */
public final class Coordinator extends app.provider.DefaultEventSource {
    public final SessionController sessionController;

    public Coordinator(SessionController sessionController) {
        this.sessionController = sessionController;
        // The session's own reset ends the passenger's session here too: the registries clear
        // and the cached payment accounts drop.
        sessionController.resetEvents.subscribe(signal -> {
            reset();
            clear();
        });
    }
}
