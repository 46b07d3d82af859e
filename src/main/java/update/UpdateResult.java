package update;

/**
 * How the user answered the update prompt; the first constant is a refusal.
 */
public enum UpdateResult {
    CANCELLED,
    ACCEPTED,
}
