package app.outcome;

/**
 * Ends an app update request that started nothing; NONE is the case where no update is available.
 */
public final class Outcome extends Exception {
    public static final Outcome NONE = new Outcome("No app update available");

    public Outcome(String message) {
        super(message, null, false, false);
    }
}
