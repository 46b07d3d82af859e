package app.model;

/**
 * Model of a screen's status line: its text and whether it shows an error.
 */
public final class StateHolder extends ValueHolder {
}
