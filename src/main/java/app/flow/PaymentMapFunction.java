package app.flow;

import app.api.GoPayAccount;
import app.message.Uuid;
import app.repository.MapAction;
import app.repository.WalletRepository;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;

/**
 * Maps each account event to a Completable that updates the wallet cache when subscribed. Kind 0
 * puts a GoPayAccount under its uuid, kind 1 removes a uuid, and any other kind clears the cache.
 */
public final class PaymentMapFunction implements Function {
    public final WalletRepository owner;
    public final int kind;

    public PaymentMapFunction(WalletRepository repository, int kind) {
        this.owner = repository;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 0: {
                GoPayAccount account = (GoPayAccount) obj;
                return new CompletableFromAction(() -> owner.cache.put(account.uuid, account));
            }
            case 1: {
                Uuid uuid = (Uuid) obj;
                return new CompletableFromAction(() -> owner.cache.remove(uuid));
            }
            default:
                return new CompletableFromAction(new MapAction(owner.cache, 5));
        }
    }
}
