package intent;

/**
 * What the contact step of a top-up reports: closing it, the email and phone number typed or
 * focused, the region to pick, and going on.
 */
public enum ContactEvent {
    EXIT,
    EMAIL_CHANGED,
    EMAIL_FOCUSED,
    SELECT_REGION,
    NATIONAL_NUMBER_CHANGED,
    NATIONAL_NUMBER_FOCUSED,
    CONTINUE
}
