package app.action;

import app.message.Location2;
import app.message.Money;
import app.message.UnitSystem;
import app.message.Waypoint;
import app.messages.OrderDetails;
import app.messages.OrderLog;
import app.messages.Tariff;
import app.messages.Tier;
import app.ride.state.TripWrapper;

import java.util.List;

/**
 * Everything the order details screen shows of one order. The constructor takes the values in
 * the order the presenter gathers them; the fields carry the names the view reads.
 */
public final class OrderInfo {
    public final Location2 pickup;
    public final Waypoint dropoff;
    public final boolean scheduled;
    public final boolean started;
    public final Tier status;
    public final long scheduledTime;
    public final Tariff tariff;
    public final OrderDetails details;
    public final Money price;
    public final Long tripDuration;
    public final Long distance;
    public final UnitSystem distanceUnits;
    public final Money surcharge;
    public final Money discount;
    /** Never null; an order without fees has an empty list. */
    public final List fees;
    public final double commissionPercent;
    public final Money commission;
    public final TripWrapper trip;
    public final String comment;
    public final String companyPhone;
    public final long pickupTime;
    public final Long dropoffTime;
    /** The paid parts as StopInfo values; never null. */
    public final List payments;
    public final Money tip;
    public final OrderLog orderLog;

    public OrderInfo(
        final Location2 pickup,
        final Waypoint dropoff,
        final boolean scheduled,
        final boolean started,
        final Tier status,
        final long scheduledTime,
        final Tariff tariff,
        final OrderDetails details,
        final Money price,
        final Long tripDuration,
        final Long distance,
        final UnitSystem distanceUnits,
        final Money surcharge,
        final Money discount,
        final List fees,
        final double commissionPercent,
        final Money commission,
        final TripWrapper trip,
        final String comment,
        final String companyPhone,
        final long pickupTime,
        final Long dropoffTime,
        final List payments,
        final Money tip,
        final OrderLog orderLog
    ) {
        this.pickup = pickup;
        this.dropoff = dropoff;
        this.scheduled = scheduled;
        this.started = started;
        this.status = status;
        this.scheduledTime = scheduledTime;
        this.tariff = tariff;
        this.details = details;
        this.price = price;
        this.tripDuration = tripDuration;
        this.distance = distance;
        this.distanceUnits = distanceUnits;
        this.surcharge = surcharge;
        this.discount = discount;
        this.fees = fees;
        this.commissionPercent = commissionPercent;
        this.commission = commission;
        this.trip = trip;
        this.comment = comment;
        this.companyPhone = companyPhone;
        this.pickupTime = pickupTime;
        this.dropoffTime = dropoffTime;
        this.payments = payments;
        this.tip = tip;
        this.orderLog = orderLog;
    }
}
