/*
 * An immutable pair of a pickup waypoint and a flag for geocoding in progress. EMPTY is a shared
 * instance with no waypoint and the flag false.
 */
package app.pickup;

import app.message.Waypoint;

import app.access.ConfirmationHolder;

public final class PickupWaypointState implements ConfirmationHolder {

    public static final PickupWaypointState EMPTY = new PickupWaypointState(null, false);
    public final Waypoint waypoint;
    public final boolean geocoding;

    public PickupWaypointState(Waypoint waypoint, boolean geocoding) {
        this.waypoint = waypoint;
        this.geocoding = geocoding;
    }
}
