package app.presenter2;

/**
 * One event from a view: what happened, as an enum constant, and the value it carries (also its
 * payload, as core.StateEvent names it).
 */
public class StateEvent extends core.StateEvent {
    public final Object value;

    public StateEvent(Enum type, Object value) {
        super(type, value);
        this.value = value;
    }
}
