package app.messages;

/**
 * Whether a part of the order form is shown: hidden, offered, or required. value is the wire
 * number, 1 to 3.
 */
public enum Visibility {
    HIDDEN(1),
    OPTIONAL(2),
    REQUIRED(3);

    public final int value;

    Visibility(int value) {
        this.value = value;
    }

    /**
     * The visibility with this wire number, or null for a number that has none.
     */
    public static Visibility fromValue(int value) {
        for (Visibility v : values()) {
            if (v.value == value) {
                return v;
            }
        }
        return null;
    }
}
