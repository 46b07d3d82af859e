package app.presenter3;

/**
 * Hands a screen the store it reads from.
 */
public final class StoreHolder {
    public final Object store;

    public StoreHolder(Object store) {
        this.store = store;
    }
}
