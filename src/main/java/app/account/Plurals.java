package app.account;

import android.icu.text.PluralRules;

import java.util.Locale;

/**
 * The plural categories of a language ("one", "few", "many", "other"...), which the texts that
 * count something take with the count.
 */
public final class Plurals {
    public final Locale locale;

    public Plurals(Locale locale) {
        this.locale = locale;
    }

    /** The plural category of count in the language. */
    public String forCount(long count) {
        return PluralRules.forLocale(locale).select(count);
    }
}
