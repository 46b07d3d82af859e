package app.flow;

/**
 * Binds the filter source to the filter binding's keyed store for the coordinator's session.
 */
public final class FilterBinder implements ServiceFlow {
    public final Object source;
    public final Object store;
    public final Object session;

    public FilterBinder(Object source, Object store, Object session) {
        this.source = source;
        this.store = store;
        this.session = session;
    }
}
