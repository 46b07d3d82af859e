package app.booking;

/**
 * The step of booking a trip that a screen goes to next.
 */
public enum BookingStep {
    PICKUP_LOCATION,
}
