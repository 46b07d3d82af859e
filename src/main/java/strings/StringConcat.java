package strings;

/**
 * Joins strings.
 */
public final class StringConcat {
    private StringConcat() {
    }

    /** Appends parts to builder and returns the whole text. */
    public static String appendAll(StringBuilder builder, String... parts) {
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }
}
