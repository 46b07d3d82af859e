package app.view;

/**
 * One event from a view: what happened and the value it carries, a view.StateEvent.
 * Callers read the type as type or kind, and the value as payload, value or target.
 */
public class StateEvent extends view.StateEvent {
    public final Object target;
    public final Enum kind;

    public StateEvent(Enum type, Object payload) {
        super(type, payload);
        this.target = payload;
        this.kind = type;
    }
}
