package app.storecalls;

import app.store.DataStore;

import j$.util.Optional;

import java.util.concurrent.Callable;

/**
 * Reads the store when called, kind picking what: 1 is the pending order's id, as an Optional.
 */
public final class StoreCallable implements Callable {
    public final DataStore store;
    public final int kind;

    public StoreCallable(DataStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 1:
                return Optional.ofNullable(store.get(DataStore.PENDING_ORDER_ID));
            default:
                throw new IllegalStateException("Unknown store call " + kind);
        }
    }
}
