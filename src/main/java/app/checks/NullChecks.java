package app.checks;

/**
 * Null checks that name what was null.
 */
public final class NullChecks {
    private NullChecks() {
    }

    public static <T> T requireNonNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
