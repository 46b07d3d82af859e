package app.text;

/**
 * Null-safe string tests.
 */
public final class Strings {
    private Strings() {
    }

    /** True when the value has a character other than whitespace. */
    public static boolean hasText(String value) {
        return value != null && !value.trim().isEmpty();
    }
}
