package app.util;

public final class StateCodes {
    private StateCodes() {
    }

    /** The position of a state code in its enum, or -1 for no code. */
    public static int ordinal(Enum code) {
        return code == null ? -1 : code.ordinal();
    }
}
