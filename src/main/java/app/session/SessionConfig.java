package app.session;

/**
 * The settings a session starts with; ScreenDependencies and DefaultOptions are the kinds the
 * sessions are given.
 */
public interface SessionConfig {
}
