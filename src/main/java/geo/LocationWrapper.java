package geo;

import app.message.Location2;

import java.util.ArrayList;
import java.util.List;

/** A route to draw for a trip: where it leads from (location, may be null) and its points. */
public final class LocationWrapper {
    public final Location2 location;
    public final List points;

    public LocationWrapper(Location2 location, List points) {
        this.location = location;
        this.points = points;
    }

    /** A copy of the points, so the route layer may keep it. */
    public ArrayList getLocations() {
        return points == null ? new ArrayList() : new ArrayList(points);
    }
}
