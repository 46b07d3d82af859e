package app.flow;

import remote.TransactionApi;

/**
 * Where the wallet screens read transactions: the api that loads them and the store that keeps
 * them.
 */
public final class WalletSources {
    public final TransactionApi api;
    public final Object store;

    public WalletSources(TransactionApi api) {
        this.api = api;
        this.store = api.store;
    }
}
