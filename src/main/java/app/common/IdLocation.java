package app.common;

import app.message.Location2;
import app.message.Uuid;

/**
 * A driver's new location, keyed by the driver session's id.
 */
public final class IdLocation {
    public final Uuid id;
    public final Location2 location;

    public IdLocation(Uuid id, Location2 location) {
        this.id = id;
        this.location = location;
    }

    @Override
    public String toString() {
        return "IdLocation{" + id + ", " + location + "}";
    }
}
