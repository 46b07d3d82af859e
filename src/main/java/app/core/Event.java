package app.core;

/**
 * An event handed to a presenter: its kind, as an enum constant, and its payload. A screen's view
 * takes it as the update it is (an mvi.EventPair).
 */
public abstract class Event extends mvi.EventPair {
    /** The kind, under the name the code screens read it by. */
    public final Enum type;

    public Event(Enum kind, Object payload) {
        super(kind, payload);
        this.type = kind;
    }
}
