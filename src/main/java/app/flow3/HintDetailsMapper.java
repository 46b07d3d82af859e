package app.flow3;

import app.common.GeoMath;
import app.message.Address3;
import app.message.Waypoint;
import app.message.WaypointType;
import places.suggest.HintItem;

import io.reactivex.rxjava3.functions.Function;

/**
 * Turns the details of a picked address hint into the waypoint the address screen returns.
 * Kind 2 takes an address: the waypoint is an address point at its location, named after the hint.
 * A waypoint is taken as it is.
 */
public final class HintDetailsMapper implements Function {
    public final int kind;
    public final Object presenter;
    public final HintItem item;

    public HintDetailsMapper(int kind, Object presenter, HintItem item) {
        this.kind = kind;
        this.presenter = presenter;
        this.item = item;
    }

    @Override
    public final Object apply(Object details) {
        if (details instanceof Waypoint) {
            return details;
        }
        Address3 address = (Address3) details;
        Waypoint waypoint = new Waypoint(WaypointType.ADDRESS_POINT);
        waypoint.address = address;
        waypoint.location = GeoMath.locationOfOverlay(address, 0.0F);
        waypoint.displayName = item.label() != null ? item.label() : address.formattedAddress;
        return waypoint;
    }
}
