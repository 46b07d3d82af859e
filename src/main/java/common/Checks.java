package common;

import enums.EnumList;

/**
 * Helpers for the values screens choose from.
 */
public final class Checks {
    private Checks() {
    }

    /**
     * The given constants, in the order given.
     */
    public static EnumList listOf(Enum[] values) {
        return new EnumList(values);
    }
}
