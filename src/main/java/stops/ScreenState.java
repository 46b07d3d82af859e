package stops;

/**
 * A row of the stops list as the list reports it: content is the stop the row shows.
 */
public final class ScreenState {
    public final Object content;

    public ScreenState(Object content) {
        this.content = content;
    }
}
