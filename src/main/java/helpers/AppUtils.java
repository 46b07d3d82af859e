package helpers;

/**
 * Checks of texts.
 */
public final class AppUtils {
    private AppUtils() {
    }

    /** True when text has a letter or a digit, so it can name something. */
    public static boolean isValid(String text) {
        if (text == null) {
            return false;
        }
        for (int i = 0; i < text.length(); i++) {
            if (Character.isLetterOrDigit(text.charAt(i))) {
                return true;
            }
        }
        return false;
    }
}
