package app.errors;

/**
 * Severity levels a report may carry; NONE marks one that is only logged.
 */
public final class Throwing {
    public static final int NONE = 0;

    private Throwing() {
    }
}
