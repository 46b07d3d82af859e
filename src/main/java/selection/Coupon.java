package selection;

import app.message.Location2;
import app.message.PlaceRequest;
import app.message.Waypoint;

import io.reactivex.rxjava3.core.Maybe;

import java.util.Objects;

/**
 * One stop of an order's route: its waypoint, whether it counts, and whether its address is
 * known (flagged), so that no geocoding is pending for it. As a route entry its code is the
 * waypoint, or the request of a place still being resolved.
 */
public final class Coupon extends app.route.Coupon {
    public final Waypoint waypoint;
    public boolean enabled = true;
    /** For a stop picked from a suggestion: the list it goes into, what it shows at once, and the place once resolved. */
    public final SelectionSet stops;
    public final PlaceRequest request;
    public final Maybe details;

    public Coupon(Waypoint waypoint) {
        super(null, waypoint, null);
        this.waypoint = waypoint;
        this.stops = null;
        this.request = null;
        this.details = null;
    }

    /**
     * A stop whose place is still being resolved: it has no waypoint yet; request holds the title
     * it shows, and details completes with the place once it is known, or empty when it is not
     * found.
     */
    public Coupon(SelectionSet stops, PlaceRequest request, Maybe details) {
        super(stops, request, details);
        this.waypoint = null;
        this.stops = stops;
        this.request = request;
        this.details = details;
    }

    public boolean isFlagged() {
        return waypoint != null && waypoint.address != null;
    }

    public Location2 getLocation() {
        return waypoint != null ? waypoint.location : null;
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
