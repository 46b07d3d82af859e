package parse;

/**
 * Whole numbers read from text.
 */
public final class Numbers {
    private Numbers() {
    }

    /** The number in text, or null when text is null or not a whole number. */
    public static Integer parseIntOrNull(String text) {
        if (text == null) {
            return null;
        }
        try {
            return Integer.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static int parseIntOrDefault(int defaultValue, String text) {
        Integer value = parseIntOrNull(text);
        return value != null ? value : defaultValue;
    }
}
