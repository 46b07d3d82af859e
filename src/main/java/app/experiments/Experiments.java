package app.experiments;

/**
 * Switches of features that are tried out; each starts in its released state.
 */
public final class Experiments {
    private static final Experiments INSTANCE = new Experiments();

    /** Whether code screens show their close button. */
    public volatile boolean closeButtonEnabled = true;

    public static Experiments get() {
        return INSTANCE;
    }

    public final boolean isCloseButtonEnabled() {
        return closeButtonEnabled;
    }
}
