package actions;

/**
 * A screen that takes the passenger's actions. Adds no members: the main screen is reached
 * through it by a cast (see PaymentListener).
 */
public interface ActionListener {
}
