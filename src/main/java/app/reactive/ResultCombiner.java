package app.reactive;

/**
 * Combines the latest values of three sources into one result.
 */
public interface ResultCombiner {
    Object apply(Object first, Object second, Object third);
}
