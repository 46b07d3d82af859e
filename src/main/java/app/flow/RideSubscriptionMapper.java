/*
 * Turns account events into Completables that act on an AccountRegistry. Kind 0 runs
 * DispatchAction 19 with a WalletAccount, kind 1 runs DispatchAction 20 with a Uuid, and any other
 * kind hands the registry's entries map to MapClearAction. CompletableFromAction runs its action
 * on each subscription, not when apply returns.
 */
package app.flow;

import app.actions.DispatchAction;
import app.api.WalletAccount;
import app.message.Uuid;
import app.store.AccountRegistry;
import app.store.MapClearAction;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;

import java.util.HashMap;

public final class RideSubscriptionMapper implements Function {
    public final int kind;
    public final AccountRegistry owner;

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        int i = this.kind;
        AccountRegistry accountRegistry = this.owner;
        switch (i) {
            case 0:
                WalletAccount walletAccount = (WalletAccount) obj;
                return new CompletableFromAction(new DispatchAction(19, accountRegistry, walletAccount));
            case 1:
                Uuid uuid = (Uuid) obj;
                return new CompletableFromAction(new DispatchAction(20, accountRegistry, uuid));
            default:
                // The entries map is read when apply runs, so the action works on the map the
                // registry holds at that moment.
                HashMap hashMap = accountRegistry.entries;
                return new CompletableFromAction(new MapClearAction(hashMap, 3));
        }
    }

    public RideSubscriptionMapper(AccountRegistry accountRegistry, int i) {
        this.kind = i;
        this.owner = accountRegistry;
    }
}
