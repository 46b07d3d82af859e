package app.coupon;

import app.collections.ItemList;
import app.logging.ErrorSink;
import app.message.Location2;
import app.message.Waypoint;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.MaybeSubject;

/**
 * One point of a route being edited: its waypoint, the address lookup under way for it, and the
 * list that holds it. placedAt is where the point was put before any address was found.
 */
public final class Coupon {
    public final ErrorSink logger = ErrorSink.forClass(Coupon.class);
    public Waypoint waypoint;
    public Location2 placedAt;
    /** The list that holds this point; it is told again of the point when the address changes. */
    public ItemList owner;
    /** The running selection of this point, if any. */
    public Disposable selection;
    /** The running address lookup, if any. */
    public Disposable pending;
    /** Gets this point once its address lookup has finished. */
    public MaybeSubject result;
    public boolean active;

    public Coupon(Waypoint waypoint) {
        this.waypoint = waypoint;
        this.placedAt = waypoint != null ? waypoint.location : null;
    }

    /** Where the point was placed. */
    public final Location2 defaultLocation() {
        return placedAt;
    }

    public final Location2 location() {
        return waypoint != null && waypoint.location != null ? waypoint.location : placedAt;
    }

    /** A point is complete once its waypoint has an address and no lookup is running. */
    public final boolean isComplete() {
        return waypoint != null && waypoint.address != null && pending == null;
    }
}
