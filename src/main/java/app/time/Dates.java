package app.time;

import app.access.ConfirmationHolder;
import app.pickup.PickupWaypointState;

/**
 * Tests on a pickup state for the time zone lookup.
 */
public final class Dates {
    private Dates() {
    }

    /**
     * True when the pickup needs no lookup of its own: there is no pickup state, or it has no
     * waypoint or no location yet.
     */
    public static boolean isConfirmed(ConfirmationHolder holder) {
        if (!(holder instanceof PickupWaypointState)) {
            return true;
        }
        PickupWaypointState state = (PickupWaypointState) holder;
        return state.waypoint == null || state.waypoint.location == null;
    }
}
