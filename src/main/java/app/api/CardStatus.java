package app.api;

/**
 * State of a payment account's card. It travels as its ordinal; the order is that of
 * app.message.CardStatus.
 */
public enum CardStatus {
    NOT_VALIDATED,
    ACCEPTED,
    REJECTED,
    DELETED,
    EXPIRED,
    ERROR,
    PROCESSING_3DS,
    VALIDATING_3DS,
    ACCEPTED_PENDING
}
