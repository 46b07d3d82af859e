package app.resources;

import app.format.LocaleAwareBase;
import app.format.Localization;
import app.localization2.LocalizedText;
import app.strings.Strings;
import app.text.TextFormatter;

/**
 * The localization of the app's own screens: besides the common texts and formatters, the texts
 * of the account screens and the formatter of texts the server sends.
 */
public final class AppLocalization extends Localization {
    public AppLocalization(LocaleAwareBase locale, LocalizedText texts) {
        super(locale, texts);
    }

    /** The formatter for server texts; style is not used, every text gets the same treatment. */
    public TextFormatter textFormatter(Object style) {
        return new TextFormatter();
    }

    public Strings accountStrings() {
        return strings();
    }
}
