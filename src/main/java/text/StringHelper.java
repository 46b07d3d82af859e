package text;

/**
 * Text helpers of the payment forms.
 */
public final class StringHelper {
    private StringHelper() {
    }

    /** The text without leading and trailing white space, or null when nothing is left. */
    public static String trimToNull(String text) {
        if (text == null) {
            return null;
        }
        String trimmed = text.trim();
        return trimmed.isEmpty() ? null : trimmed;
    }
}
