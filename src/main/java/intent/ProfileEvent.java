package intent;

/**
 * What the payer profile step of a top-up reports: closing it, the name, surname, email and phone
 * number typed or focused, the region to pick, and going on.
 */
public enum ProfileEvent {
    EXIT,
    NAME_CHANGED,
    NAME_FOCUSED,
    SURNAME_CHANGED,
    SURNAME_FOCUSED,
    EMAIL_CHANGED,
    EMAIL_FOCUSED,
    SELECT_REGION,
    NATIONAL_NUMBER_CHANGED,
    NATIONAL_NUMBER_FOCUSED,
    CONTINUE
}
