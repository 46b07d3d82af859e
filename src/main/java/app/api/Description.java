package app.api;

/**
 * The brand of a payment card, shown beside the chosen payment method. No code names its
 * constants, so none are declared.
 */
public enum Description {
}
