package text;

/**
 * Text helpers of the screens.
 */
public final class Texts {
    private Texts() {
    }

    /** Whether text is null, empty or only whitespace. */
    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    public static boolean isNotBlank(String text) {
        return !isBlank(text);
    }

    /** text with its first letter in capitals, such as a month name "march" as "March". */
    public static String capitalize(String text) {
        if (text == null || text.isEmpty()) {
            return text;
        }
        return text.substring(0, 1).toUpperCase() + text.substring(1);
    }
}
