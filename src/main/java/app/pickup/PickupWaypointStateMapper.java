/*
 * Turns a PickupWaypointState into one of five fixed state names for the StateHolder base. Whether
 * the state is empty, as judged by Dates.isEmpty, is checked first, then the geocoding flag, then
 * whether the waypoint has an address. Two states count as the same from the flag and the waypoint
 * markers alone.
 */
package app.pickup;

import app.dates.Dates;

import registry.Registry;

import app.common.GeoMath;

import orderstate.StateHolder;

import app.access.ConfirmationHolder;

/** Maps a {@link PickupWaypointState} to the name of its pickup waypoint state. */
public final class PickupWaypointStateMapper extends StateHolder {
    public final String emptyState;
    public final String geocodingEmptyState;
    public final String geocodingState;
    public final String okState;
    public final String okWithoutAddressState;

    public PickupWaypointStateMapper(Registry registry) {
        super(registry);
        this.emptyState = "STATE_PICKUP_WAYPOINT_EMPTY";
        this.geocodingEmptyState = "STATE_PICKUP_WAYPOINT_GEOCODING_EMPTY";
        this.geocodingState = "STATE_PICKUP_WAYPOINT_GEOCODING";
        this.okState = "STATE_PICKUP_WAYPOINT_OK";
        this.okWithoutAddressState = "STATE_PICKUP_WAYPOINT_OK_WITHOUT_ADDRESS";
        // Seeding with EMPTY gives the holder a value from construction on, before any real pickup
        // arrives.
        update(PickupWaypointState.EMPTY);
    }

    @Override
    public boolean isSameValue(Object obj, Object obj2) {
        PickupWaypointState first = (PickupWaypointState) obj;
        PickupWaypointState second = (PickupWaypointState) obj2;
        // Two states count as the same only when both the geocoding flag and the waypoints match
        // under GeoMath.markersEqual.
        if (first.geocoding != second.geocoding || !GeoMath.markersEqual(first.waypoint, second.waypoint)) {
            return false;
        }
        return true;
    }

    @Override
    public String toStateName(Object obj) {
        if (Dates.isEmpty((ConfirmationHolder) obj)) {
            // A null value reaching this branch maps to the plain empty state.
            if (obj == null || !((PickupWaypointState) obj).geocoding) {
                return this.emptyState;
            }
            return this.geocodingEmptyState;
        } else if (((PickupWaypointState) obj).geocoding) {
            return this.geocodingState;
        } else {
            // The waypoint is dereferenced here, so a non-empty state is expected to carry one.
            // Example: an address and geocoding false give the OK state.
            if (((PickupWaypointState) obj).waypoint.address != null) {
                return this.okState;
            }
            return this.okWithoutAddressState;
        }
    }
}
