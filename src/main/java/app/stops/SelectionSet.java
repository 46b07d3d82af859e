package app.stops;

import app.common.GeoMath;
import app.message.Waypoint;
import app.proxy.DelegatingFinder;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

/**
 * The stops of a new order, pickup first. Each stop pushed or set is also sent on added, so a
 * selection can follow the list as it changes.
 */
public final class SelectionSet {
    public final DelegatingFinder finder;
    public final List<Coupon> stops = new ArrayList<>();
    public final PublishSubject<Coupon> added = PublishSubject.create();

    public SelectionSet(DelegatingFinder finder) {
        this.finder = finder;
    }

    public int size() {
        return stops.size();
    }

    public void push(Coupon stop) {
        stops.add(stop);
        added.onNext(stop);
    }

    /**
     * Replaces the stop at index; the new stop is sent on added like a pushed one.
     */
    public void set(int index, Coupon stop) {
        stops.set(index, stop);
        added.onNext(stop);
    }

    public Coupon removeAt(int index) {
        return stops.remove(index);
    }

    /**
     * A stop for a waypoint of this list. A waypoint that already has an address keeps it;
     * otherwise the finder looks one up at the waypoint's location.
     */
    public Coupon stopFor(Waypoint waypoint) {
        Maybe address;
        if (waypoint.address != null) {
            address = Maybe.just(waypoint.address);
        } else if (waypoint.location != null) {
            address = finder.find(GeoMath.latLngOfMarker(waypoint));
        } else {
            address = Maybe.empty();
        }
        return new Coupon(this, waypoint, address);
    }
}
