package app.mvp;

/**
 * One event from a view: what happened, as an enum constant, and the value it carries.
 */
public class EventPayload {
    public final Enum type;
    public final Object value;

    public EventPayload(Enum type, Object value) {
        this.type = type;
        this.value = value;
    }
}
