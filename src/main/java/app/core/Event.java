package app.core;

/**
 * An event handed to a presenter: its kind, as an enum constant, and its payload.
 */
public abstract class Event {
    public final Enum kind;
    /** The kind, under the name the code screens read it by. */
    public final Enum type;
    public final Object payload;

    public Event(Enum kind, Object payload) {
        this.kind = kind;
        this.type = kind;
        this.payload = payload;
    }
}
