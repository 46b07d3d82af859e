package app.messages;

/**
 * Whether a wallet transaction adds to the balance (CREDIT) or takes from it (DEBIT). It travels
 * as its ordinal.
 */
public enum PaymentDirection {
    CREDIT,
    DEBIT
}
