package events;

/**
 * A focus event of a field, with its value if any.
 */
public final class FocusEvent {
    public final FocusEventType type;
    public final Object value;

    public FocusEvent(FocusEventType type, Object value) {
        this.type = type;
        this.value = value;
    }
}
