package app.common;

import app.clock.Clock;

import java.util.TimeZone;

/**
 * Conversions of server times (epoch milliseconds) given with the time zone offset of the place
 * they belong to.
 */
public final class TimeUtils {
    private TimeUtils() {
    }

    /**
     * Moves time so that, shown in the device's time zone, it reads as the wall-clock time of the
     * place whose offset is given. The same offset as the device leaves it unchanged.
     */
    public static long toLocalTime(long time, long timezoneOffset) {
        return time + timezoneOffset - TimeZone.getDefault().getOffset(time);
    }

    /**
     * Seconds from now until time, never negative. Both instants are moved by the same offset, so
     * the offset only matters for the device's own zone change between them.
     */
    public static long secondsBetween(long time, long timezoneOffset) {
        long now = System.currentTimeMillis();
        long millis = toLocalTime(time, timezoneOffset) - toLocalTime(now, timezoneOffset);
        return Math.max(0L, millis / 1000L);
    }

    /**
     * A remaining duration, less the time elapsed on the Clock since syncedAt. It does not go
     * below zero: 5000 remaining with 2000 elapsed gives 3000, with 7000 elapsed 0.
     */
    public static long shift(long remaining, long syncedAt) {
        long elapsed = Clock.now() - syncedAt;
        return Math.max(0L, remaining - Math.max(0L, elapsed));
    }
}
