package app.update;

/**
 * Outcome of an app update prompt. ResultConsumer branches on the ordinals, so the order matters:
 * the first two start an immediate update, CANCELLED logs a cancel, FLEXIBLE starts a flexible
 * one.
 */
public enum UpdateState {
    IMMEDIATE,
    IMMEDIATE_RESUMED,
    CANCELLED,
    FLEXIBLE
}
