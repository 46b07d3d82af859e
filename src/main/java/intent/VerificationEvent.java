package intent;

/**
 * What the appearance mode list reports: closing it, or the mode chosen.
 */
public enum VerificationEvent {
    EXIT,
    SELECT_MODE
}
