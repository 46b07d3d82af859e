package app.topup.event;

/**
 * What the PIN verification screen reports. The presenter switches on the ordinal: CLOSE 0,
 * CONFIRM 1, CODE_CHANGED 2; CONFIRM and CODE_CHANGED carry the typed code as an Integer.
 */
public enum VerificationAction {
    CLOSE,
    CONFIRM,
    CODE_CHANGED
}
