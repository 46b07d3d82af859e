package app.state;

/**
 * What a presenter keeps of its screen between the view's updates. TaskListenerRegistry adds the
 * stream of the view's inputs.
 */
public interface StateHolder {
}
