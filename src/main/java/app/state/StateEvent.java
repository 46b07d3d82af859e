package app.state;

/**
 * One event from a view: what happened and the value it carries, an app.mvp.EventPayload.
 * Callers read the type as type or first, and the value as payload, value or second.
 */
public class StateEvent extends app.mvp.EventPayload {
    public final Enum first;
    public final Object second;

    public StateEvent(Enum type, Object payload) {
        super(type, payload);
        this.first = type;
        this.second = payload;
    }
}
