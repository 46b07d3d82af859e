package ordering;

/**
 * How trips are sorted; a sort type is stored by its code.
 */
public enum SortTypes {
    LONGEST_FIRST(0),
    SOONEST_FIRST(1),
    NEWEST_FIRST(2);

    public final int code;

    SortTypes(int code) {
        this.code = code;
    }

    /** The position of the sort type with this code, or -1 for an unknown code. */
    public static int ordinal(int code) {
        for (SortTypes type : values()) {
            if (type.code == code) {
                return type.ordinal();
            }
        }
        return -1;
    }
}
