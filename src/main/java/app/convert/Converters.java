package app.convert;

/**
 * Conversions between the wallet's amount forms.
 */
public final class Converters {
    private Converters() {
    }

    /** The size of an amount in minor units: a debt of -500 becomes 500. Null stays null. */
    public static Long convert(Long amount) {
        return amount == null ? null : Long.valueOf(Math.abs(amount.longValue()));
    }
}
