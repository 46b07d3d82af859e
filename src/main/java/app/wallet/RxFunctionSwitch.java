package app.wallet;

import app.action.MethodsListState;
import app.common.ContactGrouper;
import app.common.Pair;
import app.common.ValuePair;
import app.data.Tuple;
import app.event.Event;
import app.feed.OrderFeed;
import app.message.Location2;
import app.message.Waypoint;
import app.message.WaypointType;
import app.transactions.TransactionsResult;
import app.tuples.Triple;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.BiPredicate;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Function3;
import io.reactivex.rxjava3.functions.Predicate;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import navigation.NavigationInfo;

import order.PassengerOrder;

/**
 * The small functions of the order, wallet and waypoint streams. kind picks the job; each stream
 * uses the role it needs (mapper, combiner, filter or comparer), and a kind does in each role what
 * its streams expect of it. The roles and kinds:
 *
 * <p>Mapper: 0 a wallet creation's answer as the wallet made (a Maybe, empty when none was); 3 a
 * collection as its elements; 4 a wallet as its id; 6 a present Optional as its value; 7 payment
 * methods as the set of their kinds;
 * 10, 11 and 12 a location as
 * a LOCATION waypoint and a point of the map as a POINT_ON_MAP one (a waypoint stays as it is); 13 a payment update as its payment; 14 a card
 * paired with a CVV as the CVV, empty without a card (any other value is its own list key); 15 a
 * page of orders as the paging cursor, the oldest creation time, empty for an empty page; 19 a
 * chosen coupon as done (any other value is its own list key); 23 and 27 the text typed in the route
 * editor's destination and pickup as their search; 24 and 25 a request of its destination and
 * pickup as that side (app.waypoint.WaypointType); 26 whether an order's state names show its pickup
 * settled; every other kind the value itself.
 *
 * <p>Combiner: 1 a phone code list narrowed to the entries containing the query; 3 two lists as
 * one; 4 the latest text; 20 coupons and the order as a Pair; 21, 25, 27 and 28 two flags as both
 * set; 22 transactions and the pending ones as a TransactionsResult; 23 the recent places; 24 a
 * balance and the top-up flag as a Tuple; 10, 12, 13 and 16 the state names of both as one set; 8
 * the service classes of a region for a pickup time; 18 the order a tariff check passed, an
 * Optional; 26 the first value, again at each second one;
 * every other kind the two values as a ContactGrouper.
 * With three values: 1 the wallet list state, 3 a Triple.
 *
 * <p>Filter: 0 a route editor's field gaining the focus; 1 the text typed in its pickup; 9 and 10
 * an order state set once it stops waiting for drivers or timestamps; 11 a set flag; 14 a link that names a wallet, 15 a delivery link and 18 a link to a saved place (by
 * its NAVIGATION_INFO_TYPE); 16 and 17 the feed event of the kind's type; 20 a click that is not
 * on a wallet; 22 any error; every other kind a present value.
 *
 * <p>Comparer: 4 and 5 two locations at the same point; every other kind equal values.
 */
public final class RxFunctionSwitch implements Function, BiFunction, Function3, Predicate, BiPredicate,
        java.util.function.Function, java.util.function.Predicate {
    public final int kind;

    public RxFunctionSwitch(int kind) {
        this.kind = kind;
    }

    // ---- mapper ----

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 0:
                if (value instanceof app.messages.WalletOperationResponse) {
                    app.messages.WalletOperationResponse made = (app.messages.WalletOperationResponse) value;
                    return made.success ? Maybe.just(made.walletId) : Maybe.empty();
                }
                return value;
            case 3:
                return value instanceof Collection ? value : Collections.singletonList(value);
            case 4:
                return value instanceof app.topup.WalletInfo ? ((app.topup.WalletInfo) value).id : value;
            case 6:
                return ((Optional) value).get();
            case 7: {
                // The kinds of the payment methods chosen for an order.
                Set kinds = new java.util.HashSet();
                for (Object method : asCollection(value)) {
                    kinds.add(app.message.PaymentMethod.fromCode(((app.messages.PaymentMethod) method).paymentMethodType.code));
                }
                return kinds;
            }
            case 10:
            case 11:
            case 12:
                return toWaypoint(value);
            case 13:
                return value instanceof ContactGrouper ? ((ContactGrouper) value).second : value;
            case 14:
                if (value instanceof ValuePair) {
                    ValuePair cardWithCvv = (ValuePair) value;
                    return cardWithCvv.first != null && cardWithCvv.second != null
                            ? Maybe.just(cardWithCvv.second) : Maybe.empty();
                }
                return value;
            case 15:
                return oldestCreation(value);
            case 23:
                // The text typed in the route editor's destination, as the search of its places.
                return new ContactGrouper(((app.state.StateEvent) value).payload, app.stops.StopKind.DESTINATION);
            case 24:
                return app.waypoint.WaypointType.DESTINATION;
            case 25:
                return app.waypoint.WaypointType.PICKUP;
            case 26:
                // Whether the order's state names show its pickup settled, with or without an address.
                return Boolean.valueOf(((Collection) value).contains("STATE_PICKUP_WAYPOINT_OK")
                        || ((Collection) value).contains("STATE_PICKUP_WAYPOINT_OK_WITHOUT_ADDRESS"));
            case 27:
                // The text typed in the route editor's pickup, as the search of its places.
                return new ContactGrouper(((app.state.StateEvent) value).payload, app.stops.StopKind.PICKUP);
            case 19:
                return value instanceof Collection || value == null ? value : Completable.complete();
            case 22:
                // A row of the trip's prices (OrderPresenter's list): its title and its amount.
                if (value instanceof app.binding.PairKey) {
                    return ((app.binding.PairKey) value).primary + " " + ((app.binding.PairKey) value).secondary;
                }
                // Whether a node of the order's state names is still at work.
                return Boolean.valueOf(!Collections.disjoint((Collection) value, order.state.OrderStates.inProgressStates));
            default:
                return value;
        }
    }

    private static Object toWaypoint(Object value) {
        if (value instanceof app.message.Point) {
            // A point the map was moved to: a waypoint on the map there.
            Waypoint waypoint = new Waypoint(WaypointType.POINT_ON_MAP);
            waypoint.location = app.common.GeoMath.locationFromLatLng((app.message.Point) value, 0.0F);
            return waypoint;
        }
        if (!(value instanceof Location2)) {
            return value;
        }
        Waypoint waypoint = new Waypoint(WaypointType.LOCATION);
        waypoint.location = (Location2) value;
        return waypoint;
    }

    private static Maybe oldestCreation(Object page) {
        Long oldest = null;
        for (Object item : (List) page) {
            long created = ((PassengerOrder) item).getDuration();
            if (oldest == null || created < oldest) {
                oldest = created;
            }
        }
        return oldest == null ? Maybe.empty() : Maybe.just(oldest);
    }

    // ---- combiner ----

    @Override
    public final Object apply(Object first, Object second) {
        switch (kind) {
            case 1:
                return filterByQuery(first, second);
            case 3: {
                List all = new ArrayList();
                all.addAll(asCollection(first));
                all.addAll(asCollection(second));
                return all;
            }
            case 4:
                return second;
            case 18:
                // The order the tariff check passed (none while it passed none), again at each
                // signal to search drivers.
                return Optional.ofNullable(((ContactGrouper) first).first);
            case 8:
                // The service classes offered in the region (an order's options) for its pickup time.
                return app.service.ServiceClasses.offered((app.access.RegionInfoContainer) first, (java.util.Date) second);
            case 14:
            case 26:
                // The order's state names, taken again each time its registry signals; the offers
                // of its tariffs, taken again each time its state changes.
                return first;
            case 15: {
                // The local pickup time read in the pickup's time zone, a pair of its id and offset
                // (both null while it is being looked up).
                ValuePair zone = (ValuePair) second;
                return new app.ride.state.TimeInfo((Long) first, (Long) zone.second, (String) zone.first);
            }
            case 20:
                return new Pair(first, second);
            case 21:
            case 25:
            case 27:
            case 28:
                return Boolean.valueOf(isSet(first) && isSet(second));
            case 22:
                return new TransactionsResult(asMap(first), asMap(second));
            case 23:
                return second instanceof List ? second : Collections.emptyList();
            case 24:
                return new Tuple(first instanceof Optional ? first : Optional.ofNullable(first), Boolean.valueOf(isSet(second)));
            case 10:
            case 12:
            case 13:
            case 16: {
                // The state names of an order's nodes: both sides as one set; a blank name adds none.
                Set states = new java.util.HashSet(asCollection(first));
                states.addAll(asCollection(second));
                states.remove("");
                return states;
            }
            default:
                return new ContactGrouper(first, second);
        }
    }

    @Override
    public final Object apply(Object first, Object second, Object third) {
        if (kind == 1) {
            return new MethodsListState(asCollection(first), asCollection(second), isSet(third));
        }
        return new Triple(first, second, third);
    }

    private static List filterByQuery(Object items, Object query) {
        Object text = query instanceof Optional ? ((Optional) query).orElse(null) : query;
        List all = new ArrayList(asCollection(items));
        if (text == null || text.toString().isEmpty()) {
            return all;
        }
        String needle = text.toString().toLowerCase(Locale.ROOT);
        List found = new ArrayList();
        for (Object item : all) {
            if (String.valueOf(item).toLowerCase(Locale.ROOT).contains(needle)) {
                found.add(item);
            }
        }
        return found;
    }

    private static Collection asCollection(Object value) {
        if (value instanceof Collection) {
            return (Collection) value;
        }
        if (value instanceof Map) {
            return ((Map) value).values();
        }
        return value == null ? Collections.emptyList() : Collections.singletonList(value);
    }

    private static Map asMap(Object value) {
        return value instanceof Map ? (Map) value : Collections.emptyMap();
    }

    private static boolean isSet(Object value) {
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof Optional) {
            return ((Optional) value).isPresent();
        }
        if (value instanceof Collection) {
            return !((Collection) value).isEmpty();
        }
        return value != null;
    }

    // ---- filter ----

    @Override
    public final boolean test(Object value) {
        switch (kind) {
            case 9:
                return !(value instanceof Set) || !((Set) value).contains("STATE_ETA_WITH_DRIVERS_WORKING");
            case 10:
                return !(value instanceof Set) || !((Set) value).contains("STATE_TIMESTAMPS_REQUESTING");
            case 11:
                return isSet(value);
            case 14:
                return value instanceof NavigationInfo && ((NavigationInfo) value).entries.get("NAVIGATE_TO_WALLET_ID_KEY") != null;
            case 15:
                return value instanceof NavigationInfo && "DELIVERY_ORDER_TYPE".equals(((NavigationInfo) value).entries.get(OrderFeed.TYPE_KEY));
            case 16:
                return eventOrdinal(value) == 3;
            case 17:
                return eventOrdinal(value) == 4;
            case 18:
                return value instanceof NavigationInfo && "ORDER_TO_SAVED_PLACE_TYPE".equals(((NavigationInfo) value).entries.get(OrderFeed.TYPE_KEY));
            case 20:
                return !(value instanceof WalletLoaded);
            case 22:
                return true;
            case 0:
                // The route editor's pickup field as it gains the focus.
                return Boolean.TRUE.equals(((app.state.StateEvent) value).payload);
            case 1:
                return ((app.state.StateEvent) value).type == app.ui.events.PickupDestinationEvent.PICKUP_VALUE_CHANGED;
            default:
                return isSet(value);
        }
    }

    private static int eventOrdinal(Object event) {
        if (event instanceof Enum) {
            return ((Enum) event).ordinal();
        }
        if (event instanceof Event && ((Event) event).kind instanceof Enum) {
            return ((Event) event).kind.ordinal();
        }
        return -1;
    }

    // ---- comparer ----

    @Override
    public final boolean test(Object first, Object second) {
        switch (kind) {
            case 4:
            case 5:
                return samePoint(first, second);
            default:
                return Objects.equals(first, second);
        }
    }

    private static boolean samePoint(Object first, Object second) {
        Location2 a = first instanceof Waypoint ? ((Waypoint) first).location : first instanceof Location2 ? (Location2) first : null;
        Location2 b = second instanceof Waypoint ? ((Waypoint) second).location : second instanceof Location2 ? (Location2) second : null;
        if (a == null || b == null) {
            return a == b && Objects.equals(first, second);
        }
        return Objects.equals(a.latitude, b.latitude) && Objects.equals(a.longitude, b.longitude);
    }
}
