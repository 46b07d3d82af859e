// Stand-in for the obfuscated kotlin.ranges helper: hands on to RangesKt.coerceAtMost.
package kotlin.ranges;

public final class f_2 {
    private f_2() {
    }

    /** value, or max when value is larger. */
    public static int b(int value, int max) {
        return RangesKt.coerceAtMost(value, max);
    }
}
