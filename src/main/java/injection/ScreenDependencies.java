package injection;

import app.session.SessionConfig;

/**
 * The settings a screen's session is started with; DefaultOptions gives the defaults.
 */
public interface ScreenDependencies extends SessionConfig {
}
