package app.language;

/**
 * A language of the first text tables, Albanian to Malay in English alphabetical order.
 */
public final class LanguageGroupAToM extends Language {
    public LanguageGroupAToM(int index) {
        super(index);
    }
}
