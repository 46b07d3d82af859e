package r6;

/**
 * Reads remote setting values, which arrive as strings.
 */
public final class ConfigValues {
    private ConfigValues() {
    }

    /**
     * True only for "true", in any case; null and any other text are false.
     */
    public static boolean parseBoolean(String value) {
        return Boolean.parseBoolean(value);
    }

    /**
     * The number the value holds, or defaultValue when it is missing or holds none.
     */
    public static int parseInt(int defaultValue, String value) {
        if (value == null) {
            return defaultValue;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
