package app.localized;

import app.text.ValidText;
import java.util.Locale;
import java.util.Map;

/**
 * A text in several languages, by language tag; its text is the one for the device's language,
 * else the first.
 */
public final class TranslationMap extends ValidText {
    public final Map translations;

    public TranslationMap(Map translations) {
        super(pick(translations));
        this.translations = translations;
    }

    private static String pick(Map translations) {
        Object own = translations.get(Locale.getDefault().getLanguage());
        if (own != null) {
            return String.valueOf(own);
        }
        return translations.isEmpty() ? "" : String.valueOf(translations.values().iterator().next());
    }
}
