package app.config;

/**
 * Whether debug behaviour is on; bound once in the app component.
 */
public final class DebugFlag {
    public final boolean enabled;

    public DebugFlag(boolean enabled) {
        this.enabled = enabled;
    }
}
