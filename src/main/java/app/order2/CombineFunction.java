package app.order2;

import app.messages.OrderDetails;
import app.pickup.PickupWaypointState;
import app.ride.state.TimeInfo;
import app.timeline.StateSources;

import io.reactivex.rxjava3.functions.Function5;
import io.reactivex.rxjava3.functions.Function7;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

import service.ServiceClassSelection;

/**
 * Keeps the state sources for combining five or seven streams: the values of an order's nodes
 * become the details of the order.
 */
public final class CombineFunction implements Function7, Function5 {
    public final StateSources deps;

    public CombineFunction(StateSources deps) {
        this.deps = deps;
    }

    /**
     * The details of the pickup, stops, passengers, service class, payment methods (and their
     * kinds), pickup time (the one selected, once checked against the times offered) and payment
     * gateways. Only
     * stops with a waypoint count; the pickup is always the first waypoint, null while not set.
     */
    @Override
    public final Object apply(Object pickup, Object stops, Object passengers, Object serviceClass, Object paymentMethods,
                              Object pickupTime, Object gatewayIds) {
        OrderDetails details = new OrderDetails();
        details.waypoints = new ArrayList();
        details.waypoints.add(((PickupWaypointState) pickup).waypoint);
        for (Object stop : (List) stops) {
            if (((PickupWaypointState) stop).waypoint != null) {
                details.waypoints.add(((PickupWaypointState) stop).waypoint);
            }
        }
        details.passengersNumber = (Integer) ((Optional) passengers).orElse(0);
        ServiceClassSelection selection = (ServiceClassSelection) ((Optional) serviceClass).orElse(null);
        if (selection != null) {
            details.vehicleType = selection.vehicleType;
            details.tariffType = selection.tariffType;
        }
        details.paymentMethods = new ArrayList((List) paymentMethods);
        details.paymentMethodTypes = new ArrayList();
        for (Object method : details.paymentMethods) {
            details.paymentMethodTypes.add(app.message.PaymentMethod.fromCode(((app.messages.PaymentMethod) method).paymentMethodType.code));
        }
        Optional selected = (Optional) pickupTime;
        if (selected.isPresent()) {
            TimeInfo time = (TimeInfo) selected.get();
            details.pickupTime = time.timestamp != null ? time.timestamp : 0L;
            details.timezoneOffset = time.timezoneOffset != null ? time.timezoneOffset : 0L;
            details.timezoneId = time.timezoneId;
        }
        details.paymentGatewayIds = new ArrayList((List) gatewayIds);
        return details;
    }

    /**
     * The details above with the notes, taxi options, required documents and wallet merchants.
     */
    @Override
    public final Object apply(Object first, Object notes, Object options, Object documents, Object merchantIds) {
        OrderDetails details = (OrderDetails) first;
        details.notes = (String) ((Optional) notes).orElse(null);
        details.options = new ArrayList((List) options);
        details.documents = new ArrayList((List) documents);
        details.merchantIds = new ArrayList((List) merchantIds);
        return details;
    }
}
