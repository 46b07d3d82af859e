package util;

/**
 * Joins the four parts of a localized sentence in the order given. The three names are the same
 * joining under the names the callers use; a null part is written as "null", as with +.
 */
public final class FlagRegistry {
    private FlagRegistry() {
    }

    public static String concat(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static String concatenate(String a, String b, String c, String d) {
        return concat(a, b, c, d);
    }

    /** Used where the sentence starts with a value, so the text parts stand second and fourth. */
    public static String combine(String a, String b, String c, String d) {
        return concat(a, b, c, d);
    }
}
