package app.presenter;

/**
 * How a screen was left: EXIT is the user leaving it unconfirmed, which ends it with no result,
 * as going back does.
 */
public enum ExitMode {
    EXIT
}
