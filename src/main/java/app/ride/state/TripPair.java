/*
 * Immutable pairing of a Location2 source with an AvailabilityStatus vehicle, both stored as given
 * without checks.
 */
package app.ride.state;

import app.message.Location2;
import app.messages.AvailabilityStatus;

public final class TripPair {
    public final Location2 source;
    public final AvailabilityStatus vehicle;

    public TripPair(Location2 location2, AvailabilityStatus availabilityStatus) {
        this.source = location2;
        this.vehicle = availabilityStatus;
    }
}
