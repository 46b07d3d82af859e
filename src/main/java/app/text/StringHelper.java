package app.text;

/**
 * Checks and clean-ups of strings.
 */
public final class StringHelper {
    private StringHelper() {
    }

    /** The string without surrounding white space, or null when nothing is left. */
    public static String trimToNull(String s) {
        if (s == null) {
            return null;
        }
        String trimmed = s.trim();
        return trimmed.isEmpty() ? null : trimmed;
    }

    public static boolean isNotBlank(String s) {
        return trimToNull(s) != null;
    }
}
