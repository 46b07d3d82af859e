package app.flow;

/**
 * Binds the thread source to the networking binding's keyed store for the coordinator's session.
 */
public final class NetworkBinder implements FlowRegistry {
    public final Object source;
    public final Object store;
    public final Object session;

    public NetworkBinder(Object source, Object store, Object session) {
        this.source = source;
        this.store = store;
        this.session = session;
    }
}
