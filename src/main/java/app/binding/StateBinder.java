package app.binding;

/**
 * Shows a state in a view; called again with each new state.
 */
public interface StateBinder<T> {
    void bind(T state, BoundView view);
}
