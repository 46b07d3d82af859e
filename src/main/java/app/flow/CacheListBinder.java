package app.flow;

/**
 * Binds the account manager to the cache list binding's keyed store for the coordinator's session.
 */
public final class CacheListBinder implements RouteFlow {
    public final Object accounts;
    public final Object store;
    public final Object session;

    public CacheListBinder(Object accounts, Object store, Object session) {
        this.accounts = accounts;
        this.store = store;
        this.session = session;
    }
}
