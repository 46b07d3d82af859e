package app.language;

/**
 * A language of the second text tables, Mongolian to Vietnamese in English alphabetical order.
 */
public final class LanguageGroupMToV extends Language {
    public LanguageGroupMToV(int index) {
        super(index);
    }
}
