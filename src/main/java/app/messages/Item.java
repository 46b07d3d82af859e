package app.messages;

/**
 * Options an order can ask for. code is the wire number. The app names no option, so an
 * option number reads as null and the option list is empty.
 */
public enum Item {
    ;

    public final int code;

    Item(int code) {
        this.code = code;
    }

    /**
     * The constant with this number, or null for a number that has none.
     */
    public static Item fromCode(int code) {
        for (Item c : values()) {
            if (c.code == code) {
                return c;
            }
        }
        return null;
    }
}
