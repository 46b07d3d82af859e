package app.tasks;

import app.dispatch4.ReferralRepository;

import java.util.concurrent.Callable;

/**
 * A lookup in a store, picked by kind. Kind 10 gives the place a ReferralRepository keeps for a
 * point, or null when it keeps none.
 */
public final class LookupCallable implements Callable {
    public final int kind;
    public final Object store;
    public final Object key;

    public LookupCallable(int kind, Object store, Object key) {
        this.kind = kind;
        this.store = store;
        this.key = key;
    }

    @Override
    public Object call() {
        switch (kind) {
            default:
                return ((ReferralRepository) store).find(key);
        }
    }
}
