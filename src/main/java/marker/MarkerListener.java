package marker;

/**
 * A screen with map markers. Adds no members: the main screen is reached through it by a cast
 * (see PaymentListener).
 */
public interface MarkerListener {
}
