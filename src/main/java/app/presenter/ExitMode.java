package app.presenter;

/**
 * How a screen was left: EXIT is the user confirming it.
 */
public enum ExitMode {
    EXIT
}
