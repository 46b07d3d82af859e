package util;

import collections.EnumEntryList;

public abstract class Checks {
    /**
     * Throws NullPointerException when value is null.
     */
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    /**
     * The constants of an enum, in declaration order, as a read-only list.
     */
    public static <E extends Enum<E>> EnumEntryList<E> entriesOf(E[] values) {
        return new EnumEntryList<>(values);
    }
}
