package app.message;

/**
 * Kind of a tariff fee. code and value both hold the wire number.
 */
public enum FeeType {
    TRANSACTIONAL(1),
    CANCELLATION(2);

    public final int code;
    public final int value;

    FeeType(int code) {
        this.code = code;
        this.value = code;
    }

    /**
     * The constant with this number, or null for a number that has none.
     */
    public static FeeType fromValue(int code) {
        for (FeeType c : values()) {
            if (c.code == code) {
                return c;
            }
        }
        return null;
    }

    public static FeeType fromCode(int code) {
        return fromValue(code);
    }
}
