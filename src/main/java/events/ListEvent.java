package events;

/**
 * An update of the component holder screen; its kind is a ListKind.
 */
public final class ListEvent extends app.core.Event {
    public ListEvent(ListKind kind, Object payload) {
        super(kind, payload);
    }
}
