package app.view;

/**
 * One event from a view: what happened, as an enum constant, and the value it carries.
 */
public class ViewEvent {
    public final Enum type;
    public final Object payload;

    public ViewEvent(Enum type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
