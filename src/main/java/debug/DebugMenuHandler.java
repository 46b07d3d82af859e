package debug;

import navigation.Router;

/**
 * Turns debug menu selections into option changes; the router shows the dialogs some options
 * need first.
 */
public final class DebugMenuHandler {
    public final Router router;

    public DebugMenuHandler(Router router) {
        this.router = router;
    }
}
