package app.localedata;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Locale data by language code; languages without an entry use defaultData.
 */
public final class LocaleDataRegistry {
    public static final ConcurrentHashMap<String, LocaleData> dataByLanguage = new ConcurrentHashMap<>();
    public static final LocaleData defaultData = new LocaleData("en", "USD");

    private LocaleDataRegistry() {
    }

    public static void register(LocaleData data) {
        dataByLanguage.put(data.language, data);
    }
}
