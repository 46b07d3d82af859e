package app.localization;

import app.format.CoreLocale;

/**
 * The locale the interface texts are chosen for.
 */
public final class LocaleSource {
    public final CoreLocale locale;

    public LocaleSource(CoreLocale locale) {
        this.locale = locale;
    }
}
