package app.api;

/**
 * How a wallet is topped up. The wire value is the ordinal (PaymentQuery reads and writes it so),
 * and callers switch on it, so the order must stay.
 */
public enum MessageAttachment {
    BY_COUPON,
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
