package app.mvp;

/**
 * One event from a view. Besides the names of app.view.StateEvent, the presenters of these screens
 * read the type as action and the value as data.
 */
public class StateEvent extends app.view.StateEvent {
    public final Enum action;
    public final Object data;

    public StateEvent(Enum action, Object data) {
        super(action, data);
        this.action = action;
        this.data = data;
    }
}
