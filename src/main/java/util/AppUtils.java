package util;

/**
 * Text helpers of the account and badge screens.
 */
public final class AppUtils {
    private AppUtils() {
    }

    /**
     * Marks the text as left-to-right embedded, so it reads in order inside right-to-left text.
     * A null text gives the marks alone.
     */
    public static String wrapRtl(String text) {
        return "\u202A" + (text == null ? "" : text) + "\u202C";
    }

    public static boolean isNotBlank(String text) {
        return text != null && !text.trim().isEmpty();
    }
}
