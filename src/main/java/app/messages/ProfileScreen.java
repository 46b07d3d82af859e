package app.messages;

/**
 * Why the operator could not create an order. code is the wire number. The app names no
 * reason, so a reason number reads as null.
 */
public enum ProfileScreen {
    ;

    public final int code;

    ProfileScreen(int code) {
        this.code = code;
    }

    /**
     * The constant with this number, or null for a number that has none.
     */
    public static ProfileScreen fromCode(int code) {
        for (ProfileScreen c : values()) {
            if (c.code == code) {
                return c;
            }
        }
        return null;
    }
}
