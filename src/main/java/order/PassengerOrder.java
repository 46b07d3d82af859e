package order;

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

    // the grand total is only charged when a cancellation fee applies
    public final Money findCancellationCharge() {
        Tier status = getStatus();
        // Only CANCELLED_NO_PASSENGER can yield a charge; every other status returns null.
        if (!Tier.CANCELLED_NO_PASSENGER.equals(status)) {
            return null;
        }
        TripSummary summary = getOrder().tripSummary;
        Tariff tariff = getOrder().tariff;
        if (summary == null || tariff == null) {
            return null;
        }
        Money total = summary.grandTotal;
        if (total == null) {
            return null;
        }
        Iterator iterator;
        // tariff.fees must be non-null; a single cancellation fee is enough to return the whole
        // grand total.
        iterator = ((List) tariff.fees).iterator();
        while (iterator.hasNext()) {
            if (((Fee) iterator.next()).type.equals(FeeType.CANCELLATION)) {
                return total;
            }
        }
        return null;
    }


    public final ArrayList getWaypoints() {
        // Returns the message's own list, so edits to it change the message.
        return ((UpdateOrderPassengerMessage) message).acceptedPaymentGatewayIds;
    }
}
