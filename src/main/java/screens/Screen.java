package screens;

/**
 * The screens of the order flow; PICKUP_LOCATION is where an order starts and where it returns to.
 */
public enum Screen {
    PICKUP_LOCATION
}
