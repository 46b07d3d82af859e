package common;

/**
 * The value of a step that finished and has nothing to hand on.
 */
public enum Done {
    INSTANCE
}
