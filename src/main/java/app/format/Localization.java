package app.format;

import app.localization2.LocalizedText;
import app.strings.Strings;

/**
 * The texts and formatters of a screen in the user's language. texts, when given, are the
 * screen's own texts; otherwise those of the locale serve.
 */
public class Localization {
    public final LocaleAwareBase locale;
    public final LocalizedText texts;

    public Localization(LocaleAwareBase locale, LocalizedText texts) {
        this.locale = locale;
        this.texts = texts;
    }

    public LocalizedText getTexts() {
        return texts != null ? texts : locale.settings();
    }

    public Strings strings() {
        return new Strings(getTexts());
    }

    public MoneyFormatter moneyFormatter() {
        return locale.moneyFormatter();
    }

    public NumberFormatter numberFormatter() {
        return locale.numberFormatter();
    }
}
