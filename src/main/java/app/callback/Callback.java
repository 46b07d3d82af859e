package app.callback;

/**
 * A callback of three values with a result, such as a comparison's tie-breaker.
 */
public interface Callback {
    Object invoke(Object first, Object second, Object third);
}
