package flags;

/**
 * Bit flag tests.
 */
public final class FlagUtils {
    private FlagUtils() {
    }

    /** True when every bit of flag is set in code. */
    public static boolean hasFlag(int code, int flag) {
        return (code & flag) == flag;
    }
}
