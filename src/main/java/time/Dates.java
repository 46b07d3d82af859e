package time;

import java.util.Date;

/**
 * Conversions of the protocol's times, given in milliseconds since the epoch.
 */
public abstract class Dates {
    /** The date of the given time; null stays null. */
    public static Date toDate(Long millis) {
        return millis == null ? null : new Date(millis);
    }
}
