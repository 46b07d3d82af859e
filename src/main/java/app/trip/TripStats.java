package app.trip;

/**
 * Trip statistics. Callers read count only to make sure the class is initialized.
 */
public final class TripStats {
    public static int count = 0;

    private TripStats() {
    }
}
