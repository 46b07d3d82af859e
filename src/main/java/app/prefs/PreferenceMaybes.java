package app.prefs;

import io.reactivex.rxjava3.core.Maybe;

import kotlin.jvm.functions.Function0;

public final class PreferenceMaybes {
    private PreferenceMaybes() {
    }

    /**
     * Reads an enum stored under key by its name. The Maybe is empty when nothing is stored or
     * the stored name is none of the constants that values supplies.
     */
    public static Maybe readMaybe(AppPreferences preferences, String key, Function0 values) {
        return Maybe.fromCallable(() -> {
            String name = preferences.getString(key);
            if (name != null) {
                for (Enum constant : (Enum[]) values.invoke()) {
                    if (constant.name().equals(name)) {
                        return constant;
                    }
                }
            }
            return null;
        });
    }
}
