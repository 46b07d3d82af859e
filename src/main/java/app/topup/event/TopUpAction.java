package app.topup.event;

/**
 * What the top-up screen reports. The presenter switches on the ordinal: CLOSE 0, CHANGE_ACCOUNT 1,
 * SET_AMOUNT 2 (a Double, or null when the field is empty), SUBMIT 3 and TEXT_CHANGED 4 (a String).
 */
public enum TopUpAction {
    CLOSE,
    CHANGE_ACCOUNT,
    SET_AMOUNT,
    SUBMIT,
    TEXT_CHANGED
}
