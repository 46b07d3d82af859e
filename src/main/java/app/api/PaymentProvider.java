package app.api;

/**
 * The provider that takes a payment or holds a payment account. The wire carries the ordinal, and
 * PaymentAccountConsumer routes accounts by it, so the order below is fixed.
 */
public enum PaymentProvider {
    BY_CARD,
    BY_NATIVE_APPLE_PAY,
    BY_PIX,
    BY_GOPAY,
    BY_MTN,
    BY_STRIPE_APPLE_PAY,
    BY_MPESA,
    BY_ZAIN_CASH,
    BY_FAWRY
}
