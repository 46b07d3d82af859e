package app.api;

/**
 * The kind of a payment event. PAY_GATE events are accepted without being logged.
 */
public enum PaymentKind {
    PAY_GATE
}
