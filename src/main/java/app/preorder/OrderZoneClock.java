package app.preorder;

import java.util.List;
import java.util.TimeZone;

/**
 * The clock of an order being built, in the zone of its pickup. The order's points are kept for
 * the rules that depend on the route; the zone is the one the order looked up at its pickup (its
 * pickup checker's last result, a pair of the zone's id and offset), the device's until then.
 */
public class OrderZoneClock extends OrderClock {
    public final Object order;
    public final List points;

    public OrderZoneClock(Object order, List points) {
        this(order, points, pickupZone(order));
    }

    static TimeZone pickupZone(Object order) {
        Object zone = order instanceof app.order2.AbstractOrderStream && ((app.order2.AbstractOrderStream) order).pickupChecker != null
                ? ((app.order2.AbstractOrderStream) order).pickupChecker.lastValue : null;
        return zone instanceof app.common.ContactGrouper && ((app.common.ContactGrouper) zone).first != null
                ? TimeZone.getTimeZone((String) ((app.common.ContactGrouper) zone).first) : TimeZone.getDefault();
    }

    public OrderZoneClock(Object order, List points, TimeZone zone) {
        super(zone);
        this.order = order;
        this.points = points;
    }
}
