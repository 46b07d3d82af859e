package app.lifecycle;

/**
 * An event that a presenter handles: its kind and the value it carries.
 */
public abstract class EventBase {
    public final Enum kind;
    public final Object value;

    public EventBase(Enum kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
