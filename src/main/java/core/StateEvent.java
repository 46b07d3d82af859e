package core;

/**
 * One event from a view: what happened and the value it carries.
 */
public class StateEvent {
    public final Enum type;
    public final Object payload;
    /** The same as type. */
    public final Enum kind;

    public StateEvent(Enum type, Object payload) {
        this.type = type;
        this.payload = payload;
        this.kind = type;
    }
}
