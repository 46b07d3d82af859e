package app.ride.state;

/**
 * Marks a trip that belongs to the passenger's account; TripState is one.
 */
public interface AccountTrip {
}
