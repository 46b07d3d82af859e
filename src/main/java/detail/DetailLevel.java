package detail;

/** How much of an address is shown: FULL keeps every line, SHORT drops premise and house number. */
public enum DetailLevel {
    FULL,
    SHORT;

    /** The index of the level at position level, or -1 when there is none. */
    public static int toIndex(int level) {
        return level >= 0 && level < values().length ? values()[level].ordinal() : -1;
    }
}
