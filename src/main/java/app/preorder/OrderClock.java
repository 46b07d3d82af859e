package app.preorder;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The clock a preorder time is picked on: the current time and, when the order's zone is known,
 * that zone's offset and a hint of the local time there.
 */
public class OrderClock {
    /** The order's zone, or null when it is not known. */
    public final TimeZone zone;

    public OrderClock(TimeZone zone) {
        this.zone = zone;
    }

    public long now() {
        return System.currentTimeMillis();
    }

    /**
     * The current time as the order's pickup times are kept: the time that, shown in the device's
     * zone, reads as the wall-clock time in the order's zone now; now without a zone.
     */
    public long currentTime() {
        Long offset = zoneOffset();
        return offset == null ? now() : app.common.TimeUtils.toLocalTime(now(), offset);
    }

    /** The zone's offset from UTC now, in milliseconds; null without a zone. */
    public Long zoneOffset() {
        return zone == null ? null : Long.valueOf(zone.getOffset(now()));
    }

    /** The current time in the order's zone, such as "14:05"; null without a zone. */
    public String localTimeHint() {
        if (zone == null) {
            return null;
        }
        SimpleDateFormat format = new SimpleDateFormat("HH:mm", Locale.getDefault());
        format.setTimeZone(zone);
        return format.format(new Date(now()));
    }
}
