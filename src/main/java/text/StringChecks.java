package text;

/**
 * Checks on strings.
 */
public final class StringChecks {
    private StringChecks() {
    }

    /** The number the string holds, or null when it holds none or is out of long range. */
    public static Long toLongOrNull(String s) {
        if (s == null) {
            return null;
        }
        try {
            return Long.parseLong(s.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
