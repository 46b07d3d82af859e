package analytics;

/**
 * What the user did on a screen, as the screen's events name it.
 */
public enum UserAction {
    RATE
}
