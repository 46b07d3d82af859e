package config;

/**
 * Values kept by key within a scope.
 */
public interface ValueStore {
    /** The value under key in scope, or null when none is kept. */
    Value get(StoreScope scope, String key);

    interface Value {
        String asString();
    }
}
