package app.sessiondata;

/**
 * The data a session holds for its passenger; the session only keeps a reference to it.
 */
public interface SessionData {
}
