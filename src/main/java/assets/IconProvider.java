package assets;

/**
 * The app's icons as a screen presenter takes them; PaymentIconRegistry gives them by name.
 */
public interface IconProvider {
}
