package selection;

import app.message.Address3;
import app.message.Location2;
import app.message.PlaceRequest;
import app.message.Waypoint;
import app.message.WaypointType;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.MaybeSubject;

import java.util.Objects;

/**
 * One stop of an order's route: its waypoint, whether it counts, and whether its address is
 * known (flagged), so that no geocoding is pending for it. As a route entry its code is the
 * waypoint, or the request of a place still being resolved. A stop with a waypoint takes its
 * address from addressRequest: resolve() looks it up, writes it to the waypoint, hands it to
 * addressSubject (which completes empty when none is found) and puts the stop again where it
 * stands in its list, so the order hears of the address.
 */
public final class Coupon extends app.route.Coupon implements lists.ContactEntry {
    /** Where a failed lookup of a place is reported, as a screen's failed requests are. */
    static final app.log.Logger log = app.log.Logger.forClass(Coupon.class);
    public Waypoint waypoint;
    public boolean enabled = true;
    /** The list the stop belongs to; null for a stop of none. */
    public final SelectionSet stops;
    /** For a stop picked from a suggestion: what it shows at once, and the place once resolved. */
    public final PlaceRequest request;
    public final Maybe details;
    /** True for the stop built from the device's location. */
    public boolean fromUserLocation;
    /** True once the user moved the stop or typed its address. */
    public boolean edited;
    public Maybe addressRequest;
    public Disposable addressDisposable;
    public MaybeSubject addressSubject;

    public Coupon(Waypoint waypoint) {
        this(null, waypoint, null);
    }

    /**
     * A stop of stops: code is its waypoint, whose address lookup resolves at once, or the
     * request of a place still being resolved (it has no waypoint yet; lookup completes with the
     * place once it is known, or empty when it is not found). Both null make a stop still to be
     * filled in.
     */
    public Coupon(SelectionSet stops, Object code, Maybe lookup) {
        super(stops, code, lookup);
        this.stops = stops;
        this.request = code instanceof PlaceRequest ? (PlaceRequest) code : null;
        this.details = request != null ? lookup : null;
        this.waypoint = code instanceof Waypoint ? (Waypoint) code : null;
        if (waypoint != null && lookup != null) {
            addressRequest = lookup;
            resolve();
        } else if (request != null && lookup != null) {
            // The place once known: at its address, by the request's title.
            addressDisposable = lookup.subscribe(found -> {
                Address3 address = (Address3) found;
                Waypoint place = new Waypoint(WaypointType.ADDRESS_POINT);
                place.address = address;
                place.location = new Location2(address.point.latitude, address.point.longitude, 0L);
                place.displayName = request.title;
                waypoint = place;
                notifyStops();
            }, error -> log.logError("Request failed", (Throwable) error));
        }
    }

    public boolean isFlagged() {
        return waypoint != null && waypoint.address != null;
    }

    /** A stop is filled once its waypoint has a location. */
    public boolean isFilled() {
        return getLocation() != null;
    }

    public boolean isEdited() {
        return edited;
    }

    public Location2 getLocation() {
        return waypoint != null ? waypoint.location : null;
    }

    /** The same as getLocation, under the name the order summary uses. */
    public Location2 location() {
        return getLocation();
    }

    /** Runs addressRequest; the subject is made here when none is waiting yet. */
    public void resolve() {
        if (addressSubject == null) {
            addressSubject = MaybeSubject.create();
        }
        MaybeSubject subject = addressSubject;
        addressDisposable = addressRequest.subscribe(address -> {
            if (waypoint != null) {
                waypoint.address = (Address3) address;
            }
            finish(subject);
            notifyStops();
            subject.onSuccess(address);
        }, error -> {
            finish(subject);
            subject.onError((Throwable) error);
        }, () -> {
            finish(subject);
            subject.onComplete();
        });
    }

    /** Tells the stops that hold this stop that it changed. */
    private void notifyStops() {
        if (stops != null) {
            for (int index = 0; index < stops.size(); index++) {
                if (stops.get(index) == this) {
                    stops.set(index, this);
                }
            }
        }
    }

    /** A finished lookup's subject is dropped, so the next resolve() gets a new one. */
    private void finish(MaybeSubject subject) {
        if (addressSubject == subject) {
            addressSubject = null;
        }
    }

    /**
     * True when both stops are at the same location, or both have none.
     */
    public boolean isAt(Waypoint other) {
        Location2 location = getLocation();
        Location2 otherLocation = other != null ? other.location : null;
        if (location == null || otherLocation == null) {
            return location == otherLocation;
        }
        return Objects.equals(location.latitude, otherLocation.latitude)
                && Objects.equals(location.longitude, otherLocation.longitude);
    }
}
