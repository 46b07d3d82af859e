package K6;

import io.reactivex.rxjava3.functions.Function;

import r6.RemoteConfig;

/**
 * Reads one remote setting; kind 15 reads the switch of the push urls cleaner, or null when it is
 * unset.
 */
public final class ValueMapper implements Function {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object config) {
        return ((RemoteConfig) config).store.getString("enable_push_urls_cleaner");
    }
}
