package app.language;

/**
 * A supported interface language, numbered within its group of text tables.
 */
public abstract class Language {
    public final int index;

    protected Language(int index) {
        this.index = index;
    }
}
