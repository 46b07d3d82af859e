package app.messages;

/**
 * Options an order can ask for, those the app has texts for; code is the wire number. A number
 * the app names no option for reads as null.
 */
public enum Item {
    CHILD_SEAT(1),
    PET_FRIENDLY(2),
    AIR_CONDITIONING(3),
    EXTRA_LUGGAGE(4),
    NON_SMOKING(5),
    SMOKING_ALLOWED(6);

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
