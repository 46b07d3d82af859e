/*
 * One class that holds any of several order-form fields; an integer type, fixed at construction,
 * picks the field in every switch. Each constructor sets the type and seeds a first value. It
 * reads that value from OrderDetails, takes a TimeInfo together with a timeline loader
 * subscription, subscribes to an observable, or starts from an empty value. StateHolder.update
 * then calls isSameValue to decide whether a new value is emitted, and toStateName to decide the
 * published state name. Values are Optionals, Lists or a Long, depending on the type.
 */
package orderstate;

import app.access.ConfirmationHolder;
import collect.CollectionUtils;
import app.common.GeoMath;
import app.common.TimeUtils;
import app.instruction.ActionConsumer;
import dates.Dates;
import app.util.AppUtils;
import app.messages.OrderDetails;
import app.messages.TimeGranularity;
import app.messages.VehicleType;
import app.pickup.PickupWaypointState;
import registry.Registry;
import app.ride.state.TimeInfo;
import app.rxutil.CommonUtils;
import service.ServiceClassSelection;
import app.rx.support.PairFactory;
import app.order2.TimelineLoader;

import io.reactivex.rxjava3.core.Observable;

import j$.util.Objects;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

public final class OrderStateMachine extends StateHolder {

    /**
     * Judging by the state names: 0 documents, 1 passengers, 2 notes, 3 payment gateway ids, 4
     * payment methods, 5 local pickup time, 6 pickup timestamp, 7 service class, 8 taxi options, 9
     * user trigger, 10 wallet merchants, 11 drop-off waypoints.
     */
    public final int type;

    /**
     * Type 6: with null details the value is Optional.empty, reported as
     * STATE_SELECT_PICKUP_TIMESTAMP_NOT_SELECTED. Otherwise the value wraps pickup time, offset
     * and zone id in a TimeInfo.
     */
    public OrderStateMachine(TimelineLoader timelineLoader, OrderDetails orderDetails, Registry registry) {
        super(registry);
        this.type = 6;
        Object data;
        if(orderDetails == null) {
            data = null;
        }
        else {
            data = new TimeInfo(Long.valueOf(orderDetails.pickupTime), Long.valueOf(orderDetails.timezoneOffset), orderDetails.timezoneId);
        }

        super.update(Optional.ofNullable(data));
        timelineLoader.observeErrors().subscribe(new ActionConsumer(this, 15));
    }

    /**
     * Type 0: this constructor makes no update call, so any value has to come through the
     * ActionConsumer subscribed to the observable.
     */
    public OrderStateMachine(Observable observable, Registry registry) {
        super(registry);
        this.type = 0;
        observable.subscribe(new ActionConsumer(this, 14));
    }

    @Override
    public final boolean isSameValue(Object state1, Object state2) {
        switch(this.type) {
            case 3: {
                return isSameList(((List)state1), ((List)state2));
            }
            case 4: {
                return isSameList(((List)state1), ((List)state2));
            }
            case 6: {
                return CommonUtils.safeEquals(((Optional)state1), ((Optional)state2), new PairFactory(16));
            }
            case 10: {
                return isSameList(((List)state1), ((List)state2));
            }
            case 11: {
                return isSameList(((List)state1), ((List)state2));
            }
        }

        return Objects.equals(state1, state2);
    }

    @Override
    public final String toStateName(Object newState) {
        switch(this.type) {
            case 0: {
                return listStateName(((List)newState));
            }
            case 1: {
                return optionalStateName(((Optional)newState));
            }
            case 2: {
                return optionalStateName(((Optional)newState));
            }
            case 3: {
                return listStateName(((List)newState));
            }
            case 4: {
                return listStateName(((List)newState));
            }
            case 5: {
                // The constructor stores 0 when no pickup time is given, so it reads as ASAP; a
                // positive local time reads as FUTURE.
                return ((Long)newState) == null || ((Long)newState).longValue() <= 0L ? "STATE_PICKUP_TIME_LOCAL_OK_ASAP" : "STATE_PICKUP_TIME_LOCAL_OK_FUTURE";
            }
            case 6: {
                return optionalStateName(((Optional)newState));
            }
            case 7: {
                return optionalStateName(((Optional)newState));
            }
            case 8: {
                return listStateName(((List)newState));
            }
            case 9: {
                return optionalStateName(((Optional)newState));
            }
            case 10: {
                return listStateName(((List)newState));
            }
        }

        // Type 11, and any other unlisted type, ends here and takes the drop-off waypoint naming
        // in listStateName.
        return listStateName(((List)newState));
    }

    public final boolean isSameList(List oldState, List newState) {
        switch(this.type) {
            case 3: {
                // Compared as sets, so order and duplicates are ignored: [a, b, a] equals [b, a].
                return new HashSet(oldState).equals(new HashSet(newState));
            }
            case 4: {
                return AppUtils.areListsEqual(oldState, newState, new PairFactory(13));
            }
            case 10: {
                return AppUtils.areListsEqual(oldState, newState, new PairFactory(14));
            }
        }

        // Waypoint lists match only when they are the same size and, at each index, the geocoding
        // flag is the same and GeoMath.markersEqual holds for the two waypoints.
        if(oldState.size() == newState.size()) {
            for(int i = 0; i < oldState.size(); ++i) {
                if(((PickupWaypointState)oldState.get(i)).geocoding != ((PickupWaypointState)newState.get(i)).geocoding || !GeoMath.markersEqual(((PickupWaypointState)oldState.get(i)).waypoint, ((PickupWaypointState)newState.get(i)).waypoint)) {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public final String listStateName(List states) {
        switch(this.type) {
            case 0: {
                return CollectionUtils.isNotEmpty(states) ? "STATE_DOCUMENTS_OK_SPECIFIED" : "STATE_DOCUMENTS_OK_EMPTY";
            }
            case 3: {
                return states.isEmpty() ? "STATE_PAYMENT_GATEWAY_IDS_OK_EMPTY" : "STATE_PAYMENT_GATEWAY_IDS_OK_SPECIFIED";
            }
            case 4: {
                return states.isEmpty() ? "STATE_PAYMENT_METHODS_OK_NOT_SPECIFIED" : "STATE_PAYMENT_METHODS_OK";
            }
            case 8: {
                return states.isEmpty() ? "TAXI_OPTIONS_OK_EMPTY" : "TAXI_OPTIONS_OK";
            }
            case 10: {
                return CollectionUtils.isNotEmpty(states) ? "STATE_WALLET_MERCHANTS_OK_SPECIFIED" : "STATE_WALLET_MERCHANTS_OK_EMPTY";
            }
        }

        // Drop-off waypoints: any geocoding waypoint wins, otherwise the last waypoint decides
        ArrayList states2 = new ArrayList();
        // Example: [waypoint with an address, empty non-geocoding entry] gives OK and then
        // OK_EMPTY, so the result is OK_EMPTY. A geocoding entry anywhere returns at once.
        for(Object state: states) {
            String stateName = "STATE_DROPOFF_WAYPOINTS_OK_EMPTY";
            if(Dates.isEmpty(((ConfirmationHolder)state))) {
                if(state != null && ((PickupWaypointState)state).geocoding) {
                    return "STATE_DROPOFF_WAYPOINTS_GEOCODING_EMPTY";
                }
            }
            else {
                PickupWaypointState waypointState = (PickupWaypointState)state;
                if(waypointState.geocoding) {
                    return "STATE_DROPOFF_WAYPOINTS_GEOCODING";
                }
                stateName = waypointState.waypoint.address != null ? "STATE_DROPOFF_WAYPOINTS_OK" : "STATE_DROPOFF_WAYPOINTS_OK_WITHOUT_ADDRESS";
            }

            states2.add(stateName);
        }

        // An empty list gives STATE_DROPOFF_WAYPOINTS_OK_EMPTY.
        return !states2.isEmpty() ? ((String)states2.get(states2.size() - 1)) : "STATE_DROPOFF_WAYPOINTS_OK_EMPTY";
    }

    public final String optionalStateName(Optional state) {
        switch(this.type) {
            case 1: {
                return state.isPresent() ? "STATE_NUMBER_OF_PASSENGER_OK" : "STATE_NUMBER_OF_PASSENGER_OK_EMPTY";
            }
            case 2: {
                return state.isPresent() ? "STATE_ORDER_NOTES_OK_SPECIFIED" : "STATE_ORDER_NOTES_OK_EMPTY";
            }
            case 6: {
                return state.isPresent() ? "STATE_SELECT_PICKUP_TIMESTAMP_OK" : "STATE_SELECT_PICKUP_TIMESTAMP_NOT_SELECTED";
            }
            case 7: {
                return state.isPresent() ? "STATE_SERVICE_CLASS_OK" : "STATE_SERVICE_CLASS_OK_NOT_SPECIFIED";
            }
        }

        // Type 9 and other unlisted types treat the Optional as a three-way choice: empty gives no
        // decision, true gives create and false gives cancel.
        if(!state.isPresent()) {
            return "STATE_USER_TRIGGER_NO_DECISION";
        }
        return ((Boolean)state.get()).booleanValue() ? "STATE_USER_TRIGGER_CREATE" : "STATE_USER_TRIGGER_CANCEL";
    }

    /**
     * Each case seeds its field with exactly one update call and returns. Null details always lead
     * to an empty Optional or an empty list.
     */
    public OrderStateMachine(OrderDetails orderDetails, Registry registry, int type) {
        super(registry);
        this.type = type;
        Object file = null;
        Object file1 = null;
        Object data = null;
        switch(type) {
            case 2: {
                String notes = orderDetails == null ? null : orderDetails.notes;
                super.update(Optional.ofNullable(notes));
                return;
            }
            case 3: {
                List paymentGatewayIds = orderDetails == null || orderDetails.paymentGatewayIds == null ? Collections.emptyList() : orderDetails.paymentGatewayIds;
                super.update(paymentGatewayIds);
                return;
            }
            case 4: {
                // Null details give Collections.emptyList(), while details with null methods give
                // a new ArrayList. Both are empty and are named
                // STATE_PAYMENT_METHODS_OK_NOT_SPECIFIED.
                List paymentMethods = orderDetails == null ? Collections.emptyList() : (orderDetails.paymentMethods == null ? new ArrayList() : orderDetails.paymentMethods);
                super.update(paymentMethods);
                return;
            }
            case 5: {
                long time = 0L;
                // A pickup time of 0 or below leaves time at 0 and skips the timezone conversion.
                if(orderDetails != null && orderDetails.pickupTime > 0L) {
                    time = TimeUtils.toLocalTime(orderDetails.pickupTime, orderDetails.timezoneOffset);
                }

                super.update(time);
                return;
            }
            case 7: {
                // A service class is built only when both vehicleType and tariffType are present;
                // if either one is missing, the value is Optional.empty.
                if(orderDetails == null) {
                    file1 = data;
                }
                else {
                    VehicleType vehicleType = orderDetails.vehicleType;
                    if(vehicleType == null) {
                        file = file1;
                    }
                    else {
                        TimeGranularity timeGranularity = orderDetails.tariffType;
                        if(timeGranularity != null) {
                            file = new ServiceClassSelection(vehicleType, timeGranularity);
                        }
                    }

                    file1 = file;
                }

                super.update(Optional.ofNullable(file1));
                return;
            }
            case 8: {
                List taxiOptions = Collections.emptyList();
                if(orderDetails != null) {
                    List options = orderDetails.options;
                    if(options != null) {
                        taxiOptions = options;
                    }
                }

                super.update(taxiOptions);
                return;
            }
            case 10: {
                List merchantIds = orderDetails == null || orderDetails.merchantIds == null ? Collections.emptyList() : orderDetails.merchantIds;
                super.update(merchantIds);
                return;
            }
            default: {
                // Types 0, 1, 6, 9 and 11 end up here. The passenger count is kept only when it is
                // positive, so 0 gives Optional.empty.
                if(orderDetails != null) {
                    if(orderDetails.passengersNumber > 0) {
                        file1 = Integer.valueOf(orderDetails.passengersNumber);
                    }
                }

                super.update(Optional.ofNullable(file1));
            }
        }
    }

    public OrderStateMachine(Registry registry, int type) {
        super(registry);
        this.type = type;
        // Type 11 starts with a mutable one-entry list holding PickupWaypointState.EMPTY; every
        // other type starts with Optional.empty.
        if(type == 11) {
            super.update(new ArrayList(Collections.singletonList(PickupWaypointState.EMPTY)));
            return;
        }

        super.update(Optional.empty());
    }
}
