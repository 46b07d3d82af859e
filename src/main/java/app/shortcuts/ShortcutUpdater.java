package app.shortcuts;

/**
 * Publishes the saved places as launcher shortcuts (TaskRunner's default task): iconProvider gives
 * the launcher icon, pushController holds the LauncherShortcuts, formatter the place labels.
 */
public final class ShortcutUpdater {
    public final Object iconProvider;
    public final Object pushController;
    public final Object formatter;

    public ShortcutUpdater(Object iconProvider, Object pushController, Object formatter) {
        this.iconProvider = iconProvider;
        this.pushController = pushController;
        this.formatter = formatter;
    }
}
