package mvi;

/**
 * An update for a screen's view: its kind, an enum constant, and its payload.
 */
public abstract class EventPair {
    public final Enum kind;
    public final Object payload;

    public EventPair(Enum kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
