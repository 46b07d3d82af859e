package state;

/**
 * An event of a screen's state: what happened, as an enum constant, and its payload. Subclasses
 * only name the screen the event belongs to.
 */
public abstract class StateEvent {
    public final Enum type;
    public final Object payload;

    public StateEvent(Enum type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
