package text;

/**
 * Null-safe string helpers.
 */
public final class Strings {
    private Strings() {
    }

    /** True for null, empty or whitespace only. */
    public static boolean isBlank(String value) {
        return value == null || value.trim().isEmpty();
    }

    public static String emptyToNull(String value) {
        return value == null || value.isEmpty() ? null : value;
    }

    /** prefix followed by value; a null value is written as "null", as string concatenation does. */
    public static String concat(String prefix, String value) {
        return prefix + value;
    }

    /** The trimmed value, or null when nothing is left. */
    public static String trimToNull(String value) {
        if (value == null) {
            return null;
        }
        String trimmed = value.trim();
        return trimmed.isEmpty() ? null : trimmed;
    }
}
