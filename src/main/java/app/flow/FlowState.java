package app.flow;

/**
 * The state a payment flow keeps between its steps; store is a store.StoreHolder.
 */
public final class FlowState {
    public final Object store;

    public FlowState(Object store) {
        this.store = store;
    }
}
