package app.view;

/**
 * One event from a view: what happened and the value it carries.
 * Callers read the type as type or kind, and the value as payload, value or target.
 */
public class StateEvent {
    public final Enum type;
    public final Object payload;
    public final Object value;
    public final Object target;
    public final Enum kind;

    public StateEvent(Enum type, Object payload) {
        this.type = type;
        this.payload = payload;
        this.value = payload;
        this.target = payload;
        this.kind = type;
    }
}
