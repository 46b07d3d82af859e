package provider;

/**
 * A screen that hands out its current state.
 */
public interface StateProvider {
    Object getState();
}
