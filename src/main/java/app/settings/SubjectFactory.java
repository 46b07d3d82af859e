package app.settings;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import j$.util.Optional;

import java.util.function.Function;

/**
 * Makes the subject of one settings key for Map.computeIfAbsent. It starts with the stored value,
 * as an Optional that is empty when nothing is stored. Kind 0 is the string form of the value.
 */
public final class SubjectFactory implements Function {
    public final int kind;
    public final SettingsCache cache;
    public final String key;

    public SubjectFactory(int kind, SettingsCache cache, String key) {
        this.kind = kind;
        this.cache = cache;
        this.key = key;
    }

    @Override
    public final Object apply(Object ignoredKey) {
        switch (this.kind) {
            default:
                return BehaviorSubject.createDefault(Optional.ofNullable(cache.storage.get(key)));
        }
    }
}
