package timing;

import app.order3.SearchDriversBase;
import app.ride.state.TimeInfo;

import j$.util.Optional;

import orderstate.StateHolder;

/**
 * Time checks on an order being made.
 */
public abstract class Dates {
    /**
     * True when the order has a pickup time chosen for later: its pickup-time state holds a time
     * other than 0, which stands for now.
     */
    public static boolean isScheduled(SearchDriversBase order) {
        StateHolder pickupTime = order.router;
        if (pickupTime == null || !(pickupTime.value instanceof Optional)) {
            return false;
        }
        TimeInfo time = (TimeInfo) ((Optional) pickupTime.value).orElse(null);
        return time != null && time.timestamp != null && time.timestamp != 0L;
    }
}
