package app.session;

/** An error of the passenger's session as the service reports it: its code and its text. */
public final class SessionError {
    public final String code;
    public final String message;

    public SessionError(String code, String message) {
        this.code = code;
        this.message = message;
    }
}
