package app.component;

/**
 * An event from a screen's view to its presenter: what happened, as an enum constant, and its
 * value.
 */
public class StateEvent {
    public final Enum type;
    public final Object payload;

    public StateEvent(Enum type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
