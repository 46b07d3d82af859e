package app.localedata;

/**
 * Regional data of one language: the currency code it shows amounts in.
 */
public final class LocaleData {
    public final String language;
    public final String currencyCode;

    public LocaleData(String language, String currencyCode) {
        this.language = language;
        this.currencyCode = currencyCode;
    }
}
