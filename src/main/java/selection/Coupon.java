package selection;

import app.message.Location2;
import app.message.Waypoint;

import java.util.Objects;

/**
 * One stop of an order's route: its waypoint, whether it counts, and whether its address is
 * known (flagged), so that no geocoding is pending for it.
 */
public final class Coupon {
    public final Waypoint waypoint;
    public boolean enabled = true;

    public Coupon(Waypoint waypoint) {
        this.waypoint = waypoint;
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
