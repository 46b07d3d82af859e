package perfconfig;

/** The setting that switches performance data collection on or off; one per process. */
public final class CollectionEnabledFlag {
    public static volatile CollectionEnabledFlag instance;

    public static synchronized CollectionEnabledFlag getInstance() {
        if (instance == null) {
            instance = new CollectionEnabledFlag();
        }
        return instance;
    }
}
