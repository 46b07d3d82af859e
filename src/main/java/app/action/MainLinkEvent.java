package app.action;

/**
 * The event of a link opened from the main screen; data is its address.
 */
public final class MainLinkEvent {
    public final Object data;

    public MainLinkEvent(Object data) {
        this.data = data;
    }
}
