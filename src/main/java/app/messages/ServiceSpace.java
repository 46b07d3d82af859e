package app.messages;

/**
 * Service a brand, tariff or driver belongs to. code and value both hold the wire number.
 */
public enum ServiceSpace {
    DEMO(1);

    public final int code;
    public final int value;

    ServiceSpace(int code) {
        this.code = code;
        this.value = code;
    }

    /**
     * The constant with this number, or null for a number that has none.
     */
    public static ServiceSpace fromCode(int code) {
        for (ServiceSpace c : values()) {
            if (c.code == code) {
                return c;
            }
        }
        return null;
    }

    public static ServiceSpace fromValue(int code) {
        return fromCode(code);
    }
}
