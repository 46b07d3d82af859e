package events;

/**
 * An update of the account screen; its kind is a SelectionKind.
 */
public final class SelectionEvent extends app.core.Event {
    public SelectionEvent(SelectionKind kind, Object payload) {
        super(kind, payload);
    }
}
