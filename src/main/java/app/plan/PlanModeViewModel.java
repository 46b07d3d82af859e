package app.plan;

import app.message.Point;
import app.messages.AvailabilityStatus;
import app.zones.ZoneUtils;

/**
 * Region checks for planning an order.
 */
public abstract class PlanModeViewModel {
    /** True when some zone of the region info covers the point with a tariff. */
    public static boolean isAvailable(Point point, AvailabilityStatus status) {
        return ZoneUtils.hasMatchingZone(point, status);
    }
}
