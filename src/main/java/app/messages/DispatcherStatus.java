package app.messages;

/**
 * Status of a dispatcher. value is the wire number. The app names no status, so a status
 * number reads as null.
 */
public enum DispatcherStatus {
    ;

    public final int value;

    DispatcherStatus(int value) {
        this.value = value;
    }

    /**
     * The constant with this number, or null for a number that has none.
     */
    public static DispatcherStatus fromValue(int value) {
        for (DispatcherStatus c : values()) {
            if (c.value == value) {
                return c;
            }
        }
        return null;
    }
}
