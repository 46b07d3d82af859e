package order;

import app.messages.Estimation;
import app.messages.OrderDetails;
import app.messages.ScreenController;
import app.messages.Order;
import app.messages.Tariff;
import app.messages.Tier;
import app.messages.TripSummary;
import app.messages.UpdateOrderPassengerMessage;
import app.messages.VehicleType;

import app.message.Company;
import app.message.Fee;
import app.message.FeeType;
import app.message.Money;
import app.message.Payment;
import app.message.Uuid;
import app.message.Waypoint;

import app.location.marker.MyLocationMode;
import app.ride.state.TripState;
import app.ride.state.TripView;
import app.ride.state.TripWrapper;

import app.time.TimeSyncer;

import orders.OrderItem;

import status.Restrictions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Passenger-side order backed by an UpdateOrderPassengerMessage; every accessor casts message to
 * that type.
 */
public final class PassengerOrder extends TripState implements OrderItem, TripView {

    public PassengerOrder(TimeSyncer timeSyncer, UpdateOrderPassengerMessage message) {
        super(timeSyncer, message);
        // A trip wrapper is built only when the message carries a driver session; otherwise
        // tripWrapper keeps what the superclass left.
        if (message != null) {
            ScreenController driverSession = message.driverSession;
            if (driverSession != null) {
                tripWrapper = new TripWrapper(driverSession);
            }
        }
    }

    public final Company getPassenger() {
        return ((UpdateOrderPassengerMessage) message).company;
    }


    @Override
    public final Order getOrder() {
        return ((UpdateOrderPassengerMessage) message).order;
    }

    @Override
    public final String toString() {
        return "PassengerOrder{message=" + message + '}';
    }

    /** The vehicle type the order asked for, as analytics names it. */
    public final VehicleType getServiceType() {
        return getVehicleInfo();
    }

    @Override
    public final boolean isActive() {
        return Restrictions.ACTIVE_STATUSES.contains(getStatus());
    }

    @Override
    public final boolean isFinished() {
        // Any status outside ACTIVE_STATUSES counts as finished.
        Tier status = getStatus();
        return !Restrictions.ACTIVE_STATUSES.contains(status);
    }

    @Override
    public final boolean isDriverOrder() {
        return false;
    }

    /** True when the order's status is one of the cancelled ones, which Tier declares first. */
    public final boolean isCanceled() {
        Tier status = getStatus();
        return status != null && status.compareTo(Tier.CANCELLED_BY_SYSTEM) <= 0;
    }

    // the grand total is only charged when a cancellation fee applies
    public final Money findCancellationCharge() {
        Tier status = getStatus();
        // Only CANCELLED_NO_PASSENGER can yield a charge; every other status returns null.
        if (!Tier.CANCELLED_NO_PASSENGER.equals(status)) {
            return null;
        }
        TripSummary summary = getOrder().tripSummary;
        Tariff tariff = getOrder().tariff;
        if (summary == null || tariff == null || tariff.fees == null) {
            return null;
        }
        Money total = summary.grandTotal;
        if (total == null) {
            return null;
        }
        Iterator iterator;
        // A tariff without fees charges nothing; a single cancellation fee is enough to return the
        // whole grand total.
        iterator = ((List) tariff.fees).iterator();
        while (iterator.hasNext()) {
            if (((Fee) iterator.next()).type.equals(FeeType.CANCELLATION)) {
                return total;
            }
        }
        return null;
    }


    /**
     * The order's route: its first waypoint as pickup and its last as destination; either is null
     * while the order has no such waypoint.
     */
    public static final class Route {
        public final Waypoint pickup;
        public final Waypoint destination;

        public Route(Waypoint pickup, Waypoint destination) {
            this.pickup = pickup;
            this.destination = destination;
        }
    }

    public final Route route() {
        OrderDetails details = getOrder().orderDetails;
        int count = details != null ? details.getWaypointCount() : 0;
        return new Route(count > 0 ? details.getWaypoint(0) : null, count > 1 ? details.getWaypoint(count - 1) : null);
    }

    /** The name of the order's tariff; null without a tariff. */
    public final String title() {
        Tariff tariff = getOrder().tariff;
        return tariff != null ? tariff.name : null;
    }

    /**
     * The pickup time as the app keeps local times: shown in the device's zone it reads as the
     * wall-clock time in the pickup's zone; 0 without details or a time.
     */
    public final long getDateTime() {
        OrderDetails details = getOrder().orderDetails;
        return details != null && details.pickupTime > 0L
                ? app.common.TimeUtils.toLocalTime(details.pickupTime, details.timezoneOffset) : 0L;
    }

    public final ArrayList getWaypoints() {
        // Returns the message's own list, so edits to it change the message.
        return ((UpdateOrderPassengerMessage) message).acceptedPaymentGatewayIds;
    }

    /**
     * What the trip screen's map shows of the user's location: the user and the trip together
     * while the order is active, nothing once it is finished.
     */
    public final MyLocationMode getMode() {
        return isActive() ? MyLocationMode.MULTI : MyLocationMode.DISABLED;
    }

    /** Set by prepareEdit, when the passenger leaves the trip to change the pickup. */
    public boolean editing;

    public final void prepareEdit() {
        editing = true;
    }

    /*
     * The order as the trip analytics report it.
     */

    public final Details details() {
        return new Details(getOrder().estimation, getOrder().tripSummary);
    }

    /** Ordered for a later pickup: the details name a pickup time. */
    public final boolean isPreOrder() {
        OrderDetails details = getOrder().orderDetails;
        return details != null && details.pickupTime != 0L;
    }

    public final VehicleType serviceType() {
        return getServiceType();
    }

    /** The coupon the order was placed with, or null. */
    public final Uuid promo() {
        OrderDetails details = getOrder().orderDetails;
        return details == null ? null : details.couponId;
    }

    /** The latest payment, as getLastStep gives it. */
    public final Payment payment() {
        return getLastStep();
    }

    /** The trip's final cost from the trip summary; null before there is one. */
    public final Money cost() {
        TripSummary summary = getOrder().tripSummary;
        return summary == null ? null : summary.finalCost;
    }

    /** The trip's cost before the coupon, from the trip summary; null before there is one. */
    public final Money getCost() {
        TripSummary summary = getOrder().tripSummary;
        return summary == null ? null : summary.tripCost;
    }

    /** The coupon's discount from the trip summary; null without one. */
    public final Money getDiscount() {
        TripSummary summary = getOrder().tripSummary;
        return summary == null ? null : summary.couponDiscount;
    }

    /** The tip the details name; 0 without details. */
    public final double tip() {
        OrderDetails details = getOrder().orderDetails;
        return details == null ? 0.0 : details.tips;
    }

    /**
     * The estimate made when ordering and the statistics of the trip; either is null while the
     * order has none.
     */
    public static final class Details {
        public final Estimation estimate;
        public final Statistics statistics;

        public Details(Estimation estimate, TripSummary summary) {
            this.estimate = estimate;
            this.statistics = summary == null ? null : new Statistics(summary.distance, summary.time);
        }
    }

    /** The trip's distance (mileage) and time (duration), as the trip summary gives them. */
    public static final class Statistics {
        public final Long mileage;
        public final Long duration;

        public Statistics(Long mileage, Long duration) {
            this.mileage = mileage;
            this.duration = duration;
        }
    }
}
