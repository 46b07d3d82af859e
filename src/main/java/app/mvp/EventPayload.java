package app.mvp;

/**
 * One event from a view: what happened, as an enum constant, and the value it carries (also its
 * payload, as core.StateEvent names it).
 */
public class EventPayload extends core.StateEvent {
    public final Object value;

    public EventPayload(Enum type, Object value) {
        super(type, value);
        this.value = value;
    }
}
