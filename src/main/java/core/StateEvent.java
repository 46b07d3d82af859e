package core;

/**
 * One event from a view: what happened and the value it carries; an app.view.ViewEvent, as the
 * presenters that take it by that name read it.
 */
public class StateEvent extends app.view.ViewEvent {
    /** The same as type. */
    public final Enum kind;

    public StateEvent(Enum type, Object payload) {
        super(type, payload);
        this.kind = type;
    }
}
