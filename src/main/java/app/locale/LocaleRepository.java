package app.locale;

import java.util.Locale;

/**
 * The language the app shows its texts in; the device's own until one is chosen.
 */
public final class LocaleRepository {
    public volatile Locale current = Locale.getDefault();

    public final Locale getLocale() {
        return current;
    }

    public final void setLocale(Locale locale) {
        this.current = locale;
    }
}
