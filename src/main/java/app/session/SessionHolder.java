package app.session;

/**
 * Holds the passenger's session; its current value is the last location the session reported.
 */
public final class SessionHolder {
    public final Session session = new Session();

    public static final class Session {
        public volatile Object current;
    }
}
