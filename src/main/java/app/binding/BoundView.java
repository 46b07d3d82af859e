package app.binding;

/**
 * A view that a StateBinder fills from one state.
 */
public interface BoundView {
}
