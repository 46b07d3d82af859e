package app.preorder;

import java.util.List;
import java.util.TimeZone;

/**
 * The clock of an order being built, in the zone of its pickup. The order's points are kept for
 * the rules that depend on the route; the zone is the device's until the order names another.
 */
public class OrderZoneClock extends OrderClock {
    public final Object order;
    public final List points;

    public OrderZoneClock(Object order, List points) {
        this(order, points, TimeZone.getDefault());
    }

    public OrderZoneClock(Object order, List points, TimeZone zone) {
        super(zone);
        this.order = order;
        this.points = points;
    }
}
