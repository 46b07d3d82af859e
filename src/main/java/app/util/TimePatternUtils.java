package app.util;

import java.text.SimpleDateFormat;

public final class TimePatternUtils {
    private TimePatternUtils() {
    }

    /**
     * Switches the hours of a pattern to the clock the user chose: 24 gives "HH" hours without an
     * am/pm marker, 12 gives "h" hours with one. Any other value leaves the pattern alone.
     */
    public static void adjustTimePattern(SimpleDateFormat format, int digits) {
        String pattern = format.toPattern();
        String adjusted;
        if (digits == 24) {
            adjusted = pattern.replaceAll("\\s*a+\\s*", " ").trim().replaceAll("h+", "HH").replaceAll("K+", "HH");
        } else if (digits == 12) {
            adjusted = pattern.replaceAll("H+", "h").replaceAll("k+", "h");
            if (adjusted.indexOf('a') < 0 && adjusted.indexOf('h') >= 0) {
                adjusted = adjusted + " a";
            }
        } else {
            return;
        }
        format.applyPattern(adjusted);
    }
}
