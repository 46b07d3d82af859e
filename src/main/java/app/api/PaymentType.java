package app.api;

/**
 * Payment types in ordinal order; RxStep and PaymentFlowMapper switch on the ordinals 1 to 9, so
 * keep this order.
 */
public enum PaymentType {
    CASH,
    CARD,
    NATIVE_APPLE_PAY,
    PIX,
    GOPAY,
    MTN,
    STRIPE_APPLE_PAY,
    MPESA,
    ZAIN_CASH,
    FAWRY
}
