package app.messages;

/**
 * How a driver answered an offer. code is the wire number. The app names no answer, so an
 * answer number reads as null.
 */
public enum DriverAcceptance {
    ;

    public final int code;

    DriverAcceptance(int code) {
        this.code = code;
    }

    /**
     * The constant with this number, or null for a number that has none.
     */
    public static DriverAcceptance fromCode(int code) {
        for (DriverAcceptance c : values()) {
            if (c.code == code) {
                return c;
            }
        }
        return null;
    }
}
