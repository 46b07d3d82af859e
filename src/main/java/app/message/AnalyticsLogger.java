package app.message;

/**
 * Type of a saved credit card. code is the wire number. The app names no type, so a type
 * number reads as null.
 */
public enum AnalyticsLogger {
    ;

    public final int code;

    AnalyticsLogger(int code) {
        this.code = code;
    }

    /**
     * The constant with this number, or null for a number that has none.
     */
    public static AnalyticsLogger forNumber(int code) {
        for (AnalyticsLogger c : values()) {
            if (c.code == code) {
                return c;
            }
        }
        return null;
    }
}
