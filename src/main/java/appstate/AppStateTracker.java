package appstate;

/** Tracks whether the app is in the foreground for performance traces; one per process. */
public final class AppStateTracker {
    public static final AppStateTracker instance = new AppStateTracker();

    public static AppStateTracker getInstance() {
        return instance;
    }
}
