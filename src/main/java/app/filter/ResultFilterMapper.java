/*
 * Packs many small RxJava mapping functions and filters into one class, selected by caseId, so
 * call sites can pass new ResultFilterMapper(n) as either a Function or a Predicate. apply and
 * test switch on the same id independently: id 0 in apply unwraps a RideResponse, while id 0 in
 * test checks a payment status. Most branches cast obj to the type they expect, so a wrong id for
 * a stream fails with ClassCastException on its first item. BaseScreenPresenter.launchPayment uses
 * id 0 with MaybeMapOptional, so a RideResponse whose result is null ends as an empty Maybe.
 */
package app.filter;

import app.instruction.RideResponse;

import app.messages.AvailabilityStatus;
import app.messages.UpdateOrderStatusResponse;
import app.messages.Tier;
import app.messages.RouteResponse;
import app.messages.FixedPriceFaresResponse;
import app.messages.JoinReferralResponse;
import app.messages.OrderStatus;
import app.messages.OrderDetails;

import app.message.Address3;
import app.message.Location2;
import app.message.Uuid;
import app.message.Address4;
import app.message.Point;
import app.message.Route;
import app.message.Waypoint;

import app.ui.events.PickupDestinationEvent;
import app.ui.events.AddressEvent;

import app.common.ContactGrouper;
import app.common.GeoMath;

import app.ride.state.TripPair;

import app.api.CardStatus;
import app.api.PaymentState;
import app.api.ProcessingState;

import app.access.RegionInfoContainer;
import app.access.ConfirmationHolder;

import app.pickup.PickupWaypointState;

import app.eta.state.EtaLog;
import app.eta.state.WrappedItemList;

import order.PassengerOrder;
import order.state.OrderStates;

import restrictions.Restrictions;

import collections.CollectionUtils;

import cards.CardState;

import validation.ValidationState;

import errors.ErrorSink;

import state.StateEvent;

import app.response.ResponseHolder;

import functions.MapFunction;

import app.creditcard.EmptySupplier;

import time.Dates;

import app.location.LocationWrapper;

import rx.subscription.RxSingleton;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeoutException;

public final class ResultFilterMapper implements Function, Predicate {
    public final int caseId;

    public ResultFilterMapper(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object apply(Object obj) {
        // Fallback returned by cases 7 and 8 when the response carries no route or location.
        LocationWrapper locationWrapper = LocationWrapper.EMPTY;
        // Read only by case 14, where it is cleared when the pickup holder, its waypoint or the
        // waypoint location is missing.
        int hasLocation = 1;
        int selected = this.caseId;
        // Stays null unless case 9 finds a waypoint list, and null means the empty list is
        // returned.
        ArrayList arrayList = null;
        switch (selected) {
            case 0:
                return Optional.ofNullable(((RideResponse) obj).result);
            case 1:
                // obj must be a Throwable. It becomes the cause, so the Maybe errors with the
                // geocoding message wrapping the original failure.
                return Maybe.error(new Exception("Error on geocoding on android platform.", (Throwable) obj));
            case 2:
                return Optional.of(obj);
            case 3:
                // A present value goes through MapFunction(19) and an absent one through
                // EmptySupplier(14). Either result is cast to MaybeSource.
                return (MaybeSource) ((Optional) obj).map(new MapFunction(19)).orElseGet(new EmptySupplier(14));
            case 4:
                return Optional.of((Address3) obj);
            case 5:
                return Maybe.error(new Throwable("Client estimation has failed"));
            case 6:
                ArrayList arrayList2 = ((FixedPriceFaresResponse) obj).fixedPriceFareDescriptions;
                // A null description list becomes an empty Maybe rather than an emitted null,
                // which RxJava would reject.
                return arrayList2 != null ? Maybe.just(arrayList2) : MaybeEmpty.INSTANCE;
            case 7:
                Route route = ((RouteResponse) obj).route;
                return route != null ? new LocationWrapper(route) : locationWrapper;
            case 8:
                LocationWrapper locationWrapper2 = ((ResponseHolder) obj).location;
                return locationWrapper2 != null ? locationWrapper2 : locationWrapper;
            case 9:
                Optional optional = (Optional) obj;
                List emptyList = Collections.emptyList();
                // Example: an Optional holding details with three waypoints, the second null,
                // yields [a, null, c]. An empty Optional, null details or a null waypoint list
                // yields the immutable empty list.
                if (optional.isPresent()) {
                    OrderDetails orderDetails = (OrderDetails) optional.get();
                    if (orderDetails != null) {
                        ArrayList waypoints = orderDetails.waypoints;
                        if (waypoints != null) {
                            arrayList = new ArrayList(waypoints.size());
                            for (Waypoint waypoint : (ArrayList<Waypoint>) waypoints) {
                                int mode = GeoMath.ZERO;
                                Address4 address4;
                                if (waypoint == null) {
                                    // A null waypoint keeps its slot as null, so the result has
                                    // the same size and order as waypoints.
                                    address4 = null;
                                } else {
                                    Location2 waypointLocation = waypoint.location;
                                    Address3 address = waypoint.address;
                                    // A waypoint without an address keeps its point but gets a
                                    // null placeId.
                                    String placeId = address != null ? address.placeId : null;
                                    Point point = GeoMath.latLngOfLocation(waypointLocation);
                                    address4 = new Address4();
                                    address4.point = point;
                                    address4.placeId = placeId;
                                }
                                arrayList.add(address4);
                            }
                        }
                    }
                    if (arrayList != null) {
                        emptyList = arrayList;
                    }
                }
                return emptyList;
            case 10:
                Optional optional2 = (Optional) obj;
                // An empty Optional maps to 0. A present Optional must hold non-null details, or
                // reading pickupTime throws.
                return optional2.isPresent() ? ((OrderDetails) optional2.get()).pickupTime : 0L;
            case 11:
                UpdateOrderStatusResponse response = (UpdateOrderStatusResponse) obj;
                return new ContactGrouper(null, null);
            case 12:
                return Optional.ofNullable((Uuid) ((ContactGrouper) obj).first);
            case 13:
                return Optional.ofNullable((WrappedItemList) obj);
            case 14:
                ContactGrouper contactGrouper = (ContactGrouper) obj;
                ConfirmationHolder holder = (ConfirmationHolder) contactGrouper.first;
                Waypoint confirmedWaypoint;
                // holder must be a PickupWaypointState, or the cast throws. The checks stop at the
                // first null, so a missing holder never reaches the cast.
                if (holder == null || (confirmedWaypoint = ((PickupWaypointState) holder).waypoint) == null || confirmedWaypoint.location == null) {
                    hasLocation = 0;
                }
                RegionInfoContainer regionInfoContainer = RegionInfoContainer.EMPTY;
                if (hasLocation != 0) {
                    // second must be an Optional of AvailabilityStatus. An empty one counts the
                    // same as no location.
                    AvailabilityStatus availabilityStatus = (AvailabilityStatus) ((Optional) contactGrouper.second).orElse(null);
                    if (availabilityStatus != null) {
                        // Emits the waypoint's marker position with the status only when both a
                        // located pickup and a status exist.
                        return Observable.just(new RegionInfoContainer(GeoMath.latLngOfMarker(((PickupWaypointState) holder).waypoint), availabilityStatus));
                    }
                }
                // Example: a pickup with no location, or no status, emits
                // RegionInfoContainer.EMPTY instead.
                return Observable.just(regionInfoContainer);
            case 15:
                return Optional.of((AvailabilityStatus) obj);
            case 16:
                return ((Optional) obj).isPresent();
            case 17:
                Address3 address3 = (Address3) obj;
                return RxSingleton.INSTANCE;
            case 18:
                // Cases 18, 21 and 23 apply their own MapFunction to a present Optional. An absent
                // one yields an immutable empty list or set.
                return (List) ((Optional) obj).map(new MapFunction(24)).orElse(Collections.emptyList());
            case 19:
                return ((TripPair) obj).vehicle;
            case 20:
                return Optional.of((TripPair) obj);
            case 21:
                return (Collection) ((Optional) obj).map(new MapFunction(25)).orElse(Collections.emptySet());
            case 22:
                // vehicle must be non-null; a null items list is replaced by a new mutable
                // list.
                ArrayList arrayList4 = ((TripPair) obj).vehicle.items;
                return arrayList4 == null ? new ArrayList() : arrayList4;
            case 23:
                return (Collection) ((Optional) obj).map(new MapFunction(26)).orElse(Collections.emptySet());
            case 24:
                ArrayList arrayList5 = ((AvailabilityStatus) obj).entries;
                // A null entries list becomes a new, mutable ArrayList.
                return arrayList5 == null ? new ArrayList() : arrayList5;
            case 25:
                return Optional.of((Address3) obj);
            case 26:
                return Dates.toDate((Long) obj);
            case 27:
                return Optional.of((String) obj);
            case 28:
                // Boxed true only for a collection with at least one element. A null collection
                // throws.
                return !((Collection) obj).isEmpty();
            default:
                // Any id not listed above lands here. It passes the response on only when its
                // status is SUCCEEDED, and otherwise completes empty.
                JoinReferralResponse joinReferralResponse = (JoinReferralResponse) obj;
                return joinReferralResponse.status == OrderStatus.SUCCEEDED ? Maybe.just(joinReferralResponse) : MaybeEmpty.INSTANCE;
        }
    }

    @Override
    public boolean test(Object obj) {
        // These are the two states in which a payment is still processing. Cases 0 to 2 pass only
        // once the status is neither.
        ProcessingState processingState = ProcessingState.PROCESSING;
        ProcessingState processingState2 = ProcessingState.PROCESSING_3DS;
        int selected = this.caseId;
        boolean result = false;
        switch (selected) {
            case 0:
                ProcessingState processingState3 = ((PaymentState) obj).status;
                // Example: PROCESSING or PROCESSING_3DS gives false, and any other status, null
                // included, gives true.
                if (!(processingState3 == processingState2 || processingState3 == processingState)) {
                    result = true;
                }
                return result;
            case 1:
                ProcessingState processingState4 = ((PaymentState) obj).status;
                if (!(processingState4 == processingState2 || processingState4 == processingState)) {
                    result = true;
                }
                return result;
            case 2:
                ProcessingState processingState5 = ((PaymentState) obj).status;
                if (!(processingState5 == processingState2 || processingState5 == processingState)) {
                    result = true;
                }
                return result;
            case 3:
                return ((app.messages.AddCardInfo) obj).paymentGateway == app.messages.PaymentGateway.PAY_GATE;
            case 4:
                // result marks an expired card, and the negation lets only non-expired cards pass.
                if (((CardState) obj).card.status == CardStatus.EXPIRED) {
                    result = true;
                }
                return !result;
            case 5:
                // Cases 5 and 6 are complements: 5 keeps non-default cards and 6 keeps the default
                // one.
                return !((CardState) obj).isDefault();
            case 6:
                return ((CardState) obj).isDefault();
            case 7:
                // Cases 7 to 10, 17 and 21 pass a Boolean through. A null value throws on
                // unboxing.
                return ((Boolean) obj).booleanValue();
            case 8:
                return ((Boolean) obj).booleanValue();
            case 9:
                return ((Boolean) obj).booleanValue();
            case 10:
                return ((Boolean) obj).booleanValue();
            case 11:
                ValidationState validationState = (ValidationState) obj;
                // Passes only while validation is idle and not yet finished. Case 12 instead
                // passes while it is busy.
                return !validationState.busy && !validationState.finished;
            case 12:
                return ((ValidationState) obj).busy;
            case 13:
                return ((Optional) obj).isPresent();
            case 14:
                Throwable throwable = (Throwable) obj;
                ErrorSink errorSink = EtaLog.logger;
                // Passes TimeoutException and its subclasses only, so other errors are filtered
                // out.
                return throwable instanceof TimeoutException;
            case 16:
                return !((Collection) obj).isEmpty();
            case 17:
                return ((Boolean) obj).booleanValue();
            case 18:
                return ((Optional) obj).isPresent();
            case 19:
                return ((StateEvent) obj).type == AddressEvent.ADDRESS_VALUE_CHANGED;
            case 20:
                return ((StateEvent) obj).type == AddressEvent.SELECT_HINT;
            case 21:
                return ((Boolean) obj).booleanValue();
            case 22:
                // first must be an Integer. The pair passes when it equals 0.
                return ((Integer) ((ContactGrouper) obj).first).intValue() == 0;
            case 23:
                return ((PassengerOrder) obj).isActive();
            case 24:
                Tier tier = ((PassengerOrder) obj).getStatus();
                // Passes orders whose status tier is in Restrictions.restrictedTiers.
                return Restrictions.restrictedTiers.contains(tier);
            case 25:
                // Passes when the set shares no element with OrderStates.inProgressStates. An
                // empty set always passes.
                return !CollectionUtils.intersects((Set) obj, OrderStates.inProgressStates);
            case 26:
                return ((StateEvent) obj).type == PickupDestinationEvent.DESTINATION_VALUE_CHANGED;
            case 27:
                return ((StateEvent) obj).type == PickupDestinationEvent.DESTINATION_FOCUS_CHANGED;
            case 28:
                // payload must be a non-null Boolean for the event to be judged.
                return ((Boolean) ((StateEvent) obj).payload).booleanValue();
            // Every id without its own case, 15 among them, ends here and checks for
            // PICKUP_FOCUS_CHANGED.
            default:
                return ((StateEvent) obj).type == PickupDestinationEvent.PICKUP_FOCUS_CHANGED;
        }
    }
}
