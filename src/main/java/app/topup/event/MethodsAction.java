package app.topup.event;

/**
 * What the top-up methods screen reports: CLOSE 0, or SELECT_METHOD 1 with the chosen
 * MessageAttachment.
 */
public enum MethodsAction {
    CLOSE,
    SELECT_METHOD
}
