package appearance;

import presentation.event.ThemeMode;

/**
 * One theme choice as the appearance screen shows it.
 */
public final class AppearanceState {
    public final ThemeMode mode;
    public final String label;
    public final boolean enabled;

    public AppearanceState(ThemeMode mode, String label, boolean enabled) {
        this.mode = mode;
        this.label = label;
        this.enabled = enabled;
    }
}
