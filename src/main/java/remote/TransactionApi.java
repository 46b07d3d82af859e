package remote;

import app.client.Client;
import app.message.Uuid;
import app.message.WalletTransactionsRequest;

import io.reactivex.rxjava3.core.Completable;

import store.TransactionStore;

/**
 * Asks the server for a wallet's transactions after those already loaded; the server sends them
 * as updates of the session.
 */
public final class TransactionApi {
    public final Client client;
    public final TransactionStore store;

    public TransactionApi(Client client, TransactionStore store) {
        this.client = client;
        this.store = store;
    }

    public Completable loadMore(Uuid walletId) {
        WalletTransactionsRequest request = new WalletTransactionsRequest();
        request.walletId = walletId;
        request.generation = store.generation;
        return client.transport.api.send(request).ignoreElement();
    }
}
