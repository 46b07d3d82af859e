package app.state;

/**
 * One event from a view: what happened and the value it carries.
 * Callers read the type as type, kind or first, and the value as payload, value or second.
 */
public class StateEvent extends core.StateEvent {
    public final Enum first;
    public final Object value;
    public final Object second;

    public StateEvent(Enum type, Object payload) {
        super(type, payload);
        this.first = type;
        this.value = payload;
        this.second = payload;
    }
}
