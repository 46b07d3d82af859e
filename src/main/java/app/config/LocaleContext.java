package app.config;

import app.cache.ValueCache;
import app.format.LocaleAwareBase;

/**
 * The app's locale settings with their cached formatters. The caches below also depend on the
 * locale, so setLocale clears them with the rest.
 */
public final class LocaleContext extends LocaleAwareBase {
    public Object primaryCache;
    public Object secondaryCache;
    public ValueCache valueCache;
}
