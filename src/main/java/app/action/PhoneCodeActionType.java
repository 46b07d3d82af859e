package app.action;

/**
 * The presenter switches on the ordinal, so the order counts.
 */
public enum PhoneCodeActionType {
    /** Payload: the search text, or null. */
    SET_QUERY,
    /** Payload: a PhoneCodeSelection. */
    SET_CODES,
}
