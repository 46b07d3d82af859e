package app.rules.order;

import static org.junit.Assert.assertEquals;

import app.message.Address3;
import app.message.Point;
import app.message.Waypoint;
import app.message.WaypointType;
import app.messages.OrderDetails;
import app.messages.TimeGranularity;
import app.messages.VehicleType;
import app.order2.CombineFunction;
import app.pickup.PickupWaypointState;
import app.ride.state.TimeInfo;

import io.reactivex.rxjava3.observers.TestObserver;

import java.util.Arrays;
import java.util.Collections;
import java.util.TimeZone;

import j$.util.Optional;

import org.junit.Test;

import orderstate.OrderStateMachine;
import registry.Registry;

/** The state names an order draft's fields give as the passenger fills them in. */
public class OrderDraftStatesTest {
    static Object name(OrderStateMachine field) {
        TestObserver<Object> names = field.observeRegions().test();
        return ((java.util.Set<?>) names.values().get(0)).iterator().next();
    }

    static PickupWaypointState stop(String name, boolean withAddress, boolean geocoding) {
        Waypoint waypoint = new Waypoint(WaypointType.ADDRESS_POINT);
        waypoint.displayName = name;
        waypoint.address = withAddress ? new Address3(new Point(37.9, 23.7)) : null;
        return new PickupWaypointState(waypoint, geocoding);
    }

    @Test
    public void dropOffsNameTheirStateByTheLastStopUnlessOneIsStillGeocoding() {
        OrderStateMachine dropOffs = new OrderStateMachine(new Registry(), 11);
        assertEquals("STATE_DROPOFF_WAYPOINTS_OK_EMPTY", name(dropOffs));
        TestObserver<Object> values = dropOffs.observeErrors().test();

        dropOffs.update(Arrays.asList(stop("Airport", true, false), stop("Pier", false, false)));
        assertEquals("STATE_DROPOFF_WAYPOINTS_OK_WITHOUT_ADDRESS", name(dropOffs));
        dropOffs.update(Arrays.asList(stop("Airport", true, true), stop("Pier", true, false)));
        assertEquals("STATE_DROPOFF_WAYPOINTS_GEOCODING", name(dropOffs));
        dropOffs.update(Arrays.asList(stop("Airport", true, false), stop("Pier", true, false)));
        assertEquals("STATE_DROPOFF_WAYPOINTS_OK", name(dropOffs));

        // The same stops again change nothing; the same stops swapped do.
        dropOffs.update(Arrays.asList(stop("Airport", true, false), stop("Pier", true, false)));
        assertEquals(4, values.values().size());
        dropOffs.update(Arrays.asList(stop("Pier", true, false), stop("Airport", true, false)));
        assertEquals(5, values.values().size());
    }

    @Test
    public void pickupTimeServiceClassAndGatewaysComeFromTheOrderDetails() {
        OrderDetails details = new OrderDetails();
        assertEquals("STATE_PICKUP_TIME_LOCAL_OK_ASAP", name(new OrderStateMachine(details, new Registry(), 5)));
        details.pickupTime = 1_700_000_000_000L;
        details.timezoneOffset = 7_200_000L;
        OrderStateMachine time = new OrderStateMachine(details, new Registry(), 5);
        assertEquals("STATE_PICKUP_TIME_LOCAL_OK_FUTURE", name(time));
        long deviceOffset = TimeZone.getDefault().getOffset(details.pickupTime);
        assertEquals(details.pickupTime + 7_200_000L - deviceOffset, time.value);

        // A service class needs both the vehicle and the tariff type.
        details.vehicleType = VehicleType.BUSINESS;
        assertEquals("STATE_SERVICE_CLASS_OK_NOT_SPECIFIED", name(new OrderStateMachine(details, new Registry(), 7)));
        details.tariffType = TimeGranularity.HOURLY;
        assertEquals("STATE_SERVICE_CLASS_OK", name(new OrderStateMachine(details, new Registry(), 7)));

        details.paymentGatewayIds = Arrays.asList("a", "b", "a");
        OrderStateMachine gateways = new OrderStateMachine(details, new Registry(), 3);
        assertEquals("STATE_PAYMENT_GATEWAY_IDS_OK_SPECIFIED", name(gateways));
        TestObserver<Object> values = gateways.observeErrors().test();
        gateways.update(Arrays.asList("b", "a"));
        gateways.update(Collections.emptyList());
        assertEquals(2, values.values().size());
        assertEquals("STATE_PAYMENT_GATEWAY_IDS_OK_EMPTY", name(gateways));
    }

    @Test
    public void theValuesOfTheOrdersNodesBecomeItsDetails() {
        CombineFunction combine = new CombineFunction(null);
        OrderDetails details = (OrderDetails) combine.apply(stop("Home", true, false),
                Arrays.asList(PickupWaypointState.EMPTY, stop("Airport", true, false)), Optional.of(3),
                Optional.of(new service.ServiceClassSelection(VehicleType.BUSINESS, TimeGranularity.HOURLY)), Collections.emptyList(),
                Optional.of(new TimeInfo(1_700_000_000_000L, 7_200_000L, "Europe/Athens")), Collections.singletonList("gateway"));
        details = (OrderDetails) combine.apply(details, Optional.of("Gate 4"), Collections.emptyList(), Collections.emptyList(), Collections.emptyList());

        // The pickup comes first; a stop without a place adds no waypoint.
        assertEquals(2, details.waypoints.size());
        assertEquals("Airport", ((Waypoint) details.waypoints.get(1)).displayName);
        assertEquals(3, details.passengersNumber);
        assertEquals(TimeGranularity.HOURLY, details.tariffType);
        assertEquals(1_700_000_000_000L, details.pickupTime);
        assertEquals("Europe/Athens", details.timezoneId);
        assertEquals("Gate 4", details.notes);
        // No time checked yet: as soon as possible.
        assertEquals(0L, ((OrderDetails) combine.apply(stop("Home", true, false), Collections.emptyList(), Optional.empty(), Optional.empty(),
                Collections.emptyList(), Optional.empty(), Collections.emptyList())).pickupTime);
    }
}
