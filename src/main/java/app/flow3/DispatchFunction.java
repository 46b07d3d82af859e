package app.flow3;

import app.common.ElapsedTimer;
import app.common.GeoMath;
import app.message.Location2;
import app.message.Waypoint;
import app.message.WaypointType;
import selection.Coupon;
import app.selection.SelectionSet;
import app.wallet.DeliveryOrderPresenter;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

/**
 * Follows-up of stream values, by kind. Kind 1 moves the pickup of the order being built to a new
 * user location: while the first stop is the one made from the user's location, it is replaced by
 * a stop at the new place, stamped with server time. Kind 4 passes the server's answer to a
 * payment request on.
 */
public final class DispatchFunction implements Function {
    public final int kind;
    public final Object owner;
    public final Object extra;

    public DispatchFunction(int kind, Object owner, Object extra) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public final Object apply(Object o) {
        switch (this.kind) {
            case 1:
                return Observable.fromAction(() -> movePickup((Location2) o));
            default:
                return Maybe.just(o);
        }
    }

    private void movePickup(Location2 location) {
        DeliveryOrderPresenter presenter = (DeliveryOrderPresenter) owner;
        SelectionSet stops = presenter.stopList;
        if (stops.size() == 0 || !stops.get(0).fromUserLocation) {
            return;
        }
        Location2 stamped = location.copy();
        stamped.time = ((ElapsedTimer) extra).now();
        Waypoint waypoint = new Waypoint(WaypointType.LOCATION);
        waypoint.location = stamped;
        Coupon pickup = new Coupon(stops, waypoint, presenter.addressResolver.resolve(GeoMath.latLngOfLocation(stamped)));
        pickup.fromUserLocation = true;
        stops.set(0, pickup);
    }
}
