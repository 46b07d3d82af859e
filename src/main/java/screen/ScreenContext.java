package screen;

/**
 * A screen that runs inside a host; host is the presenter host that shows it.
 */
public abstract class ScreenContext {
    public final Object host;

    protected ScreenContext(Object host) {
        this.host = host;
    }
}
