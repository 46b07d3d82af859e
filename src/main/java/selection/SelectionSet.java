package selection;

import app.common.GeoMath;
import app.message.Location2;
import app.message.Point;
import app.message.Waypoint;
import app.message.WaypointType;
import app.order2.AbstractOrderStream;

import finder.Finder;

import io.reactivex.rxjava3.core.Maybe;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The stops of an order, pickup first. Each change is handed to the listeners, the order streams
 * that registered, as updateItem(index, stop); a removed stop is handed on as null. geocoder finds
 * the addresses of the stops taken from the map or the location; stale marks that they must be
 * looked up again.
 */
public class SelectionSet implements app.route.SelectionSet {
    public final Set listeners = new LinkedHashSet();
    public final List<Coupon> entries = new ArrayList<>();
    public final Finder geocoder;
    public boolean stale;
    /** Whether the stops are being picked on the map; the current one is not shown meanwhile. */
    public boolean enabled;

    public SelectionSet() {
        this(null);
    }

    public SelectionSet(Finder geocoder) {
        this.geocoder = geocoder;
    }

    public int size() {
        return entries.size();
    }

    public Coupon get(int index) {
        return entries.get(index);
    }

    /** The same as get, under the name the map screens use. */
    public Coupon itemAt(int index) {
        return get(index);
    }

    public Coupon getEntry(int index) {
        return index < entries.size() ? entries.get(index) : null;
    }

    public void set(int index, Coupon stop) {
        entries.set(index, stop);
        notifyListeners(index, stop);
    }

    public void add(Coupon stop) {
        entries.add(stop);
        notifyListeners(entries.size() - 1, stop);
    }

    /** The same as add, under the name the main screen uses. */
    public void push(Coupon stop) {
        add(stop);
    }

    /** The same as set, under the name the map screens use. */
    public void replaceAt(int index, Coupon stop) {
        set(index, stop);
    }

    /** Puts the stop at index, in place of the one there; an index past the last stop adds it. */
    public void put(int index, Coupon stop) {
        if (index < size()) {
            set(index, stop);
        } else {
            add(stop);
        }
    }

    /** The stop at position, as the route controllers read it; null past the last stop (no destination yet). */
    @Override
    public Coupon takeFirst(int position) {
        return getEntry(position);
    }

    /**
     * Puts entry at position; the stops from there on move one position later, and each moved
     * position is handed to the listeners. An entry that is not a stop (an empty entry, with no
     * place) goes in as a stop without a waypoint.
     */
    @Override
    public void insert(int position, app.route.Coupon entry) {
        Coupon stop = entry instanceof Coupon ? (Coupon) entry : new Coupon((Waypoint) null);
        entries.add(position, stop);
        for (int index = position; index < entries.size(); index++) {
            notifyListeners(index, entries.get(index));
        }
    }

    public Coupon removeAt(int index) {
        Coupon removed = entries.remove(index);
        notifyListeners(index, null);
        return removed;
    }

    /**
     * The stop already at the waypoint's location, or a new one for it.
     */
    public Coupon findOrCreate(Waypoint waypoint) {
        for (Coupon stop : entries) {
            if (stop != null && stop.isAt(waypoint)) {
                return stop;
            }
        }
        return createItem(waypoint);
    }

    /** A new stop of this list at the waypoint. */
    public Coupon createItem(Waypoint waypoint) {
        return new Coupon(this, waypoint, null);
    }

    /** The stop already at location, else a new stop on the map there. */
    public Coupon findOrCreate(Point location) {
        for (Coupon stop : entries) {
            Location2 itemLocation = stop != null ? stop.getLocation() : null;
            if (itemLocation != null && GeoMath.latLngsEqual(location, GeoMath.latLngOfLocation(itemLocation))) {
                return stop;
            }
        }
        Waypoint waypoint = new Waypoint(WaypointType.POINT_ON_MAP);
        waypoint.location = GeoMath.locationFromLatLng(location, 0.0F);
        return createItem(waypoint);
    }

    /**
     * A stop of this list for a waypoint. A waypoint that already has an address keeps it;
     * otherwise the geocoder looks one up at the waypoint's location.
     */
    public Coupon stopFor(Waypoint waypoint) {
        Maybe address;
        if (waypoint.address != null) {
            address = Maybe.just(waypoint.address);
        } else if (waypoint.location != null) {
            address = geocoder.find(GeoMath.latLngOfMarker(waypoint));
        } else {
            address = Maybe.empty();
        }
        return new Coupon(this, waypoint, address);
    }

    /** The same as stopFor, under the name the settings screen uses: a fresh stop for the waypoint. */
    public Coupon createEntry(Waypoint waypoint) {
        return stopFor(waypoint);
    }

    /** The same as set, under the name the settings screen uses. */
    public void setEntry(int index, Coupon stop) {
        set(index, stop);
    }

    /** The same as findOrCreate, under the name the route editor uses. */
    public Coupon couponFor(Waypoint waypoint) {
        return findOrCreate(waypoint);
    }

    private void notifyListeners(int index, Coupon stop) {
        for (Object listener : new ArrayList(listeners)) {
            ((AbstractOrderStream) listener).updateItem(index, stop);
        }
    }
}
