package payments;

/**
 * What a wallet history entry was: a payment, a top-up, a fine, or money held for an order.
 */
public enum PaymentKind {
    PAYMENT,
    TOP_UP,
    FINE,
    AUTHORIZATION
}
