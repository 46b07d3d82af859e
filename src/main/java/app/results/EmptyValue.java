package app.results;

/**
 * Stands for "no value" where a stream may not carry null.
 */
public enum EmptyValue {
    INSTANCE
}
