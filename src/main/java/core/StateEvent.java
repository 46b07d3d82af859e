package core;

/**
 * One event from a view: what happened and the value it carries.
 */
public class StateEvent {
    public final Enum type;
    public final Object payload;

    public StateEvent(Enum type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
