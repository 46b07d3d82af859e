package app.remoteconfig;

/**
 * Reads typed values from remote config text.
 */
public final class ConfigValues {
    private ConfigValues() {
    }

    /** The whole number in value; null for null, blank or non-numeric text. */
    public static Integer toInt(String value) {
        if (value == null) {
            return null;
        }
        try {
            return Integer.valueOf(value.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
