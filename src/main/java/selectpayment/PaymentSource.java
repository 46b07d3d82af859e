package selectpayment;

/**
 * How a payment option pays.
 */
public enum PaymentSource {
    CASH,
    CREDIT_CARD_EMPTY,
    TERMINAL,
    WALLET,
    APPLE_PAY
}
