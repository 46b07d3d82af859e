package app.format;

import app.message.LocalizedString;

/**
 * Picks the text of a localized string for the locale in use.
 */
public final class TextFormatter {
    public final LocaleAwareBase locale;

    public TextFormatter(LocaleAwareBase locale) {
        this.locale = locale;
    }

    /** The entry for the locale, as LocaleAwareBase.pickLocalizedName chooses it; null for none. */
    public String format(LocalizedString text) {
        return locale.pickLocalizedName(text);
    }
}
