package app.trips;

import app.message.Money;
import app.message.Uuid;
import app.message.Waypoint;
import app.messages.Tier;

/**
 * One trip in the trip list: its status, the fare to show (and the total before a discount),
 * whether it is scheduled, the time shown (scheduled or created), where it starts and ends, and
 * the driver's name once a driver is known.
 */
public final class TripItem {
    public final Uuid id;
    public final Tier status;
    public final Money totalFare;
    public final Money fare;
    public final boolean scheduled;
    public final long time;
    public final Waypoint pickup;
    public final Waypoint destination;
    public final String driverName;

    public TripItem(Uuid id, Tier status, Money totalFare, Money fare, boolean scheduled, long time,
            Waypoint pickup, Waypoint destination, String driverName) {
        this.id = id;
        this.status = status;
        this.totalFare = totalFare;
        this.fare = fare;
        this.scheduled = scheduled;
        this.time = time;
        this.pickup = pickup;
        this.destination = destination;
        this.driverName = driverName;
    }
}
