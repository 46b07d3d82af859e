package app.flow;

/**
 * Binds the account manager to the store binding's keyed store for the coordinator's session.
 */
public final class StoreBinder implements StopFlow {
    public final Object accounts;
    public final Object store;
    public final Object session;

    public StoreBinder(Object accounts, Object store, Object session) {
        this.accounts = accounts;
        this.store = store;
        this.session = session;
    }
}
