package app.message;

/**
 * Currencies the app knows. code is the ISO 4217 number, which is also the wire number; the
 * name is the ISO 4217 letter code, so toString gives "USD". MoneyUtils rounds some currencies
 * by ordinal, so new constants go at the end.
 */
public enum Currency {
    BHD(48),
    IQD(368),
    LYD(434),
    OMR(512),
    TND(788),
    USD(840);

    public final int code;

    Currency(int code) {
        this.code = code;
    }

    /**
     * The currency with this number, or null for a number that has none.
     */
    public static Currency fromCode(int code) {
        for (Currency c : values()) {
            if (c.code == code) {
                return c;
            }
        }
        return null;
    }

    public static Currency fromValue(int code) {
        return fromCode(code);
    }

    /**
     * The currency with this letter code, or null for a code that has none.
     */
    public static Currency fromCode(String code) {
        for (Currency c : values()) {
            if (c.name().equals(code)) {
                return c;
            }
        }
        return null;
    }
}
