package app.values;

/**
 * How a dialog answer is handled: CUSTOM answers carry an event of their own.
 */
public enum ValueKind {
    CUSTOM
}
