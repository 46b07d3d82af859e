package helpers;

/**
 * Joins the four parts of a localized sentence in the order given; a null part is written as
 * "null", as with +.
 */
public final class FlagRegistry {
    private FlagRegistry() {
    }

    public static String concat(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    /** The same joining, for sentences that start with a value rather than with text. */
    public static String build(String a, String b, String c, String d) {
        return concat(a, b, c, d);
    }

    /** The same joining, under the name the invite texts use. */
    public static String format(String a, String b, String c, String d) {
        return concat(a, b, c, d);
    }
}
