package app.account;

import app.location.marker.LocationMarker;
import app.message.Point;

import java.util.function.Consumer;

/**
 * A callback of a map object, picked by kind. Kind 13 keeps the point a drag left a
 * LocationMarker at as its location.
 */
public final class IndexedCallback implements Consumer {
    public final Object owner;
    public final int kind;

    public IndexedCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 13:
                ((LocationMarker) owner).location = (Point) value;
                return;
            default:
                throw new IllegalStateException("Unknown callback " + kind);
        }
    }
}
