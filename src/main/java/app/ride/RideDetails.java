package app.ride;

/**
 * The details of a ride as the server sends them with its payment.
 */
public interface RideDetails {
}
