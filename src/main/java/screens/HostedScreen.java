package screens;

import screen.ScreenContext;

/**
 * A screen shown by a presenter host, whose title it takes from the host's state.
 */
public final class HostedScreen extends ScreenContext {
    public HostedScreen(Object host) {
        super(host);
    }
}
