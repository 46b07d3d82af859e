package app.model;

/**
 * A handle of a screen state that decides which of the state's items pass.
 */
public interface RouteOwner {
}
