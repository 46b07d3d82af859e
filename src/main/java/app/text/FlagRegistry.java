package app.text;

/**
 * Joins texts; a null part adds nothing.
 */
public final class FlagRegistry {
    private FlagRegistry() {
    }

    public static String concat(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            if (part != null) {
                builder.append(part);
            }
        }
        return builder.toString();
    }
}
