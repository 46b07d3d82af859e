package app.common;

/**
 * Keeps a picked time on the 5-minute grid of the device's zone after the zone changed.
 */
public final class TimeShift {
    private static final long STEP = 5 * 60 * 1000L;

    private TimeShift() {
    }

    /**
     * The time moved down onto the grid of the zone with the given offset. Zones a whole number of
     * 5 minutes from UTC leave a time on the grid unchanged; one at +5:45 moves it by 5 minutes.
     */
    public static long adjust(long time, long zoneOffset) {
        long local = time + zoneOffset;
        return local - Math.floorMod(local, STEP) - zoneOffset;
    }
}
