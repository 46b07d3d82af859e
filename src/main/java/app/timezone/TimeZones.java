package app.timezone;

import java.util.TimeZone;

/**
 * The device's time zone.
 */
public final class TimeZones {
    private TimeZones() {
    }

    /** The device zone's offset from UTC now, in milliseconds. */
    public static long currentOffset() {
        return TimeZone.getDefault().getOffset(System.currentTimeMillis());
    }
}
