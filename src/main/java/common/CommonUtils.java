package common;

public final class CommonUtils {
    private CommonUtils() {
    }

    /**
     * Rethrows errors that no stream may swallow: virtual machine errors, thread death and linkage
     * errors. Others return so the caller can deliver them.
     */
    public static void throwIfFatal(Throwable error) {
        if (error instanceof VirtualMachineError) {
            throw (VirtualMachineError) error;
        }
        if (error instanceof ThreadDeath) {
            throw (ThreadDeath) error;
        }
        if (error instanceof LinkageError) {
            throw (LinkageError) error;
        }
    }

    /** A number as an int, a numeric text parsed, and null as 0. */
    public static int toInt(Object value) {
        if (value == null) {
            return 0;
        }
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        return Integer.parseInt(value.toString().trim());
    }
}
