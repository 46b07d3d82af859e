package app.lookup;

import app.cache.QueryCache;

import java.util.concurrent.Callable;

/**
 * A lookup by key, picked by kind. Kind 11 reads a place from the query cache; null when none is
 * cached, which a Maybe made from it turns into empty.
 */
public final class TokenLookup implements Callable<Object> {
    public final int kind;
    public final QueryCache cache;
    public final String key;

    public TokenLookup(int kind, QueryCache cache, String key) {
        this.kind = kind;
        this.cache = cache;
        this.key = key;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 11:
                return cache.get(key);
            default:
                throw new IllegalStateException("Unknown lookup " + kind);
        }
    }
}
