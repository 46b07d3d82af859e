package app.action;

/**
 * The event of a link the passenger tapped; data is its address.
 */
public final class LinkEvent {
    public final Object data;

    public LinkEvent(Object data) {
        this.data = data;
    }
}
