package app.presenter2;

/**
 * One event from a view: what happened, as an enum constant, and the value it carries.
 */
public class StateEvent {
    public final Enum type;
    public final Object value;

    public StateEvent(Enum type, Object value) {
        this.type = type;
        this.value = value;
    }
}
