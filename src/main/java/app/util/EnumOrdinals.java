package app.util;

/**
 * The position of an enum constant for a switch over it; -1 for null, so a null value takes the
 * switch's default branch instead of throwing.
 */
public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int ordinal(Enum value) {
        return value == null ? -1 : value.ordinal();
    }
}
