package update;

/**
 * Where an app update stands after the prompt.
 */
public enum UpdateStatus {
    USER_CANCELLED,
    UPDATING,
    UPDATED,
}
