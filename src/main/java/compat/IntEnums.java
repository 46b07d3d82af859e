package compat;

/**
 * Enum constants kept as ints.
 */
public final class IntEnums {
    private IntEnums() {
    }

    public static boolean same(int first, int second) {
        return first == second;
    }
}
