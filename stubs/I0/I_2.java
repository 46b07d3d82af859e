// Stand-in for the support library's math helper that R8 placed in I0: clamping an int.
package I0;

public final class I_2 {
    private I_2() {
    }

    /** value held within min..max. */
    public static int b(int value, int min, int max) {
        return value < min ? min : Math.min(value, max);
    }
}
