package app.holder;

/**
 * Hands the order flow its store: holder is the holder one level in, store the DataStore.
 */
public final class StoreHolder {
    public final Object holder;
    public final Object store;

    public StoreHolder(Object holder, Object store) {
        this.holder = holder;
        this.store = store;
    }
}
