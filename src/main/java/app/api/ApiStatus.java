package app.api;

/**
 * The result of deleting a card. Callers switch on the ordinal: ERROR 0, OK 1,
 * CARD_HAS_ACTIVE_PAYMENTS 2.
 */
public enum ApiStatus {
    ERROR,
    OK,
    CARD_HAS_ACTIVE_PAYMENTS
}
