package app.enums;

/**
 * The stored result of the rooted-device check; RootCheck reads it back by name.
 */
public enum ValueKind {
    ROOTED,
    NOT_ROOTED
}
