package remote;

import app.message.Uuid;

import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Supplier;

/**
 * Builds the request of a wallet's next transactions when a deferred Completable is subscribed.
 * Kind 0 is the next page.
 */
public final class TransactionCall implements Supplier<CompletableSource> {
    public final TransactionApi api;
    public final Uuid walletId;
    public final int kind;

    public TransactionCall(TransactionApi api, Uuid walletId, int kind) {
        this.api = api;
        this.walletId = walletId;
        this.kind = kind;
    }

    @Override
    public CompletableSource get() {
        switch (this.kind) {
            default:
                return api.loadMore(walletId);
        }
    }
}
