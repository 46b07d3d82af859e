package enums;

/**
 * Turns the wire code of a payment state into the index the screens switch on: code 1 (paid, or
 * nothing to show) is 0, 2 (free, or awaiting payment) is 1 and 3 (not paid, or failed) is 2. An
 * unknown code is -1.
 */
public final class EnumOrdinals {
    private static final int[] CODES = {1, 2, 3};

    private EnumOrdinals() {
    }

    public static int indexOf(int code) {
        for (int i = 0; i < CODES.length; i++) {
            if (CODES[i] == code) {
                return i;
            }
        }
        return -1;
    }
}
