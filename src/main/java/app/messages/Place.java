package app.messages;

/**
 * How a trip's cost was worked out; code is the number on the wire.
 */
public enum Place {
    MINIMUM(0),
    ESTIMATED(1),
    FIXED_ESTIMATED(2);

    public final int code;

    Place(int code) {
        this.code = code;
    }

    /** The constant with this number, or null for a number that has none. */
    public static Place fromValue(int code) {
        for (Place p : values()) {
            if (p.code == code) {
                return p;
            }
        }
        return null;
    }
}
