package debug;

/**
 * The UI configurations the debug menu offers; title is what the list shows.
 */
public enum UiConfiguration {
    DEFAULT("Default"),
    LIGHT("Light"),
    DARK("Dark");

    public final String title;

    UiConfiguration(String title) {
        this.title = title;
    }
}
